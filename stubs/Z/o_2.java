/** Stand-in for androidx.compose.ui.Modifier under the shrunk name Z.o_2: the instantiated modifier stand-in; the code is in ui.Modifier. */
package Z;

public class o_2 extends Modifier {
    public o_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
