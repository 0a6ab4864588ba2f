/** Stand-in for dagger.hilt.android.components.ViewModelComponent under the invented name retained.ViewModelComponentMarker. */
package retained;

public interface ViewModelComponentMarker extends dagger.hilt.android.components.ViewModelComponent {
}
