/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the invented name factory.ViewModelFactory; the code is in viewmodel.ViewModelFactory. */
package factory;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory extends viewmodel.ViewModelFactory {
    public ViewModelFactory(ViewModelProvider.Factory real) {
        super(real);
    }
}
