/** Stand-in for androidx.compose.ui.graphics.Color's companion constants under the invented name graphics.Colors (packed colour values). */
package graphics;

public final class Colors {
    /** Color.Black */
    public static final long black = 0xFF000000L << 32;

    private Colors() {
    }
}
