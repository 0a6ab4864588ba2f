/** Stand-in for androidx.compose.ui.text.TextStyle under the shrunk name G0.J_2. */
package G0;

public class J_2 extends TextStyle {
    public J_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
