/** Stand-in for androidx.glance.appwidget.TranslationContext under the shrunk name u1.E0_2. */
package u1;

import androidx.glance.appwidget.TranslationContext;

import java.util.concurrent.atomic.AtomicInteger;

public final class E0_2 {
    public final TranslationContext real;
    /** lastViewId */
    public final AtomicInteger g;

    public E0_2(TranslationContext real) {
        this.real = real;
        this.g = real.getLastViewId();
    }
}
