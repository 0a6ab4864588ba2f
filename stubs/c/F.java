/** Stand-in for SystemBarStyle.auto's default dark-mode check under the shrunk name c.F (the instance f); it hands on to the real one. */
package c;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class F implements m3.c_2 {
    public static final F f = new F();

    private final Function1<Resources, Boolean> detect = SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();

    private F() {
    }

    @Override
    public Object m(Object resources) {
        return detect.invoke((Resources) resources);
    }
}
