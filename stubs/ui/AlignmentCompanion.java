/** Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.AlignmentCompanion. */
package ui;

public final class AlignmentCompanion {
    public static final VerticalAlignment centerVertically = Z.b_2.n;
    public static final VerticalAlignment top = Z.b_2.m;
    public static final HorizontalAlignment start = Z.b_2.p;

    private AlignmentCompanion() {
    }
}
