/** Stand-in for androidx.compose.ui.platform.WindowInfo under the shrunk name y0.R0_2. */
package y0;

public interface R0_2 extends androidx.compose.ui.platform.WindowInfo {
}
