/**
 * Stand-in for DataStore's internal DataStoreImpl under the invented name
 * app.data.store.PersistentImpl: the read state of a real DataStore (readState), the states that
 * follow it (holder.state) and the dispatcher that reads run on (provider).
 */
package app.data.store

import androidx.datastore.core.DataStore
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PersistentImpl(private val store: DataStore<Any?>) {
    val provider = Provider()
    val holder = Holder()

    inner class Provider {
        fun getDispatcher(): CoroutineContext = Dispatchers.IO
    }

    inner class Holder {
        val state: Flow<ReadResult<Any?>> get() = store.data.map { ReadResult.ReadSuccess(it) }
    }

    suspend fun readState(): ReadResult<Any?> =
        try {
            ReadResult.ReadSuccess(store.data.first())
        } catch (error: IOException) {
            ReadResult.ReadFailure(error)
        }
}
