/** Stand-in for kotlinx.collections.immutable's immutableMap.TrieNode under the invented name app.collections.mutable.MutableNode: a builder's node (app.mapviews.TrieNode holds the code). */
package app.collections.mutable;

public final class MutableNode extends app.mapviews.TrieNode {
    public static final MutableNode EMPTY = new MutableNode(kotlinx.collections.immutable.implementations.immutableMap.TrieNode.Companion
            .getEMPTY$kotlinx_collections_immutable());

    public MutableNode(kotlinx.collections.immutable.implementations.immutableMap.TrieNode<?, ?> real) {
        super(real);
    }
}
