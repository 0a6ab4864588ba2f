/*
 * Draws one piece of the dish editor form, choosing its body by kind and reading a single
 * EditorState value out of state. The constructor sorts its two arguments into viewModel and state
 * according to kind. i then either renders the name field and the chip rows directly, or hands a
 * RecipeOptionsContent to section, which wraps it in DishComponents.formSection under a resource
 * title. Every chip and field handler built here is given viewModel.
 */
package app.plan;

import app.backup.Category;
import app.backup.DishComposables;
import app.editor.EditorActionLambda;
import app.textfield.ActionHandler;

/**
 * The dish editor's items and chip rows; kind picks the body. Kinds 1 and 2 take the state before
 * the view model, the others the view model first. 0 is the name field, 1 the category chips, 6
 * the role chips, and 2 to 10 the form's sections around RecipeOptionsContent.
 */
public final class EditorItemLambda implements m3.f_2 {
    public final int kind;
    public final IngredientViewModel viewModel;
    public final N.d0_2 state;

    /**
     * Kinds 1 and 2 take the state first and the view model second. Every other kind takes them in
     * the opposite order, so callers must match the order to the kind.
     */
    public EditorItemLambda(Object first, Object second, int kind) {
        this.kind = kind;
        boolean stateFirst = kind == 1 || kind == 2;
        this.viewModel = (IngredientViewModel) (stateFirst ? second : first);
        this.state = (N.d0_2) (stateFirst ? first : second);
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 0x11 is 16 + 1, so the body is skipped only when bit 4 of changed is set, bit 0 is
        // clear, and composer.y() returns true.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
            return Z2.z_2.a;
        }
        // The state is read once, so every branch below works from the same EditorState value.
        EditorState editor = (EditorState) state.getValue();
        switch (kind) {
            case 0: {
                ActionHandler onName = new ActionHandler(1, viewModel, IngredientViewModel.class, "onName", "onName(Ljava/lang/String;)V", 0, 3);
                K.m1.a(editor.name, onName, androidx.compose.foundation.layout.c_2.a, false, false, null, null, RecipeComposables.namePlaceholder,
                        null, null, null, null, null, false, null, new A.k0_2(1, 123), null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8224632);
                break;
            }
            case 1: {
                // There is one chip per category. A chip is selected only when its id equals
                // editor.categoryId, so a null or unknown categoryId leaves every chip unselected.
                for (Object item : editor.categories) {
                    Category category = (Category) item;
                    DishComposables.selectableLabel(category.name, category.id.equals(editor.categoryId),
                            (kotlin.jvm.functions.Function0) new EditorActionLambda(19, viewModel, category.id), composer, 0);
                }
                break;
            }
            case 6: {
                // titles is indexed by role.ordinal(), so every role in MenuKt.categoryOrder must
                // have an ordinal from 0 to 2. A higher ordinal throws
                // ArrayIndexOutOfBoundsException.
                int[] titles = {2131689652, 2131689654, 2131689656};
                for (Object item : MenuKt.categoryOrder) {
                    app.planner.Category role = (app.planner.Category) item;
                    DishComposables.selectableLabel(Z1.w_2.J(titles[role.ordinal()], composer), role == editor.role,
                            (kotlin.jvm.functions.Function0) new EditorActionLambda(20, viewModel, role), composer, 0);
                }
                break;
            }
            case 2:
                // Only case 2 uses the two-argument RecipeOptionsContent constructor with state
                // first. The other sections pass viewModel, state and a section number from 1 to
                // 7.
                section(ru.dordator.app.R.string.editor_category_label, new RecipeOptionsContent(state, viewModel), composer);
                break;
            case 3:
                section(2131689557, new RecipeOptionsContent(viewModel, state, 1), composer);
                break;
            case 4:
                // Continues the time section without a title of its own.
                new RecipeOptionsContent(viewModel, state, 2).k(composer, 0);
                break;
            case 5:
                section(2131689558, new RecipeOptionsContent(viewModel, state, 3), composer);
                break;
            case 7:
                section(ru.dordator.app.R.string.editor_role_label, new RecipeOptionsContent(viewModel, state, 4), composer);
                break;
            case 8:
                new RecipeOptionsContent(viewModel, state, 5).k(composer, 0);
                break;
            case 9:
                section(2131689534, new RecipeOptionsContent(viewModel, state, 6), composer);
                break;
            // Any kind not listed above, including 10 and any out-of-range value, falls through to
            // section 7.
            default:
                section(2131689524, new RecipeOptionsContent(viewModel, state, 7), composer);
                break;
        }
        return Z2.z_2.a;
    }

    /** A titled form section whose content is one section of RecipeOptionsContent. */
    private static void section(int title, RecipeOptionsContent content, N.q_2 composer) {
        // The key passed to V.b_2.c is 1000 plus content.caseIndex, so contents with different
        // caseIndex values get different keys.
        DishComposables.formSection(Z1.w_2.J(title, composer), (kotlin.jvm.functions.Function2) V.b_2.c(1000 + content.caseIndex, content, composer), composer, 0);
    }
}
