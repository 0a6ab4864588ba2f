/** Stand-in for androidx.compose.ui.input.pointer.PointerIcon under the name app.flow.PointerIcon. */
package app.flow;

public interface PointerIcon extends androidx.compose.ui.input.pointer.PointerIcon {
}
