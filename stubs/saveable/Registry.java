/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the invented name saveable.Registry. */
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface Registry extends SaveableStateRegistry {
}
