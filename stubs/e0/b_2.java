/** Stand-in for androidx.compose.ui.focus.FocusDirection (an inline class over an int) under the shrunk name e0.b_2. */
package e0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** equals on two directions */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
