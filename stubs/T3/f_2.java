/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under the shrunk name T3.f_2 (a = the instance); the real one is internal, so this hands on to it. */
package T3;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 extends P3.a_2.Real {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
