/** Stand-in for HiltViewModelFactory.ActivityCreatorEntryPoint under the invented name retained.ViewModelKeysHolder; the app's activity component implements it and is read directly. */
package retained;

public interface ViewModelKeysHolder {
}
