/** Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name ui.VerticalAlignment; the code is in Z.f_2. */
package ui;

public final class VerticalAlignment extends Z.f_2 {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
