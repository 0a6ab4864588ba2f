/*
 * Renders one of four composable pieces, chosen by caseIndex, each time k is called with a
 * composer and an int of flags. Case 0 draws a control built from RecipeComposables.buttonContent.
 * Case 1 lays out one Eater as a row with an image, name and portion text, an age counter for
 * non-adults and a remove icon. Case 2 draws an editable String above a dish list. The default
 * case draws three LabeledTextRow entries wired to two launchers and to
 * OnboardingViewModel.clearPlan. Each branch keeps its lambdas in composer slots and reuses them
 * across runs.
 */
package app.plan;

import layout.FillElement;
import app.actions.PlanActionLambda;
import app.planner.Eater;
import app.runtime.support.DishListLambda;
import app.textfield.NodeSetter;
import app.theme.AppColors;
import app.theme.Dimens;
import app.ui.DishComponents;

import java.util.List;

// caseIndex selects which piece of content this lambda renders.
public final class PlanScreenContent implements m3.e_2 {
    /**
     * 0, 1 and 2 select their own branch of k. Any other value falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Meaning depends on the branch. In case 0 it is a holder whose value is an EditorState. In
     * case 1 it is the remove callback. In case 2 it is the per-item callback given to
     * DishListLambda. In the default branch it is the OnboardingViewModel whose clearPlan the
     * third row calls.
     */
    public final Object state;
    /**
     * Meaning depends on the branch. In case 0 it is a holder passed into PlanActionLambda. In
     * case 1 it is the age callback. In case 2 it is a holder whose String value is passed first
     * to K.m1.a. In the default branch it is the launcher behind the second row.
     */
    public final Object handler;
    /**
     * Meaning depends on the branch. In case 0 it is the IngredientViewModel. In case 1 it is the
     * Eater drawn. In case 2 it is the dish List. In the default branch it is the launcher behind
     * the first row.
     */
    public final Object data;

    /**
     * Parameters arrive as data, handler, state, caseIndex, which is not the field order, so
     * callers must follow this order exactly.
     */
    public PlanScreenContent(Object data, Object handler, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Fixes caseIndex at 2. onLongPressFn is stored in state and becomes the per-item callback of
     * DishListLambda. selectedDish is stored in handler, and its value is read as the String
     * passed first to K.m1.a, which also gets a TextStateSetter built from that holder.
     */
    public PlanScreenContent(List items, m3.c_2 onLongPressFn, N.d0_2 selectedDish) {
        this.caseIndex = 2;
        this.data = items;
        this.state = onLongPressFn;
        this.handler = selectedDish;
    }

    /**
     * Every branch treats arg1 as the composer and arg2 as flags. When the flags' low two bits
     * equal 2 and composer.y() returns true, the branch only calls composer.M() and draws nothing.
     * Every branch returns Unit.
     */
    @Override
    public final Object k(Object arg1, Object arg2) {
        Z.l_2 modifier = Z.l_2.a;
        Z2.z_2 unit = Z2.z_2.a;
        Object handler = this.handler;
        Object state = this.state;
        N.X_2 empty = N.m_2.a;
        Object data = this.data;
        switch (this.caseIndex) {
            case 0: {
                N.q_2 composer = (N.q_2) arg1;
                int flags = ((Number) arg2).intValue();
                if ((flags & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(-713213991);
                    IngredientViewModel viewModel = (IngredientViewModel) data;
                    // The lambda is rebuilt only when composer.h reports a different view model or
                    // the slot read by H still holds the N.m_2.a marker. Otherwise the stored
                    // PlanActionLambda is reused. The handler holder is not part of this check.
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new PlanActionLambda(viewModel, 7, (N.d0_2) handler);
                        composer.c0(remembered);
                    }
                    m3.a_2 action = (m3.a_2) remembered;
                    // Each S call in this class has a matching p(false) later in the same branch,
                    // so the two must be added or removed together.
                    composer.p(false);
                    // hasRequiredFields of the current EditorState is reread on every run and
                    // passed as the third argument of K.k0_2.h.
                    boolean isMainPlan = ((EditorState) ((N.d0_2) state).getValue()).hasRequiredFields();
                    K.k0_2.h(
                            action,
                            null,
                            isMainPlan,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            RecipeComposables.buttonContent,
                            composer,
                            805306368,
                            506);
                }
                return unit;
            }

            case 1: {
                N.q_2 composer = (N.q_2) arg1;
                int bits = ((Number) arg2).intValue();
                if ((bits & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Outer row: padding from Dimens.horizontalPadding and Dimens.spacing,
                    // Dimens.minRowHeight passed to c_2.d, and children spaced by Dimens.spacing.
                    Z.f_2 horizontal = Z.b_2.n;
                    float elevation = Dimens.horizontalPadding;
                    float gap = Dimens.spacing;
                    float cornerRadius = Dimens.minRowHeight;
                    Z.o_2 mod = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, elevation, gap), cornerRadius, 0.0f, 2);
                    t.d0_2 rowPolicy = t.c0_2.b(t.j_2.g(gap), horizontal, composer, 48);
                    // The row here and the column below both read composer.P and composer.m()
                    // before W(). They then set the policy, then the locals, then the key hash,
                    // then the merged modifier. The key hash is written only when O_3 is true or
                    // the slot value differs from the level read here.
                    int level = composer.P;
                    N.o0_2 ctx = composer.m();
                    Z.o_2 mergedMod = Z.a_2.d(composer, mod);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.W();
                    // With O_3 true a node is created from nodeFactory. Otherwise composer.f0()
                    // runs instead.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    x0.h_2 setPolicy = x0.j_2.f;
                    N.e_2.U(composer, rowPolicy, setPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    N.e_2.U(composer, ctx, setLocals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O_3 || !n3.k_2.a(composer.H(), Integer.valueOf(level))) {
                        NodeSetter.applyCompositeKeyHash(level, composer, level, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.e_2.U(composer, mergedMod, setModifier);
                    t.f0_2 rowCompanion = t.f0_2.a;
                    Eater eater = (Eater) data;
                    // The size given to c_2.h grows with the portion as 16 × portionFactor + 10. A
                    // factor of 1.0 gives 26 and 0.5 gives 18.
                    float imageSize = 16;
                    float weight = 10;
                    t.n_2.a(
                            androidx.compose.foundation.a_2.a(p3.a_2.l(androidx.compose.foundation.layout.c_2.h(modifier, (float) (imageSize * eater.portionFactor() + weight)), K.h0_2.b(composer).e), K.h0_2.a(composer).a, g0.I.a),
                            composer,
                            0);
                    // Row children are added in order: the image, this column, the age counter for
                    // non-adults, then the remove icon.
                    Z.o_2 mod2 = rowCompanion.a(modifier, true);
                    t.s_2 columnPolicy = t.q_2.a(t.j_2.c, Z.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    N.o0_2 columnContext = composer.m();
                    Z.o_2 columnModMerged = Z.a_2.d(composer, mod2);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.e_2.U(composer, columnPolicy, setPolicy);
                    N.e_2.U(composer, columnContext, setLocals);
                    if (composer.O_3 || !n3.k_2.a(composer.H(), Integer.valueOf(columnHash))) {
                        NodeSetter.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    N.e_2.U(composer, columnModMerged, setModifier);
                    long textColor = K.h0_2.a(composer).o;
                    G0.J_2 ref = K.h0_2.c(composer).h;
                    K.V1_2.b(eater.name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ref, composer, 0, 0, 65530);
                    // The percentage is portionFactor × 100 cut to an int, so 0.75 shows 75 and
                    // 0.333 shows 33.
                    String match = Z1.w_2.K(2131689639, new Object[]{(int) (eater.portionFactor() * 100)}, composer);
                    long fontSize = AppColors.current(composer).subtleText;
                    ref = K.h0_2.c(composer).l;
                    K.V1_2.b(match, null, fontSize, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ref, composer, 0, 0, 65530);
                    // Closes the column. The row stays open until the last p(true) of this branch.
                    composer.p(true);
                    // This group opens before the isAdult test and closes after it, so it exists
                    // for adults too, holding nothing.
                    composer.S(67722645);
                    if (!eater.isAdult) {
                        Integer age = eater.age;
                        // A null age counts as 0, both as the quantity and as the format argument.
                        String text = Z1.w_2.C(2131558405, age != null ? age.intValue() : 0, new Object[]{age != null ? age.intValue() : 0}, composer);
                        composer.S(67728192);
                        m3.e_2 onAgeChange = (m3.e_2) handler;
                        // The single | makes both f and h run on every pass. KeyedWrapper is
                        // rebuilt when either the callback or the eater changes.
                        boolean ageChanged = composer.f(onAgeChange) | composer.h(eater);
                        Object rememberedAge = composer.H();
                        if (ageChanged || rememberedAge == empty) {
                            rememberedAge = new KeyedWrapper(onAgeChange, eater, 1);
                            composer.c0(rememberedAge);
                        }
                        m3.c_2 component1 = (m3.c_2) rememberedAge;
                        composer.p(false);
                        DishComponents.Counter(text, component1, composer, 0);
                    }
                    composer.p(false);
                    m0.f_2 icon = f4.d_2.S();
                    String containing = Z1.w_2.J(2131689640, composer);
                    long target = AppColors.current(composer).subtleText;
                    Z.o_2 clip = p3.a_2.l(modifier, K.h0_2.b(composer).b);
                    composer.S(67740403);
                    m3.c_2 onRemove = (m3.c_2) state;
                    // ClickHandler follows the same rule: it is rebuilt when the remove callback
                    // or the eater changes.
                    boolean removeChanged = composer.f(onRemove) | composer.h(eater);
                    Object rememberedRemove = composer.H();
                    if (removeChanged || rememberedRemove == empty) {
                        rememberedRemove = new ClickHandler(onRemove, eater, 1);
                        composer.c0(rememberedRemove);
                    }
                    m3.a_2 action2 = (m3.a_2) rememberedRemove;
                    composer.p(false);
                    // The icon's modifier is the shape clip from K.h0_2.b, then a_2.d with the
                    // remembered ClickHandler, then b_2.g with Dimens.spacing.
                    K.f0_2.a(icon, containing,
                            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(clip, false, null, action2, 7), gap),
                            target, composer, 0, 0);
                    composer.p(true);
                }
                return unit;
            }

            case 2: {
                N.q_2 composer = (N.q_2) arg1;
                int bits2 = ((Number) arg2).intValue();
                if ((bits2 & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    t.b_2 arrangement = t.j_2.a;
                    float gap2 = Dimens.spacing;
                    t.s_2 columnPolicy = t.q_2.a(t.j_2.g(gap2), Z.b_2.p, composer, 0);
                    // Same node setup as the row in case 1, here for a column spaced by
                    // Dimens.spacing.
                    int level2 = composer.P;
                    N.o0_2 context = composer.m();
                    Z.o_2 mergedMod = Z.a_2.d(composer, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.e_2.U(composer, columnPolicy, x0.j_2.f);
                    N.e_2.U(composer, context, x0.j_2.e);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O_3 || !n3.k_2.a(composer.H(), Integer.valueOf(level2))) {
                        NodeSetter.applyCompositeKeyHash(level2, composer, level2, setKeyHash);
                    }
                    N.e_2.U(composer, mergedMod, x0.j_2.d);
                    N.d0_2 state2 = (N.d0_2) handler;
                    String value = (String) state2.getValue();
                    FillElement mod3 = androidx.compose.foundation.layout.c_2.a;
                    composer.S(-2041265631);
                    // The setter has no change key. It is built the first time the slot holds the
                    // empty marker and reused after that.
                    Object rememberedSetter = composer.H();
                    if (rememberedSetter == empty) {
                        rememberedSetter = new TextStateSetter(state2, 0);
                        composer.c0(rememberedSetter);
                    }
                    m3.c_2 onValueChange = (m3.c_2) rememberedSetter;
                    composer.p(false);
                    K.m1.a(
                            value,
                            onValueChange,
                            mod3,
                            false,
                            false,
                            null,
                            null,
                            TagStyles.searchPlaceholder,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            null,
                            composer,
                            12583344,
                            12582912,
                            0,
                            8257400);
                    composer.S(-2041257664);
                    List dishes = (List) data;
                    // An empty list adds a message under the field, and the list call below still
                    // runs.
                    if (dishes.isEmpty()) {
                        String emptyText = Z1.w_2.J(2131689681, composer);
                        G0.J_2 small = K.h0_2.c(composer).k;
                        K.V1_2.b(emptyText, null, AppColors.current(composer).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, small, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    Z.o_2 border = androidx.compose.foundation.layout.c_2.d(modifier, 0.0f, 280, 1);
                    t.g_2 vertical = t.j_2.g(Dimens.listSpacing);
                    composer.S(-2041241168);
                    // Both checks run because of the single |. DishListLambda is rebuilt when the
                    // dish list or the item callback changes.
                    boolean dishesChanged = composer.h(dishes);
                    m3.c_2 onItem = (m3.c_2) state;
                    boolean changed = dishesChanged | composer.f(onItem);
                    Object rememberedContent = composer.H();
                    if (changed || rememberedContent == empty) {
                        rememberedContent = new DishListLambda(dishes, 10, onItem);
                        composer.c0(rememberedContent);
                    }
                    m3.c_2 onToggleLockAction = (m3.c_2) rememberedContent;
                    composer.p(false);
                    s1.m_2.b(border, null, null, false, vertical, null, null, false, onToggleLockAction, composer, 6, 238);
                    // Closes the column opened at the top of this branch.
                    composer.p(true);
                }
                return unit;
            }

            default: {
                N.q_2 composer = (N.q_2) arg1;
                int bits3 = ((Number) arg2).intValue();
                if ((bits3 & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Three rows, each a LabeledTextRow with a label, a placeholder and a
                    // remembered action. The first two are each followed by K.k0_2.d drawn with
                    // colour A of the scheme read through K.O_2.a, and the third is not.
                    String pickerLabel = Z1.w_2.J(2131689500, composer);
                    String pickerPlaceholder = Z1.w_2.J(2131689686, composer);
                    composer.S(766472038);
                    d.h_2 exportLauncher = (d.h_2) data;
                    boolean exportChanged = composer.h(exportLauncher);
                    Object rememberedExport = composer.H();
                    if (exportChanged || rememberedExport == empty) {
                        // PickerLauncherAction gets 0 for the launcher in data and 1 for the
                        // launcher in handler. Each is rebuilt only when its own launcher changes.
                        rememberedExport = new PickerLauncherAction(exportLauncher, 0);
                        composer.c0(rememberedExport);
                    }
                    m3.a_2 onExport = (m3.a_2) rememberedExport;
                    composer.p(false);
                    DishComponents.LabeledTextRow(pickerLabel, pickerPlaceholder, onExport, composer, 0);
                    N.X0_2 spacing = K.O_2.a;
                    K.M_2 colorScheme = (K.M_2) composer.k(spacing);
                    K.k0_2.d(null, 0.0f, colorScheme.A, composer, 0, 3);
                    String pickerLabel2 = Z1.w_2.J(2131689503, composer);
                    String pickerPlaceholder2 = Z1.w_2.J(2131689693, composer);
                    composer.S(766483743);
                    d.h_2 importLauncher = (d.h_2) handler;
                    boolean importChanged = composer.h(importLauncher);
                    Object rememberedImport = composer.H();
                    if (importChanged || rememberedImport == empty) {
                        rememberedImport = new PickerLauncherAction(importLauncher, 1);
                        composer.c0(rememberedImport);
                    }
                    m3.a_2 onImport = (m3.a_2) rememberedImport;
                    composer.p(false);
                    DishComponents.LabeledTextRow(pickerLabel2, pickerPlaceholder2, onImport, composer, 0);
                    K.M_2 colorScheme2 = (K.M_2) composer.k(spacing);
                    K.k0_2.d(null, 0.0f, colorScheme2.A, composer, 0, 3);
                    String pickerLabel3 = Z1.w_2.J(2131689674, composer);
                    String pickerPlaceholder3 = Z1.w_2.J(2131689675, composer);
                    composer.S(766498420);
                    OnboardingViewModel vm = (OnboardingViewModel) state;
                    boolean vmChanged = composer.h(vm);
                    Object rememberedClear = composer.H();
                    if (vmChanged || rememberedClear == empty) {
                        // A bound reference to clearPlan on the view model, rebuilt only when the
                        // view model changes, then cast to m3.a_2 for the row.
                        rememberedClear = new LaunchViewModelTask(0, vm, OnboardingViewModel.class, "clearPlan", "clearPlan()V", 0, 18);
                        composer.c0(rememberedClear);
                    }
                    n3.i_2 callback = (n3.i_2) rememberedClear;
                    composer.p(false);
                    DishComponents.LabeledTextRow(pickerLabel3, pickerPlaceholder3, (m3.a_2) callback, composer, 0);
                }
                return unit;
            }
        }
    }
}
