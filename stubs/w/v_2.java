/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the shrunk name w.v_2. */
package w;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface v_2 extends LazyLayoutItemProvider {
    /** itemCount */
    default int a() {
        return getItemCount();
    }

    /** getIndex(key) */
    default int b(Object key) {
        return getIndex(key);
    }

    /** getKey(index) */
    default Object c(int index) {
        return getKey(index);
    }
}
