/** Stand-in for androidx.compose.runtime.collection.MutableVector under the invented name vectors.ObjectVector: its backing array and size. */
package vectors;

import androidx.compose.runtime.collection.MutableVector;

public final class ObjectVector {
    public final Object[] content;
    public final int size;

    public ObjectVector(MutableVector<?> real) {
        this.content = real.getContent();
        this.size = real.getSize();
    }
}
