package app.editor;

import app.plan.EditorState;
import app.plan.IngredientViewModel;
import app.planner.Category;

/**
 * A dish editor setter bound to its view model; code picks the field. 18 sets hands-on from a
 * switch; 19 picks the category (value, an id) and 20 the role (value) on a chip's click.
 */
public final class EditorActionLambda implements m3.c_2, m3.a_2 {
    public final int code;
    public final IngredientViewModel viewModel;
    public final Object value;

    public EditorActionLambda(int code, IngredientViewModel viewModel) {
        this(code, viewModel, null);
    }

    public EditorActionLambda(int code, IngredientViewModel viewModel, Object value) {
        this.code = code;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object m(Object checked) {
        G3.k0_2 state = viewModel.editorState;
        state.k(null, EditorState.copy((EditorState) state.getValue(), null, null, 0, (Boolean) checked, 0, 0, false, false, false, false, null, null, null, null, null, 524255));
        return Z2.z_2.a;
    }

    @Override
    public final Object b() {
        G3.k0_2 state = viewModel.editorState;
        EditorState editor = (EditorState) state.getValue();
        if (code == 19) {
            state.k(null, EditorState.copy(editor, null, (String) value, 0, false, 0, 0, false, false, false, false, null, null, null, null, null, 524283));
        } else {
            state.k(null, EditorState.copy(editor, null, null, 0, false, 0, 0, false, false, false, false, (Category) value, null, null, null, null, 520191));
        }
        return Z2.z_2.a;
    }

    /** Equal for the same setter and value, so a recomposed chip keeps its click handler. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof EditorActionLambda action && action.code == code && action.viewModel == viewModel
                && java.util.Objects.equals(action.value, value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(code, value);
    }
}
