/**
 * Stand-in for dagger.hilt.android.components.ViewModelComponent under the invented name
 * retained.ViewModelComponentMarker, with the entry point (HiltViewModelFactory's
 * ViewModelFactoriesEntryPoint) through which the factory reads the component's view models.
 */
package retained;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface ViewModelComponentMarker extends dagger.hilt.android.components.ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
