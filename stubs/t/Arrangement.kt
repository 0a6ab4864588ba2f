/** Stand-in for androidx.compose.foundation.layout.Arrangement under the half-renamed name t.Arrangement; the code is in t.j_2. */
package t

object Arrangement {
    /** Start */
    @JvmField val a = j_2.a

    /** spacedBy(space.dp) */
    @JvmStatic fun g(space: Float): g_2 = j_2.g(space)
}
