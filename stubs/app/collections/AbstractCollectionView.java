/** Stand-in for kotlin.collections.AbstractCollection under the invented name app.collections.AbstractCollectionView; it is the real one. */
package app.collections;

public abstract class AbstractCollectionView extends kotlin.collections.AbstractCollection<Object> {
    protected AbstractCollectionView() {
        super();
    }
}
