/** Stand-in for kotlin.jvm.functions.Function6 under the shrunk name m3.i_2. */
package m3;

import kotlin.jvm.functions.Function6;

public interface i_2 extends Function6<Object, Object, Object, Object, Object, Object, Object>, Z2.e_2 {
}
