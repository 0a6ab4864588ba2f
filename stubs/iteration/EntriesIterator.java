/** Stand-in for the iterator of kotlin.enums.EnumEntries under the invented name iteration.EntriesIterator. */
package iteration;

import java.util.Iterator;
import java.util.List;

public final class EntriesIterator implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> items;

    public EntriesIterator(int kind, List<?> entries) {
        this.kind = kind;
        this.items = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
