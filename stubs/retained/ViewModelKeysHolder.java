/**
 * Stand-in for HiltViewModelFactory.ActivityCreatorEntryPoint under the invented name
 * retained.ViewModelKeysHolder: the app's activity component implements it, and Hilt's own factory
 * (hiltViewModel() on a navigation entry) reads its view-model keys and component builder.
 */
package retained;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

public interface ViewModelKeysHolder extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
