/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name u.LazyItemScope; hands on to the real scope. */
package u

open class LazyItemScope(@JvmField val real: androidx.compose.foundation.lazy.LazyItemScope) :
    androidx.compose.foundation.lazy.LazyItemScope by real
