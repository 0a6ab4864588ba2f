/*
 * Renders one of eight editor sections, chosen by caseIndex, whenever k is called with a composer
 * and flags. Each section reads the current EditorState from the state holder on every run and
 * sends changes to the IngredientViewModel through lambdas kept in composer slots. Sections 0 and
 * 4 pass an EditorItemLambda to t.F.a. Sections 1 to 3 pair valueStepper and switchRow controls
 * for cook minutes, hands-on, serves days, minimum age, spiciness and backup. Section 5 holds the
 * favourite and disliked switches. Section 6 and the default branch edit compositionText and
 * recipe through K.m1.a.
 */
package app.plan;

import layout.FillElement;
import app.backup.DishComposables;
import app.editor.EditorActionLambda;
import app.textfield.ActionHandler;
import app.theme.AppColors;
import app.theme.Dimens;

// caseIndex selects which section of the recipe options this lambda renders.
public final class RecipeOptionsContent implements m3.e_2 {
    /**
     * Values 0 through 6 pick a section. Any other value falls to the default branch, which edits
     * recipe.
     */
    public final int caseIndex;
    /**
     * Holds the EditorState that each section reads through getValue, rereading it wherever a
     * field is needed.
     */
    public final N.d0_2 state;
    /**
     * Receives every setter. Each remembered setter is rebuilt when composer.h reports this view
     * model changed, and is otherwise reused from its slot.
     */
    public final IngredientViewModel callbacks;

    /**
     * Always builds section 0. Unlike the other constructor, which takes callbacks first, this one
     * takes state first.
     */
    public RecipeOptionsContent(N.d0_2 state, IngredientViewModel callbacks) {
        caseIndex = 0;
        this.state = state;
        this.callbacks = callbacks;
    }

    public RecipeOptionsContent(IngredientViewModel callbacks, N.d0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callbacks = callbacks;
        this.state = state;
    }

    /**
     * Each branch treats arg1 as the composer and arg2 as flags. When the flags' low two bits
     * equal 2 and composer.y() returns true, it only calls composer.M() and draws nothing. Every
     * branch returns Unit.
     */
    @Override
    public final Object k(Object arg1, Object arg2) {
        IngredientViewModel callbacks = this.callbacks;
        N.X_2 empty = N.m_2.a;
        Z2.z_2 unit = Z2.z_2.a;
        N.d0_2 state = this.state;
        switch (this.caseIndex) {
            case 0: {
                N.q_2 composer = (N.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    t.b_2 arrangement = t.j_2.a;
                    float space = Dimens.spacing;
                    // The same spacing goes to both arrangement arguments. The nested content is
                    // EditorItemLambda kind 1, built with state before callbacks.
                    t.F.a(
                            null,
                            t.j_2.g(space),
                            t.j_2.g(space),
                            0,
                            0,
                            null,
                            V.b_2.c(1246010223, new EditorItemLambda(state, callbacks, 1), composer),
                            composer,
                            1573296,
                            57);
                }
                return unit;
            }
            case 1: {
                N.q_2 composer = (N.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The stepper value and the label both come from cookMinutes, and the label
                    // formats it through Z1.w_2.K.
                    int minutes = ((EditorState) state.getValue()).cookMinutes;
                    String minutesLabel = Z1.w_2.K(2131689523, new Object[]{((EditorState) state.getValue()).cookMinutes}, composer);
                    composer.S(2134214488);
                    IngredientViewModel viewModel = this.callbacks;
                    boolean changed = composer.h(viewModel);
                    Object onMinutes = composer.H();
                    if (changed || onMinutes == empty) {
                        // Each ActionHandler names an IngredientViewModel method with its JVM
                        // descriptor, here one int argument and a void return. Its last argument
                        // runs from 4 up to 12 across this class, a distinct value per setter.
                        ActionHandler reference = new ActionHandler(1, viewModel, IngredientViewModel.class, "onMinutes", "onMinutes(I)V", 0, 4);
                        composer.c0(reference);
                        onMinutes = reference;
                    }
                    n3.i_2 minutesSetter = (n3.i_2) onMinutes;
                    composer.p(false);
                    // This stepper gets 5 as its third argument, where the serves and age steppers
                    // pass 1.
                    DishComposables.valueStepper(minutes, minutesLabel, 5, (kotlin.jvm.functions.Function1) minutesSetter, composer, 384);
                    String toggleLabel = Z1.w_2.J(2131689538, composer);
                    boolean checked = ((EditorState) state.getValue()).handsOn;
                    composer.S(2134226976);
                    boolean toggleChanged = composer.h(viewModel);
                    Object onToggle = composer.H();
                    if (toggleChanged || onToggle == empty) {
                        // Unlike the other rows, this toggle is an EditorActionLambda with code 18
                        // rather than an ActionHandler. It is cast straight to m3.c_2.
                        onToggle = new EditorActionLambda(18, viewModel);
                        composer.c0(onToggle);
                    }
                    m3.c_2 toggleAction = (m3.c_2) onToggle;
                    composer.p(false);
                    // handsOn is passed as the switch value, and changes go through the remembered
                    // EditorActionLambda.
                    DishComposables.switchRow(toggleLabel, checked, (kotlin.jvm.functions.Function1) toggleAction, composer, 0);
                }
                return unit;
            }
            case 2: {
                N.q_2 composer = (N.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    int servesDays = ((EditorState) state.getValue()).servesDays;
                    // servesDays is passed both as the count and as the format argument, so a
                    // value of 2 goes in as count 2 with argument 2.
                    String servesLabel = Z1.w_2.C(2131558404, ((EditorState) state.getValue()).servesDays,
                            new Object[]{((EditorState) state.getValue()).servesDays}, composer);
                    composer.S(2134244603);
                    IngredientViewModel viewModel = this.callbacks;
                    boolean changed = composer.h(viewModel);
                    Object onServes = composer.H();
                    if (changed || onServes == empty) {
                        onServes = new ActionHandler(1, viewModel, IngredientViewModel.class, "onServesDays", "onServesDays(I)V", 0, 5);
                        composer.c0(onServes);
                    }
                    n3.i_2 servesSetter = (n3.i_2) onServes;
                    composer.p(false);
                    DishComposables.valueStepper(servesDays, servesLabel, 1, (kotlin.jvm.functions.Function1) servesSetter, composer, 384);
                }
                return unit;
            }
            case 3: {
                N.q_2 composer = (N.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    int minAge = ((EditorState) state.getValue()).minAge;
                    String ageLabel;
                    // A minimum age of zero gets its own string through
                    // m.L_2.g. Any other age is formatted with minAge. Only the
                    // nonzero branch opens and closes its own S/p(false) pair here.
                    if (((EditorState) state.getValue()).minAge == 0) {
                        ageLabel = m.L_2.g(composer, 1737369119, 2131689529, composer, false);
                    } else {
                        composer.S(1737470427);
                        // With minAge 3, for example, the string is picked with count 3 and
                        // formatted with 3.
                        ageLabel = Z1.w_2.C(2131558403, ((EditorState) state.getValue()).minAge,
                                new Object[]{((EditorState) state.getValue()).minAge}, composer);
                        composer.p(false);
                    }
                    // The age setter, the spicy switch and the backup switch each keep their own
                    // remembered ActionHandler in separate groups, all keyed on the same view
                    // model.
                    composer.S(2134263767);
                    IngredientViewModel viewModel = this.callbacks;
                    boolean ageChanged = composer.h(viewModel);
                    Object onMinAge = composer.H();
                    if (ageChanged || onMinAge == empty) {
                        onMinAge = new ActionHandler(1, viewModel, IngredientViewModel.class, "onMinAge", "onMinAge(I)V", 0, 6);
                        composer.c0(onMinAge);
                    }
                    n3.i_2 minAgeSetter = (n3.i_2) onMinAge;
                    composer.p(false);
                    DishComposables.valueStepper(minAge, ageLabel, 1, (kotlin.jvm.functions.Function1) minAgeSetter, composer, 384);
                    String spicyLabel = Z1.w_2.J(2131689553, composer);
                    boolean spicy = ((EditorState) state.getValue()).isSpicy;
                    composer.S(2134271062);
                    boolean spicyChanged = composer.h(viewModel);
                    Object onSpicy = composer.H();
                    if (spicyChanged || onSpicy == empty) {
                        onSpicy = new ActionHandler(1, viewModel, IngredientViewModel.class, "onSpicy", "onSpicy(Z)V", 0, 7);
                        composer.c0(onSpicy);
                    }
                    n3.i_2 spicySetter = (n3.i_2) onSpicy;
                    composer.p(false);
                    // The spicy switch shows isSpicy and reports changes to onSpicy.
                    DishComposables.switchRow(spicyLabel, spicy, (kotlin.jvm.functions.Function1) spicySetter, composer, 0);
                    String backupLabel = Z1.w_2.J(2131689530, composer);
                    boolean backup = ((EditorState) state.getValue()).isBackup;
                    composer.S(2134278391);
                    boolean backupChanged = composer.h(viewModel);
                    Object onBackup = composer.H();
                    if (backupChanged || onBackup == empty) {
                        onBackup = new ActionHandler(1, viewModel, IngredientViewModel.class, "onBackup", "onBackup(Z)V", 0, 8);
                        composer.c0(onBackup);
                    }
                    n3.i_2 backupSetter = (n3.i_2) onBackup;
                    composer.p(false);
                    // The backup switch shows isBackup and reports changes to onBackup.
                    DishComposables.switchRow(backupLabel, backup, (kotlin.jvm.functions.Function1) backupSetter, composer, 0);
                }
                return unit;
            }
            case 4: {
                N.q_2 composer = (N.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    t.b_2 arrangement = t.j_2.a;
                    float space = Dimens.spacing;
                    // Unlike section 0, the nested content here is EditorItemLambda kind 6,
                    // and it takes callbacks before state.
                    t.F.a(
                            null,
                            t.j_2.g(space),
                            t.j_2.g(space),
                            0,
                            0,
                            null,
                            V.b_2.c(1669133803, new EditorItemLambda(callbacks, state, 6), composer),
                            composer,
                            1573296,
                            57);
                    // The hint follows the flow, with style l from K.h0_2.c and the subtleText
                    // colour.
                    String hint = Z1.w_2.J(2131689549, composer);
                    G0.J_2 style = K.h0_2.c(composer).l;
                    K.V1_2.b(hint, null, AppColors.current(composer).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 5: {
                N.q_2 composer = (N.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    String favoriteLabel = Z1.w_2.J(2131689537, composer);
                    // isFavorite drives the first switch, and isDisliked drives the second further
                    // down. Each has its own ActionHandler rebuilt only when the view model
                    // changes.
                    boolean favorite = ((EditorState) state.getValue()).isFavorite;
                    composer.S(2134320537);
                    IngredientViewModel viewModel = this.callbacks;
                    boolean favoriteChanged = composer.h(viewModel);
                    Object onFavorite = composer.H();
                    if (favoriteChanged || onFavorite == empty) {
                        ActionHandler reference = new ActionHandler(1, viewModel, IngredientViewModel.class, "onFavorite", "onFavorite(Z)V", 0, 9);
                        composer.c0(reference);
                        onFavorite = reference;
                    }
                    n3.i_2 favoriteSetter = (n3.i_2) onFavorite;
                    composer.p(false);
                    DishComposables.switchRow(favoriteLabel, favorite, (kotlin.jvm.functions.Function1) favoriteSetter, composer, 0);
                    String dislikedLabel = Z1.w_2.J(2131689535, composer);
                    boolean disliked = ((EditorState) state.getValue()).isDisliked;
                    composer.S(2134328089);
                    boolean dislikedChanged = composer.h(viewModel);
                    Object onDisliked = composer.H();
                    if (dislikedChanged || onDisliked == empty) {
                        onDisliked = new ActionHandler(1, viewModel, IngredientViewModel.class, "onDisliked", "onDisliked(Z)V", 0, 10);
                        composer.c0(onDisliked);
                    }
                    n3.i_2 dislikedSetter = (n3.i_2) onDisliked;
                    composer.p(false);
                    DishComposables.switchRow(dislikedLabel, disliked, (kotlin.jvm.functions.Function1) dislikedSetter, composer, 0);
                    // Hint text under the two switches, styled like the hint in section 4.
                    String hint = Z1.w_2.J(2131689555, composer);
                    G0.J_2 style = K.h0_2.c(composer).l;
                    K.V1_2.b(hint, null, AppColors.current(composer).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 6: {
                N.q_2 composer = (N.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The field shows compositionText, and every edit goes to onComposition
                    // through the remembered ActionHandler.
                    String composition = ((EditorState) state.getValue()).compositionText;
                    composer.S(2134345756);
                    IngredientViewModel viewModel = this.callbacks;
                    boolean changed = composer.h(viewModel);
                    Object onComposition = composer.H();
                    if (changed || onComposition == empty) {
                        ActionHandler reference = new ActionHandler(1, viewModel, IngredientViewModel.class, "onComposition",
                                "onComposition(Ljava/lang/String;)V", 0, 11);
                        composer.c0(reference);
                        onComposition = reference;
                    }
                    n3.i_2 compositionSetter = (n3.i_2) onComposition;
                    composer.p(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // A new A.k0_2(1, 123) is built on every run here and in the default branch,
                    // and neither is remembered.
                    A.k0_2 keyboardOptions = new A.k0_2(1, 123);
                    // Apart from the value, the setter and the placeholder, the only argument that
                    // differs from the default branch's call is 2 here against 4 there.
                    K.m1.a(composition, (m3.c_2) compositionSetter, fillWidth, false, false, null, null, RecipeComposables.compositionPlaceholder, null, null, null, null, null,
                            false, null, keyboardOptions, null, false, 0, 2, null, null, null, composer, 12583296, 805502976, 0,
                            7831416);
                    String hint = Z1.w_2.J(2131689533, composer);
                    G0.J_2 style = K.h0_2.c(composer).l;
                    K.V1_2.b(hint, null, AppColors.current(composer).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65530);
                }
                return unit;
            }
            default: {
                N.q_2 composer = (N.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The field shows recipe, and every edit goes to onRecipe. The ActionHandler
                    // is rebuilt only when the view model changes.
                    String recipe = ((EditorState) state.getValue()).recipe;
                    composer.S(2134372503);
                    IngredientViewModel viewModel = this.callbacks;
                    boolean changed = composer.h(viewModel);
                    Object onRecipe = composer.H();
                    if (changed || onRecipe == empty) {
                        onRecipe = new ActionHandler(1, viewModel, IngredientViewModel.class, "onRecipe", "onRecipe(Ljava/lang/String;)V", 0, 12);
                        composer.c0(onRecipe);
                    }
                    n3.i_2 recipeSetter = (n3.i_2) onRecipe;
                    composer.p(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    A.k0_2 keyboardOptions = new A.k0_2(1, 123);
                    K.m1.a(recipe, (m3.c_2) recipeSetter, fillWidth, false, false, null, null, RecipeComposables.recipePlaceholder, null, null, null, null, null,
                            false, null, keyboardOptions, null, false, 0, 4, null, null, null, composer, 12583296, 805502976, 0,
                            7831416);
                }
                return unit;
            }
        }
    }
}
