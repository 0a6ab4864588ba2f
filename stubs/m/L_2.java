/**
 * Generated helpers under the shrunk name m.L_2: an outlined step of a data class's hashCode, a
 * string resource read in its own replace group, and a node's content followed by the node's end.
 */
package m;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

public final class L_2 {
    private L_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int a(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** stringResource(id) inside the replace group {@code key}. */
    public static String g(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, composer, 0);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return text;
    }

    /** content(composer, changed), then the end of the node that holds it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(int changed, Composer composer, Function2 content, boolean isNode) {
        content.invoke(composer, changed);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
