/** Stand-in for kotlinx.serialization.internal.LongSerializer under the shrunk name T3.O_2 (a = the instance); the real one is internal, so this hands on to it. */
package T3;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class O_2 extends P3.a_2.Real {
    public static final O_2 a = new O_2();

    private O_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
