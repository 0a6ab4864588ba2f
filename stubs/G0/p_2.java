/**
 * Stand-in for androidx.lifecycle.ViewModelLazy under the shrunk name G0.p_2: the model class (e)
 * and the store, factory and extras producers (f, g, h) are set after construction; the first
 * getValue asks a real ViewModelProvider for the model and keeps it.
 */
package G0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements Lazy<ViewModel> {
    public n3.e_2 e;
    public Function0 f;
    public Function0 g;
    public Function0 h;
    private ViewModel cached;

    public p_2(int kind) {
    }

    @Override
    public ViewModel getValue() {
        if (cached == null) {
            ViewModelProvider provider = new ViewModelProvider((ViewModelStore) f.invoke(),
                    (ViewModelProvider.Factory) g.invoke(), (CreationExtras) h.invoke());
            cached = provider.get((Class) e.getJClass());
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
