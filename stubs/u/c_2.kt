/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the shrunk name u.c_2; the item scope that the list stand-ins hand to item content. */
package u

class c_2(real: androidx.compose.foundation.lazy.LazyItemScope) : LazyItemScope(real)
