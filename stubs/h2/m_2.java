/** Stand-in for androidx.lifecycle.ViewModelProvider under the shrunk name h2.m_2 (get by class and key named e). */
package h2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private final ViewModelProvider provider;

    public m_2(d0_2 store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = new ViewModelProvider(store.store, factory, extras);
    }

    public ViewModel e(n3.e_2 modelClass, String key) {
        return provider.get(key, (Class) modelClass.getJClass());
    }
}
