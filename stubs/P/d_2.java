/** Stand-in for androidx.compose.runtime.collection.MutableVector under the shrunk name P.d_2 (i contains, b add). */
package P;

import java.util.ArrayList;

public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean i(Object item) {
        return items.contains(item);
    }

    public void b(Object item) {
        items.add(item);
    }
}
