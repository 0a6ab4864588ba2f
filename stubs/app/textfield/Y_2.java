/** Stand-in for foundation's HandleState (internal) under the shrunk name app.textfield.Y_2: its values are the real ones. */
package app.textfield;

import androidx.compose.foundation.text.HandleState;

public final class Y_2 {
    public static final HandleState None = HandleState.None;
    public static final HandleState Selection = HandleState.Selection;
    public static final HandleState Cursor = HandleState.Cursor;

    private Y_2() {
    }
}
