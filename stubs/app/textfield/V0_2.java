/** Stand-in for foundation's UndoManager under the shrunk name app.textfield.V0_2: whether the next change starts a new undo step (f). */
package app.textfield;

public final class V0_2 {
    public boolean f;
}
