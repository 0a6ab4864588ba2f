/** Stand-in for androidx.collection.ArraySet under the invented name arrays.CompactSet; the real one is final. */
package arrays;

import androidx.collection.ArraySet;
import java.util.AbstractSet;
import java.util.Iterator;

public final class CompactSet extends AbstractSet<Object> {
    private final ArraySet<Object> items;

    public CompactSet(int capacity) {
        this.items = new ArraySet<>(capacity);
    }

    @Override
    public boolean add(Object element) {
        return items.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
