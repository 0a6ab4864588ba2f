/** Stand-in for kotlinx.collections.immutable's persistent map iterators under the invented name app.collections.persistent.PersistentMapIterator: mode 0 yields the entries, 1 the keys, any other mode the values, from the real map. */
package app.collections.persistent;

import java.util.Iterator;

public final class PersistentMapIterator implements Iterator<Object> {
    private final Iterator<?> real;

    public PersistentMapIterator(PersistentHashMap map, int mode) {
        this.real = (mode == 0 ? map.real.entrySet() : mode == 1 ? map.real.keySet() : map.real.values()).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
