/**
 * Stand-in for kotlinx.collections.immutable's TrieNode iterators of a builder (internal) under the
 * invented name app.collections.mutable.MutableProjectionIterator: each call reads one key/value
 * pair; mode 0 yields the entry, 1 the key, any other mode the value.
 */
package app.collections.mutable;

public final class MutableProjectionIterator extends app.mapviews.ReadOnlyArrayIterator {
    public final int mode;

    public MutableProjectionIterator(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public Object next() {
        int at = index;
        index = at + 2;
        switch (mode) {
            case 0:
                return new app.mapviews.StyleGroup(array[at], 0, array[at + 1]);
            case 1:
                return array[at];
            default:
                return array[at + 1];
        }
    }
}
