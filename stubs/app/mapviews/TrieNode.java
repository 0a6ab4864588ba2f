/**
 * Stand-in for kotlinx.collections.immutable's immutableMap.TrieNode (internal) under the name
 * app.mapviews.TrieNode: holds the real node; array is its buffer (the key/value pairs, then the
 * child nodes). app.collections.mutable.MutableNode is the same class under another name.
 */
package app.mapviews;

public class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(kotlinx.collections.immutable.implementations.immutableMap.TrieNode.Companion
            .getEMPTY$kotlinx_collections_immutable());

    public final kotlinx.collections.immutable.implementations.immutableMap.TrieNode<?, ?> real;
    public final Object[] array;

    public TrieNode(kotlinx.collections.immutable.implementations.immutableMap.TrieNode<?, ?> real) {
        this.real = real;
        this.array = real.getBuffer$kotlinx_collections_immutable();
    }
}
