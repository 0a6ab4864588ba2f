/** Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments. */
package ui;

import androidx.compose.ui.Alignment;

/**
 * Offers six of Alignment.Companion's alignments; Compose's companion also has end, topStart and
 * more.
 */
public final class Alignments {
    public static final VerticalAlignment top = Z.b_2.m;
    public static final VerticalAlignment centerVertically = Z.b_2.n;
    public static final VerticalAlignment bottom = new VerticalAlignment(Alignment.Companion.getBottom());
    public static final HorizontalAlignment start = Z.b_2.p;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final Alignment center = Z.b_2.h;

    private Alignments() {
    }
}
