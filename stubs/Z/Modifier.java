/** Stand-in for androidx.compose.ui.Modifier under the half-renamed name Z.Modifier; the code is in ui.Modifier. */
package Z;

public class Modifier extends ui.Modifier {
    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
