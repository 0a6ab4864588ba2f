/** Stand-in for kotlinx.serialization.internal.DoubleSerializer under the shrunk name T3.t_2 (a = the instance); the real one is internal, so this hands on to it. */
package T3;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class t_2 extends P3.a_2.Real {
    public static final t_2 a = new t_2();

    private t_2() {
        super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
