/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name extras.EmptyViewModelExtras: extras with no entries. */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class EmptyViewModelExtras extends CreationExtras implements Extras {
    public static final EmptyViewModelExtras INSTANCE = new EmptyViewModelExtras();

    @Override
    public <T> T get(Key<T> key) {
        return null;
    }
}
