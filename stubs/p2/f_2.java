/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the shrunk name
 * p2.f_2. The real factory is final, so this holds one and hands every request on to it: view
 * models whose class is among the keys come from the view-model component that the builder makes,
 * all others from the delegate.
 */
package p2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

public final class f_2 implements a0_2 {
    private final HiltViewModelFactory factory;

    public f_2(Map<Class<?>, Boolean> keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        factory = new HiltViewModelFactory(keys, delegate, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
