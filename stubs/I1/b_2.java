/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the shrunk name I1.b_2. It is a
 * real CreationExtras holding a copy of the entries it is made from, so the library reads them
 * (and copies them into its own extras) as its own; it is also each invented CreationExtras name.
 */
package I1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras implements extras.ExtrasBundle {
    protected b_2(CreationExtras entries) {
        getMap$lifecycle_viewmodel_release().putAll(entries.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
