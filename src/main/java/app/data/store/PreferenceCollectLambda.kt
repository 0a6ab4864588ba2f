/*
 * Reads the store's current state on the provider's dispatcher and emits its value once. It then
 * streams later states through PreferenceMappingCollector at index 0 until an empty state arrives.
 */
package app.data.store

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

public suspend fun FlowCollector<Any?>.collectPreferences(
  store: PersistentImpl,
) {
  // Only the read runs on the provider's dispatcher; emission happens back in the caller's
  // context.
  val slot = withContext(store.provider.getDispatcher()) {
    store.readState()
  }
  when {
    slot is ReadResult.ReadSuccess -> this.emit(slot.value)
    slot is ReadResult.ReadError -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
    slot is ReadResult.ReadFailure -> throw slot.error
    // An already empty store ends collection without emitting anything.
    slot is ReadResult.ReadEmpty -> return
  }
  // Follow later states until the store is finished, skipping the state already emitted above.
  store.holder.state
    .takeWhile { state -> state !is ReadResult.ReadEmpty }
    .dropWhile { state -> state == slot }
    .collect(PreferenceMappingCollector(this, 0))
}
