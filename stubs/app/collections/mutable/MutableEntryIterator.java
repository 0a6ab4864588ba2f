/** Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator (internal) under the invented name app.collections.mutable.MutableEntryIterator (app.mapviews.TrieIterator holds the code). */
package app.collections.mutable;

import app.mapviews.ReadOnlyArrayIterator;

public final class MutableEntryIterator extends app.mapviews.TrieIterator {
    public MutableEntryIterator(MutableNode node, ReadOnlyArrayIterator[] iterators) {
        super(node, iterators);
    }
}
