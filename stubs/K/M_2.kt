/** Stand-in for androidx.compose.material3.ColorScheme under the shrunk name K.M_2 (fields in the real declaration order). */
package K

open class M_2(real: androidx.compose.material3.ColorScheme) : ColorScheme(real) {
    /** primary */
    @JvmField val a: Long = real.primary.value.toLong()
    /** onPrimary */
    @JvmField val b: Long = real.onPrimary.value.toLong()
    /** primaryContainer */
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    /** background */
    @JvmField val n: Long = real.background.value.toLong()
    /** onBackground */
    @JvmField val o: Long = real.onBackground.value.toLong()
    /** onSurfaceVariant */
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    /** outline */
    @JvmField val A: Long = real.outline.value.toLong()
}
