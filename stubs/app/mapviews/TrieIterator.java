/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator (internal) under the
 * name app.mapviews.TrieIterator: walks a trie depth first and reads each node's key/value pairs
 * through the given array iterator (the first one; its next() picks what each pair yields).
 */
package app.mapviews;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class TrieIterator implements Iterator<Object> {
    /** Nodes this deep hold colliding keys: all their buffer is key/value pairs. */
    private static final int COLLISION_DEPTH = 7;

    private final ReadOnlyArrayIterator reader;
    private final ArrayDeque<Object[]> pending = new ArrayDeque<>();

    public TrieIterator(TrieNode node, ReadOnlyArrayIterator[] iterators) {
        this.reader = iterators[0];
        pending.push(new Object[] {node.real, 0});
        advance();
    }

    private void advance() {
        while (!reader.hasNext() && !pending.isEmpty()) {
            Object[] next = pending.pop();
            kotlinx.collections.immutable.implementations.immutableMap.TrieNode<?, ?> node =
                    (kotlinx.collections.immutable.implementations.immutableMap.TrieNode<?, ?>) next[0];
            int depth = (Integer) next[1];
            Object[] buffer = node.getBuffer$kotlinx_collections_immutable();
            int dataSize = depth == COLLISION_DEPTH ? buffer.length : 2 * node.entryCount$kotlinx_collections_immutable();
            for (int i = buffer.length - 1; i >= dataSize; i--) {
                pending.push(new Object[] {buffer[i], depth + 1});
            }
            reader.reset(buffer, dataSize, 0);
        }
    }

    @Override
    public boolean hasNext() {
        return reader.hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = reader.next();
        advance();
        return result;
    }
}
