/** Stand-in for the kotlinx.serialization.Serializable annotation under the shrunk name P3.f_2. */
package P3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface f_2 {
}
