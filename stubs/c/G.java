/** Stand-in for androidx.activity.SystemBarStyle (auto) under the shrunk name c.G; the real style has a private constructor, so this holds one. */
package c;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class G {
    public final SystemBarStyle style;

    public G(int lightScrim, int darkScrim, m3.c_2 detectDarkMode) {
        style = SystemBarStyle.auto(lightScrim, darkScrim, (Function1<? super Resources, Boolean>) (Object) detectDarkMode);
    }
}
