/** Stand-in for androidx.datastore.core.DataStore under the shrunk name l1.h_2 (data named b). */
package l1;

import androidx.datastore.core.DataStore;

public interface h_2<T> extends DataStore<T> {
    default G3.i_2 b() {
        return G3.i_2.of(getData());
    }
}
