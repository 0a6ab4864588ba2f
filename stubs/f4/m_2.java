/**
 * Stand-in under the shrunk name f4.m_2, a merge of helpers from several libraries: B =
 * serializer(KClass) (kotlinx.serialization). Each hands on to its library.
 */
package f4;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

public final class m_2 {
    private m_2() {
    }

    /** serializer(KClass): the class's generated serializer, found the library's way. */
    public static P3.a_2 B(KClass<?> type) {
        return new P3.a_2.Real(SerializersKt.serializer(type));
    }
}
