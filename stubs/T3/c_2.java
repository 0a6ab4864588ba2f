/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the shrunk name T3.c_2; the real one is internal and final, so this hands on to it. */
package T3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends P3.a_2.Real {
    /** kind tells the library's merged collection serializers apart; 0 is the list. */
    public c_2(KSerializer<?> elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
