/** Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (onKeyEvent) under the shrunk name androidx.compose.ui.input.key.a_2. */
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.onKeyEvent: the callback gets the event as a p0.b_2 and answers whether it consumed it. */
    @JvmStatic
    fun a(onKeyEvent: m3.c_2): Z.o_2 =
        ui.Modifier.of(Modifier.onKeyEvent { onKeyEvent.m(p0.b_2(it.nativeKeyEvent)) as Boolean })
}
