/** Stand-in for androidx.navigation.serialization.RouteSerializerKt under the shrunk name N1.d_2. */
package N1;

import androidx.navigation.serialization.RouteSerializerKt;

import kotlinx.serialization.KSerializer;

public final class d_2 {
    private d_2() {
    }

    /** generateHashCode: the destination id of a serializable route. */
    public static int b(KSerializer<?> serializer) {
        return RouteSerializerKt.generateHashCode(serializer);
    }
}
