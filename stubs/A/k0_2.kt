/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the shrunk name A.k0_2; holds the real options. */
package A

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class k0_2(@JvmField val real: KeyboardOptions) {
    /** KeyboardOptions(keyboardType = keyboardType, 1 Text .. 9 Decimal); the code's mask leaves every other option at its default. */
    constructor(keyboardType: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(KeyboardOptions(keyboardType = types[keyboardType - 1]))

    companion object {
        private val types = KeyboardType.run { listOf(Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }

        /** KeyboardOptions.Default */
        @JvmField val g = k0_2(KeyboardOptions.Default)
    }
}
