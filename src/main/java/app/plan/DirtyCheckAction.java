/*
 * Reads the EditorState in formState each time b runs, then either sets dirtyState to true or
 * calls onSave; nothing here ever sets dirtyState back to false.
 */
package app.plan;

import N.d0_2;
import Z2.z_2;
import m3.a_2;

public final class DirtyCheckAction implements a_2 {
    public final a_2 onSave;
    public final d0_2 formState;
    public final d0_2 dirtyState;

    public DirtyCheckAction(a_2 onSave, d0_2 formState, d0_2 dirtyState) {
        this.onSave = onSave;
        this.formState = formState;
        this.dirtyState = dirtyState;
    }

    @Override
    public final Object b() {
        EditorState state = (EditorState)formState.getValue();
        EditorSnapshot initial = state.initial;
        // Flag unsaved changes instead of proceeding when the form differs from its initial snapshot
        if ((initial != null) && !state.toSnapshot().equals(initial)) {
            Boolean dirty = Boolean.TRUE;
            dirtyState.setValue(dirty);
        } else {
            onSave.b();
        }

        return z_2.a;
    }
}
