/** Stand-in for androidx.compose.ui.focus.FocusDirection's values under the shrunk name e0.h_2 (i: Enter, value 7). */
package e0;

public final class h_2 {
    public static final h_2 i = new h_2(7);

    public final int a;

    private h_2(int value) {
        this.a = value;
    }
}
