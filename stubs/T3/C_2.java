/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the shrunk name T3.C_2 (c = childSerializers). */
package T3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends serialization.KSerializer, GeneratedSerializer<Object> {
    P3.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
