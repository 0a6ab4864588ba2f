/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the shrunk name E0.i_2:
 * its entries ({@code d}) keyed by E0.u_2, with a CollectionInfo value as E0.b_2.
 */
package E0;

import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<u_2, Object> d = new LinkedHashMap<>();

    public i_2(SemanticsConfiguration real) {
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : real) {
            Object value = entry.getValue();
            d.put(new u_2(entry.getKey()), value instanceof CollectionInfo ? new b_2((CollectionInfo) value) : value);
        }
    }
}
