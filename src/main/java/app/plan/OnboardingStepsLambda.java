/*
 * Builds list rows: h gets a scope, an index, a composer and flags, reads items at the index and
 * draws one row whose form depends on kind. Kind 0 draws a bordered, clickable category card. Kind
 * 1 draws a LabeledValueRow for a category. Kind 2 draws a DishCard with a PlanViewModel action.
 * Kind 3 draws a clickable ingredient name. Kind 4 draws an EaterItem with references to
 * OnboardingViewModel methods. Other kinds draw a ShoppingItemRow with PlannerViewModel actions.
 * Each branch builds its action objects only inside an if (changed || remembered == empty) test
 * and otherwise reuses what composer.H() returned.
 */
package app.plan;

import app.backup.Category;
import app.backup.ShoppingRow;
import app.callbacks.ActionLambda;
import app.functions.EaterRemoveReference;
import app.passenger.ui.PassengerScreensKt;
import app.planner.Eater;
import app.planner.Ingredient;
import app.references.ReferenceAdapter;
import app.theme.Spacing;
import app.theme.ThemeStyles;
import app.ui.DishComponents;
import java.util.ArrayList;
import java.util.List;

/**
 * items and captured must have the types each kind casts to. Kinds 0, 2, 4 and the default cast
 * items to y3.b_2, kind 1 casts it to ArrayList, and kind 3 uses plain List.get. captured is an
 * m3.c_2 for kinds 0, 1 and 3, a PlanViewModel for 2, an OnboardingViewModel for 4 and a
 * PlannerViewModel otherwise. A mismatch throws ClassCastException on the first row drawn.
 */
public final class OnboardingStepsLambda extends n3.l_2 implements m3.g_2 {
    /**
     * The arity of 4 passed to the superclass matches the four parameters of h.
     */
    public OnboardingStepsLambda(List items, Object captured, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.captured = captured;
    }

    /**
     * Every branch falls through to the single return of unit. A branch that skips drawing calls
     * composer.M() instead of the row body.
     */
    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        Z2.z_2 unit = Z2.z_2.a;
        N.X_2 empty = N.m_2.a;
        Object captured = this.captured;
        List list = this.items;
        switch (this.kind) {
            case 0 -> {
                v.j_2 scope = (v.j_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.q_2 composer = (N.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Bits 1 to 2 and 4 to 5 are filled only when the caller left them at 0. For
                // example, flags 0, with f(scope) false and d(index) false, becomes 2 | 16 = 18.
                // If f(scope) is true, the low pair gets 4 instead of 2.
                if ((flags & 6) == 0) flags |= !composer.f(scope) ? 2 : 4;
                if ((flags & 0x30) == 0) flags |= !composer.d(index) ? 16 : 32;
                // 0x93 is 147 (bits 0, 1, 4 and 7). The body is skipped only when flags & 147
                // equals exactly 146 and y() is true. For example, 18 & 147 = 18 so the row is
                // drawn, but caller flags 128 with both f and d false become 146, so the row is
                // drawn only when y() is false.
                if ((flags & 0x93) != 146 || !composer.y()) {
                    Category cat = (Category) ((y3.b_2) list).get(index);
                    composer.S(559997989);
                    Z.o_2 modifier = Z.l_2.a;
                    Z.o_2 border = f4.m_2.g(androidx.compose.foundation.a_2.a(p3.a_2.l(modifier, K.h0_2.b(composer).d),
                                    ThemeStyles.current(composer).shape, g0.I.a),
                            1, K.h0_2.a(composer).A, K.h0_2.b(composer).d);
                    composer.S(-1228853554);
                    m3.c_2 onClick = (m3.c_2) captured;
                    // Using | rather than || makes both f(onClick) and h(cat) run on every pass.
                    // With ||, the second call would be skipped whenever the first returns true.
                    boolean changed = composer.f(onClick) | composer.h(cat);
                    Object remembered = composer.H();
                    // A new StringCallbackAction is made only when a key changed or H() returned
                    // the N.m_2.a marker, and the new one is handed to c0. Clicking the card then
                    // calls onClick with cat.id.
                    if (changed || remembered == empty) {
                        remembered = new StringCallbackAction(onClick, cat, 0);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    Z.o_2 padded = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.a_2.d(border, false, null, (m3.a_2) remembered, 7), Spacing.padding);
                    t.b_2 arrangement = t.j_2.a;
                    t.s_2 measurePolicy = t.q_2.a(
                            t.j_2.g(Spacing.spacing), Z.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    N.o0_2 ctx = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, padded);
                    x0.k_2.c.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer.W();
                    // composer.O_3 picks l(factory) over f0() here. The same flag also forces the
                    // A.Z_2.q call below, which otherwise runs only when H() differs from
                    // compoundKeyHash.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    N.e_2.U(composer, measurePolicy, x0.j_2.f);
                    N.e_2.U(composer, ctx, x0.j_2.e);
                    x0.h_2 setNodeKey = x0.j_2.g;
                    if (composer.O_3 || !n3.k_2.a(composer.H(), compoundKeyHash)) {
                        A.Z_2.q(compoundKeyHash, composer, compoundKeyHash, setNodeKey);
                    }
                    N.e_2.U(composer, materialized, x0.j_2.d);
                    // Three texts follow in order: the emoji, the name in textColor from K.h0_2.a,
                    // and desc in the ThemeStyles text color.
                    K.V1_2.b(cat.emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            K.h0_2.c(composer).h, composer, 0, 0, 65534);
                    G0.J_2 nameStyle = K.h0_2.c(composer).h;
                    long textColor = K.h0_2.a(composer).o;
                    K.V1_2.b(cat.name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nameStyle, composer, 0, 0, 65530);
                    Object[] args = new Object[1];
                    int dishCount = cat.dishCount;
                    args[0] = dishCount;
                    // dishCount is passed both as the count and as the only format argument. For
                    // dishCount 4, args is {4}.
                    String desc = Z1.w_2.C(2131558401, dishCount, args, composer);
                    G0.J_2 labelStyle = K.h0_2.c(composer).l;
                    K.V1_2.b(desc, null, ThemeStyles.current(composer).textColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // Each branch calls p as many times as it opens with S or W, in nested order.
                    // Here p(true) follows the W() call and the last p(false) follows the
                    // S(559997989) that opened the branch, so added calls must keep this order.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.M();
                }
            }
            case 1 -> {
                u.c_2 scope = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.q_2 composer = (N.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) flags |= !composer.f(scope) ? 2 : 4;
                if ((flags & 0x30) == 0) flags |= composer.d(index) ? 32 : 16;
                if ((flags & 0x93) != 146 || !composer.y()) {
                    // Kind 1 reads the same fields as kind 0 but needs items to be an ArrayList.
                    Category cat = (Category) ((ArrayList) list).get(index);
                    composer.S(1863441658);
                    // Two spaces separate emoji and name. For emoji "X" and name "Soups", the
                    // title is "X  Soups".
                    String title = cat.emoji + "  " + cat.name;
                    Object[] args = new Object[1];
                    int dishCount = cat.dishCount;
                    args[0] = dishCount;
                    String desc = Z1.w_2.C(2131558401, dishCount, args, composer);
                    composer.S(-78425732);
                    m3.c_2 onClick = (m3.c_2) captured;
                    boolean changed = composer.f(onClick) | composer.h(cat);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        // Kind 1 of StringCallbackAction makes the same call as kind 0, so this
                        // row also passes cat.id to onClick.
                        remembered = new StringCallbackAction(onClick, cat, 1);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    DishComponents.LabeledValueRow(title, desc, (m3.a_2) remembered, null, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.M();
                }
            }
            case 2 -> {
                u.c_2 scope = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.q_2 composer = (N.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) flags |= !composer.f(scope) ? 2 : 4;
                if ((flags & 0x30) == 0) flags |= composer.d(index) ? 32 : 16;
                if ((flags & 0x93) != 146 || !composer.y()) {
                    SlotView slot = (SlotView) ((y3.b_2) list).get(index);
                    composer.S(244761123);
                    composer.S(7898500);
                    boolean changed = composer.h(slot);
                    PlanViewModel viewModel = (PlanViewModel) captured;
                    changed |= composer.h(viewModel);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        // The action is rebuilt when either the slot or the view model changes, so
                        // each card holds an ActionLambda with its own slot.
                        remembered = new ActionLambda(slot, 1, viewModel);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    DishComponents.DishCard(slot, (m3.a_2) remembered, null, composer, 8);
                    composer.p(false);
                } else {
                    composer.M();
                }
            }
            case 3 -> {
                u.c_2 scope = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.q_2 composer = (N.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) flags |= !composer.f(scope) ? 2 : 4;
                if ((flags & 0x30) == 0) flags |= !composer.d(index) ? 16 : 32;
                if ((flags & 0x93) != 146 || !composer.y()) {
                    // Kind 3 needs only a List, since it calls get without a narrower cast.
                    Ingredient item = (Ingredient) list.get(index);
                    composer.S(1662855932);
                    String name = item.name;
                    G0.J_2 labelStyle = ((K.a2_2) composer.k(K.b2_2.a)).j;
                    long contentColor = ((K.M_2) composer.k(K.O_2.a)).o;
                    Z.o_2 backgrounded = p3.a_2.l(androidx.compose.foundation.layout.c_2.a,
                            ((K.F1_2) composer.k(K.G1_2.a)).b);
                    composer.S(1300579081);
                    m3.c_2 onClick = (m3.c_2) captured;
                    boolean changed = composer.f(onClick) | composer.h(item);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        // The arguments come in a different order from kind 2: callback first,
                        // then kind 2, then the ingredient.
                        remembered = new ActionLambda(onClick, 2, item);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    // The click target wraps the background modifier. Spacing.gutter and
                    // Spacing.spacing are then applied on top, and the result is passed to the
                    // text as its modifier.
                    Z.o_2 clickable = androidx.compose.foundation.a_2.d(backgrounded, false, null, (m3.a_2) remembered, 7);
                    Z.o_2 centered = androidx.compose.foundation.layout.c_2.d(clickable, Spacing.gutter, 0.0F, 2);
                    Z.o_2 padded = androidx.compose.foundation.layout.b_2.i(centered, 0.0F, Spacing.spacing, 1);
                    K.V1_2.b(name, padded, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                    composer.p(false);
                } else {
                    composer.M();
                }
            }
            case 4 -> {
                u.c_2 scope = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.q_2 composer = (N.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) flags |= !composer.f(scope) ? 2 : 4;
                if ((flags & 0x30) == 0) flags |= composer.d(index) ? 32 : 16;
                if ((flags & 0x93) != 146 || !composer.y()) {
                    Eater eater = (Eater) ((y3.b_2) list).get(index);
                    composer.S(1558876762);
                    composer.S(2128498549);
                    OnboardingViewModel vm = (OnboardingViewModel) captured;
                    // Both references are keyed only on vm, not on the eater, so rows for the same
                    // view model reuse one pair.
                    boolean changed = composer.h(vm);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        // The name and signature strings match
                        // OnboardingViewModel.changeAge(String, int), which returns void, and
                        // removeEater below matches removeEater(String), which returns a Job.
                        remembered = new ReferenceAdapter(2, vm, OnboardingViewModel.class, "changeAge",
                                "changeAge(Ljava/lang/String;I)V", 0, 3);
                        composer.c0(remembered);
                    }
                    // changeAge is held as n3.i_2 and cast to m3.e_2 for EaterItem, while
                    // removeEater goes in as m3.c_2.
                    n3.i_2 changeAge = (n3.i_2) remembered;
                    composer.p(false);
                    composer.S(2128500247);
                    changed = composer.h(vm);
                    remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new EaterRemoveReference(1, vm, OnboardingViewModel.class, "removeEater",
                                "removeEater(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                        composer.c0(remembered);
                    }
                    m3.c_2 removeEater = (m3.c_2) remembered;
                    composer.p(false);
                    DishComponents.EaterItem(eater, (m3.e_2) changeAge, removeEater, composer, 0);
                    composer.p(false);
                } else {
                    composer.M();
                }
            }
            default -> {
                u.c_2 scope = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.q_2 composer = (N.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) flags |= !composer.f(scope) ? 2 : 4;
                if ((flags & 0x30) == 0) flags |= composer.d(index) ? 32 : 16;
                if ((flags & 0x93) != 146 || !composer.y()) {
                    ShoppingRow row = (ShoppingRow) ((y3.b_2) list).get(index);
                    composer.S(1401161251);
                    composer.S(-2033008386);
                    PlannerViewModel vm = (PlannerViewModel) captured;
                    // Both actions key on vm and row. Kind 0 becomes onToggle and kind 1 becomes
                    // onToggleAtHome, so swapping the kinds swaps what the two ShoppingItemRow actions do.
                    boolean changed = composer.h(vm);
                    changed |= composer.h(row);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new RowActionLauncher(vm, row, 0);
                        composer.c0(remembered);
                    }
                    m3.a_2 onToggle = (m3.a_2) remembered;
                    composer.p(false);
                    composer.S(-2033006268);
                    changed = composer.h(vm);
                    changed |= composer.h(row);
                    remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new RowActionLauncher(vm, row, 1);
                        composer.c0(remembered);
                    }
                    m3.a_2 onToggleAtHome = (m3.a_2) remembered;
                    composer.p(false);
                    PassengerScreensKt.ShoppingItemRow(row, onToggle, onToggleAtHome, null, (runtime.Composer) composer, 8);
                    composer.p(false);
                } else {
                    composer.M();
                }
            }
        }
        return unit;
    }

    public final int kind;
    public final List items;
    public final Object captured;
}
