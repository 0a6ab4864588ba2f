/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the shrunk name y0.H0_2. */
package y0;

public interface H0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
