/**
 * Stand-in for foundation's LazySaveableStateHolder (package-private there) under the invented name
 * lazy.StateHolder: a saveable-state registry over the outer one, whose per-key state goes through
 * the SaveableStateHolder that its provider sets.
 */
package lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class StateHolder(wrappedRegistry: SaveableStateRegistry?, restored: Map<String, List<Any?>>?) :
    SaveableStateRegistry by SaveableStateRegistry(restored, { wrappedRegistry?.canBeSaved(it) ?: true }),
    SaveableStateHolder {
    @JvmField var wrappedHolder: SaveableStateHolder? = null

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) =
        requireNotNull(wrappedHolder).SaveableStateProvider(key, content)

    override fun removeState(key: Any) = requireNotNull(wrappedHolder).removeState(key)
}
