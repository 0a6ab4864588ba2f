/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name ui.HorizontalAlignment; the code is in Z.e_2. */
package ui;

public final class HorizontalAlignment extends Z.e_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
