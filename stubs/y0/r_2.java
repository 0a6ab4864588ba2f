/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView (internal) under the shrunk name
 * y0.r_2: its queue of end-of-frame actions (s0) and its focused rectangle (w).
 */
package y0;

public abstract class r_2 extends android.view.ViewGroup {
    public final P.d_2 s0 = new P.d_2();

    protected r_2(android.content.Context context) {
        super(context);
    }

    public abstract f0.d_2 w();
}
