/** Stand-in for kotlinx.serialization.internal.StringSerializer under the shrunk name T3.p0_2 (a = the instance); the real one is internal, so this hands on to it. */
package T3;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class p0_2 extends P3.a_2.Real {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
