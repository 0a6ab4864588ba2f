/**
 * Stand-in for DataStore's internal State under the invented name app.data.store.ReadResult: Data,
 * ReadException, Final and UnInitialized as ReadSuccess, ReadFailure, ReadEmpty and ReadError.
 */
package app.data.store

sealed class ReadResult<out T> {
    data class ReadSuccess<T>(val value: T) : ReadResult<T>()

    class ReadFailure(val error: Throwable) : ReadResult<Nothing>()

    object ReadEmpty : ReadResult<Nothing>()

    object ReadError : ReadResult<Nothing>()
}
