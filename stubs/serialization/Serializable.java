/** Stand-in for the kotlinx.serialization.Serializable annotation under the invented name serialization.Serializable. */
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Serializable {
}
