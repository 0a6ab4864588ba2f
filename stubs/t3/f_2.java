/** Stand-in for kotlin.reflect.KProperty under the shrunk name t3.f_2. */
package t3;

import kotlin.reflect.KProperty;

@SuppressWarnings("rawtypes")
public interface f_2 extends KProperty {
}
