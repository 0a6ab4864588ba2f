/**
 * Stand-in under the invented name layout.FillElement for foundation's FillElement (the
 * fillMaxWidth / fillMaxSize modifier element), whose class is not public: holds the real element.
 */
package layout;

public final class FillElement extends Z.o_2 {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
