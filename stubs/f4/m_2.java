/**
 * Stand-in under the shrunk name f4.m_2, a merge of helpers from several libraries: A =
 * rememberLauncherForActivityResult (activity-compose), B = serializer(KClass)
 * (kotlinx.serialization), J = boundsInWindow (compose ui), g = border (compose foundation),
 * s and b = the Add and Settings icons (material icons). Each hands on to its library.
 */
package f4;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

public final class m_2 {
    /** Icons.Filled.Settings (the settings icon cache, which the plan screen also writes) */
    public static m0.f_2 b = new m0.f_2(SettingsKt.getSettings(Icons.Filled.INSTANCE));

    private m_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d.h_2 A(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return new d.h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }

    /** serializer(KClass): the class's generated serializer, found the library's way. */
    public static P3.a_2 B(KClass<?> type) {
        return new P3.a_2.Real(SerializersKt.serializer(type));
    }

    /** boundsInWindow */
    public static f0.d_2 J(LayoutCoordinates coordinates) {
        return new f0.d_2(LayoutCoordinatesKt.boundsInWindow(coordinates));
    }

    /** border(width in dp, color, shape) */
    public static Z.o_2 g(Modifier modifier, float width, long color, Shape shape) {
        return drawing.Borders.border(modifier, width, color, shape);
    }

    /** Icons.Filled.KeyboardArrowDown: the aisle row's "move down" (h2.f_2.q is its "move up") */
    public static m0.f_2 s() {
        return new m0.f_2(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }
}
