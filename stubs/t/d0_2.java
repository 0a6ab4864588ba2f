/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the shrunk name t.d0_2 (a row's); the code is in t.s_2. */
package t;

public final class d0_2 extends t.s_2 {
    public d0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
