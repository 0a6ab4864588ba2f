/** Stand-in for kotlinx.serialization.internal.IntSerializer under the shrunk name T3.J_2 (a = the instance); the real one is internal, so this hands on to it. */
package T3;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class J_2 extends P3.a_2.Real {
    public static final J_2 a = new J_2();

    private J_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
