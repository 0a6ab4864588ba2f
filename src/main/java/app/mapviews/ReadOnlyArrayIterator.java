/*
 * Base for iterators over a slice of a flat object array. reset points the iterator at an array
 * with a current index and an exclusive stop, subclasses' next advances index, and hasNext
 * compares the two. remove always throws UnsupportedOperationException.
 */
package app.mapviews;

import java.util.Iterator;

import app.collections.mutable.MutableNode;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ReadOnlyArrayIterator implements Iterator, KMappedMarker {
    public int stop;
    public int index;
    // 1 reads from MutableNode, otherwise from TrieNode
    public final int variant;
    public Object[] array;

    /**
     * Starts on the EMPTY node array of the chosen node kind. index and stop both default to 0, so
     * hasNext is false until reset is called.
     */
    public ReadOnlyArrayIterator(int i) {
        variant = i;
        switch (i) {
            case 1:
                array = MutableNode.EMPTY.array;
                break;
            default:
                Object obj = TrieNode.EMPTY;
                array = ((TrieNode) obj).array;
                break;
        }
    }

    /**
     * stop is exclusive. Subclasses that read array[index] and array[index+1] need stop minus
     * index to cover whole pairs.
     */
    public void reset(Object[] array, int stop, int index) {
        this.array = array;
        this.stop = stop;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        // Both variants apply the same index < stop test.
        switch (this.variant) {
            case 0:
                return this.index < this.stop;
            default:
                return this.index < this.stop;
        }
    }

    @Override
    public final void remove() {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
