/*
 * Exposes the values of one of three map kinds as a collection. Size and membership are passed to
 * the backing map, and iteration walks that map's node structure with eight per-level iterators
 * that yield value slots. The constructor that is called fixes variant, and every method switches
 * on it to cast source back to its concrete type. Variant and the runtime type of source must
 * therefore always agree, or the cast throws ClassCastException.
 */
package app.mapviews;

import java.util.Iterator;

import app.collections.AbstractCollectionView;
import app.collections.MapLike;
import app.collections.mutable.MutableEntryIterator;
import app.collections.mutable.MutableHashMap;
import app.collections.mutable.MutableNode;
import app.collections.mutable.MutableProjectionIterator;
import app.collections.persistent.PersistentHashMap;
import app.collections.persistent.PersistentMapIterator;
import kotlin.jvm.internal.Intrinsics;

public final class MapView extends AbstractCollectionView {

    // Which map backs this view: 0 CookLogStamp, 1 PersistentHashMap, otherwise MutableHashMap
    public final int variant;
    public final MapLike source;

    public MapView(CookLogStamp map) {
        super();
        this.variant = 0;
        Intrinsics.checkNotNullParameter(map, "map");
        this.source = map;
    }

    public MapView(PersistentHashMap map) {
        super();
        this.variant = 1;
        Intrinsics.checkNotNullParameter(map, "map");
        this.source = map;
    }

    /**
     * This constructor does no null check, so a null map is accepted here and only fails when a
     * method first dereferences source.
     */
    public MapView(MutableHashMap map) {
        super();
        this.variant = 2;
        this.source = map;
    }

    @Override
    public final int getSize() {
        switch (this.variant) {
            case 0:
                return ((CookLogStamp) this.source).size();
            case 1:
                return ((PersistentHashMap) this.source).size();
            default:
                return ((MutableHashMap) this.source).size();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.variant) {
            case 0:
                return ((CookLogStamp) this.source).containsValue(obj);
            case 1:
                return ((PersistentHashMap) this.source).containsValue(obj);
            default:
                return ((MutableHashMap) this.source).containsValue(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0: {
                // Builds eight ProjectionIterator instances in mode 2, which returns the value
                // half of each key/value pair, and hands them to TrieIterator with the root node.
                TrieNode node = ((CookLogStamp) this.source).node;
                Intrinsics.checkNotNullParameter(node, "node");
                ReadOnlyArrayIterator[] iterators = new ReadOnlyArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new ProjectionIterator(2);
                }
                return new TrieIterator(node, iterators);
            }
            case 1:
                return new PersistentMapIterator((PersistentHashMap) this.source, 2);
            default: {
                // Has the same shape as case 0, but uses the mutable map's root node and
                // MutableProjectionIterator instances.
                MutableNode node = ((MutableHashMap) this.source).node;
                ReadOnlyArrayIterator[] iterators = new ReadOnlyArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new MutableProjectionIterator(2);
                }
                return new MutableEntryIterator(node, iterators);
            }
        }
    }
}
