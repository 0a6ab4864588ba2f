/** Stand-in for androidx.lifecycle.ViewModelProvider under the invented name internal.ModelProvider (the model class given as a Class or a KClass). */
package internal;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModelProvider {
    private final ViewModelProvider provider;

    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, Object extras) {
        provider = new ViewModelProvider(store, factory, (CreationExtras) extras);
    }

    public ViewModel get(Object modelClass, String key) {
        Class type = modelClass instanceof Class ? (Class) modelClass
                : ((ClassBasedDeclarationContainer) modelClass).getJClass();
        return provider.get(key, type);
    }
}
