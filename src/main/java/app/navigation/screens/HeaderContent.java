package app.navigation.screens;

import A.Z_2;

import G0.J_2;

import K.V1_2;
import K.k0_2;

import L1.H;

import N.X_2;
import N.o0_2;

import Y1.M_2;

import Z1.w_2;

import Z2.z_2;

import android.content.Context;

import app.ui.DishComponents;

import java.util.Locale;

import m.L_2;

import app.planner.Category;
import app.planner.Aisle;

import navigation.NavigationLambda;

import app.callbacks.PlanActionRef;

import ru.dordator.app.navigation.Route$Now;

import app.plan.DayView;
import app.plan.ItemContentLambda;
import app.plan.LaunchViewModelTask;
import app.plan.OnboardingViewModel;
import app.plan.PickerIcons;
import app.plan.PlanViewModel;
import app.plan.ShoppingSection;
import app.plan.SyncPlan;
import app.plan.TagStyles;

import app.passenger.ui.PassengerScreensKt;

import t.c0_2;
import t.d0_2;
import t.e0_2;

import theme.AppColors;
import theme.AppTypography;
import theme.Spacing;

/**
 * Composable content lambdas; {@code caseIndex} selects which content is drawn.
 */
public final class HeaderContent implements m3.f_2 {
    /**
     * Selects the content drawn by i. Values 0 to 7 each have their own case. Any other value
     * falls to the default case, which expects a button row scope and a SyncPlan.
     */
    public final int caseIndex;
    /**
     * The expected type depends on caseIndex: a navigation controller, a Category, a callback, a
     * DayView, a PlanViewModel, a Context, an OnboardingViewModel, a ShoppingSection or a
     * SyncPlan. A mismatched pair fails with ClassCastException at the cast.
     */
    public final Object captured;

    public HeaderContent(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Draws the content chosen by caseIndex and always returns the shared unit value. Every
     * composer.S call on a path is matched by composer.p(false) on that same path.
     */
    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        Z.l_2 modifier = Z.l_2.a;
        X_2 empty = N.m_2.a;
        int unchangedBits = 2;
        z_2 unit = z_2.a;
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 0: {
                t.X_2 innerPadding = (t.X_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n3.k_2.f(innerPadding, "innerPadding");
                // When bits 1–2 of changed are clear, the composer is asked about innerPadding,
                // giving 4 if it reports a change and 2 if not. The branch is skipped only when
                // the masked flags equal 18 and composer.y() also returns true.
                if ((((6 & changed) == 0 ? changed | (composer.f(innerPadding) ? 4 : unchangedBits) : changed) & 0x13) == 18
                        && composer.y()) {
                    composer.M();
                } else {
                    Route$Now now = Route$Now.INSTANCE;
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, innerPadding);
                    composer.S(222324234);
                    H navController = (H) captured;
                    boolean controllerChanged = composer.h(navController);
                    Object builder = composer.H();
                    // The graph builder is kept across passes. It is replaced only when
                    // navController differs from last time or the slot holds the empty marker.
                    // Rebuilding it every time would hand the host a new builder on each pass.
                    if (controllerChanged || builder == empty) {
                        builder = new NavigationLambda(15, navController);
                        composer.c0(builder);
                    }
                    m3.c_2 graphBuilder = (m3.c_2) builder;
                    composer.p(false);
                    M_2.b((H) captured, now, paddedModifier, null, null, null, null, null, null, null, null, graphBuilder,
                            composer, 48, 0);
                }
                return unit;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n3.k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Only ordinals 0 to 2 have a title. A Category constant added later throws
                    // D2.e_2 here until it gets a mapping.
                    int ordinal = ((Category) captured).ordinal();
                    int titleRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new D2.e_2();
                            }
                            titleRes = 2131689656;
                        } else {
                            titleRes = 2131689654;
                        }
                    } else {
                        titleRes = 2131689652;
                    }
                    // Uppercasing with Locale.ROOT keeps the header the same on every device
                    // locale. For example, a Turkish locale would otherwise change how "i" is
                    // uppercased.
                    String title = w_2.J(titleRes, composer).toUpperCase(Locale.ROOT);
                    n3.k_2.e(title, "toUpperCase(...)");
                    J_2 style = AppTypography.sectionHeader;
                    long color = AppColors.current(composer).secondaryText;
                    V1_2.b(title, androidx.compose.foundation.layout.b_2.k(Z.l_2.a, 0.0F, Spacing.medium, 0.0F, 0.0F, 13),
                            color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            65528);
                }
                return unit;
            }
            case 2: {
                u.c_2 itemScope = (u.c_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n3.k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    DishComponents.LabeledValueRow(w_2.J(2131689650, composer), w_2.J(2131689651, composer),
                            (m3.a_2) captured, null, composer, 0, 8);
                }
                return unit;
            }
            case 3: {
                u.c_2 itemScope = (u.c_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n3.k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    DayView day = (DayView) captured;
                    composer.S(-53499822);
                    int count = day.index;
                    String label;
                    // Indexes 0, 1 and 2 get fixed labels. Every other index, including negative
                    // ones, goes to the resource call, with count passed both directly and as the
                    // only format argument. For example, index 5 is formatted with 5.
                    if (count != 0) {
                        if (count != 1) {
                            if (count != 2) {
                                composer.S(1311212004);
                                label = w_2.C(2131558400, count, new Object[]{count}, composer);
                                composer.p(false);
                            } else {
                                label = L_2.g(composer, 1311210201, 2131689515, composer, false);
                            }
                        } else {
                            label = L_2.g(composer, 1311208691, 2131689517, composer, false);
                        }
                    } else {
                        label = L_2.g(composer, 1311207280, 2131689516, composer, false);
                    }
                    // Closes the group opened before the index switch, whichever label branch ran.
                    composer.p(false);
                    J_2 style = AppTypography.sectionHeader;
                    long color = AppColors.current(composer).secondaryText;
                    V1_2.b(label,
                            androidx.compose.foundation.layout.b_2.k(Z.l_2.a, 0.0F, Spacing.medium, 0.0F, Spacing.small, 5),
                            color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            65528);
                }
                return unit;
            }
            case 4: {
                u.c_2 itemScope = (u.c_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n3.k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(2124106809);
                    PlanViewModel viewModel = (PlanViewModel) captured;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onClick = composer.H();
                    // The addDay reference is cached per PlanViewModel. It is built again only
                    // when the view model changes or the slot is empty.
                    if (viewModelChanged || onClick == empty) {
                        onClick = new PlanActionRef(0, viewModel, PlanViewModel.class, "addDay", "addDay()V", 0, 9);
                        composer.c0(onClick);
                    }
                    n3.i_2 addDay = (n3.i_2) onClick;
                    composer.p(false);
                    k0_2.g((m3.a_2) addDay,
                            androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F,
                                    Spacing.large, 0.0F, 0.0F, 13), false, null, null, null, null, null, null,
                            PickerIcons.addDayContent, composer, 805306368, 508);
                }
                return unit;
            }
            case 5: {
                u.c_2 itemScope = (u.c_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n3.k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The card body is drawn by ItemContentLambda case 2 and receives the captured
                    // Context.
                    DishComponents.ContentCard(V.b_2.c(-967298686, new ItemContentLambda(2, (Context) captured), composer),
                            composer, 6);
                }
                return unit;
            }
            case 6: {
                u.c_2 itemScope = (u.c_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n3.k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    t.b_2 defaultArrangement = t.j_2.a;
                    d0_2 measurePolicy = c0_2.b(t.j_2.g(Spacing.medium), Z.b_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.m();
                    Z.o_2 materializedModifier = Z.a_2.d(composer, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // composer.W() here pairs with composer.p(true) at the end of this case. Both
                    // buttons are emitted between the two calls, spaced Spacing.medium apart by
                    // the measure policy.
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.e_2.U(composer, measurePolicy, x0.j_2.f);
                    N.e_2.U(composer, localMap, x0.j_2.e);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The key hash is written only when composer.O_3 is set or the stored value
                    // differs from compositeKeyHash.
                    if (composer.O_3 || !n3.k_2.a(composer.H(), compositeKeyHash)) {
                        Z_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    N.e_2.U(composer, materializedModifier, x0.j_2.d);
                    composer.S(766367795);
                    OnboardingViewModel viewModel = (OnboardingViewModel) captured;
                    boolean adultChanged = composer.h(viewModel);
                    Object addAdultAction = composer.H();
                    // Adult and child actions are cached in separate slots but keyed on the same
                    // view model, so both are rebuilt together when it changes.
                    if (adultChanged || addAdultAction == empty) {
                        addAdultAction = new LaunchViewModelTask(0, viewModel, OnboardingViewModel.class, "addAdult",
                                "addAdult()Lkotlinx/coroutines/Job;", 8, 2);
                        composer.c0(addAdultAction);
                    }
                    m3.a_2 addAdult = (m3.a_2) addAdultAction;
                    composer.p(false);
                    k0_2.g(addAdult, null, false, null, null, null, null, null, null, TagStyles.tagStyleC, composer,
                            805306368, 510);
                    composer.S(766372883);
                    boolean childChanged = composer.h(viewModel);
                    Object addChildAction = composer.H();
                    if (childChanged || addChildAction == empty) {
                        addChildAction = new LaunchViewModelTask(0, viewModel, OnboardingViewModel.class, "addChild",
                                "addChild()Lkotlinx/coroutines/Job;", 8, 3);
                        composer.c0(addChildAction);
                    }
                    m3.a_2 addChild = (m3.a_2) addChildAction;
                    composer.p(false);
                    k0_2.g(addChild, null, false, null, null, null, null, null, null, TagStyles.tagStyleD, composer,
                            805306368, 510);
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                u.c_2 itemScope = (u.c_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n3.k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    ShoppingSection section = (ShoppingSection) captured;
                    int ordinal = section.kind.ordinal();
                    String title;
                    // Ordinal 0 takes its title from the section's product group. Ordinals 1 to 3
                    // have fixed titles. Any other ordinal opens and closes a group, then throws
                    // D2.e_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composer.S(-2033042094);
                                    composer.p(false);
                                    throw new D2.e_2();
                                }
                                title = L_2.g(composer, -2033033170, 2131689711, composer, false);
                            } else {
                                title = L_2.g(composer, -2033036531, 2131689717, composer, false);
                            }
                        } else {
                            title = L_2.g(composer, -2033039859, 2131689714, composer, false);
                        }
                    } else {
                        composer.S(-2033027058);
                        Aisle group = section.aisle;
                        if (group == null) {
                            title = null;
                        } else {
                            title = w_2.J(PassengerScreensKt.getLabelRes(group), composer);
                        }
                        // A section of ordinal 0 with no aisle is drawn with an empty
                        // title instead of failing.
                        if (title == null) {
                            title = "";
                        }
                        composer.p(false);
                    }
                    J_2 style = AppTypography.sectionHeader;
                    long color = AppColors.current(composer).secondaryText;
                    V1_2.b(title,
                            androidx.compose.foundation.layout.b_2.k(Z.l_2.a, 0.0F, Spacing.large, 0.0F, Spacing.small, 5),
                            color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            65528);
                }
                return unit;
            }
            default: {
                e0_2 rowScope = (e0_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n3.k_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The plan price is the only format argument of the button label.
                    V1_2.b(w_2.K(2131689759, new Object[]{((SyncPlan) captured).price}, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
