/*
 * Calls one of ten screen-level composables with three captured objects, chosen by variant: a
 * branch for each of 0 to 8, plus a default. Every branch sets bit 0 of changedBits, runs the
 * result through N.e_2.Y, and passes content, extra and state cast to the types its target needs.
 * The three constructors fill the fields from arguments in different orders, and the third one
 * fixes variant at 5. If the stored objects do not match the casts of their variant, k throws
 * ClassCastException.
 */
package app.plan;

import android.content.Context;

import java.util.List;

import app.content.ListRenderer;
import app.passenger.ui.PassengerScreensKt;
import app.screens.PlanScreenKt;
import app.ui.DishComponents;

public final class ScreenWrapper implements m3.e_2 {
    public final int variant;
    /**
     * The fields are typed Object so one class can serve every branch. The types they must hold
     * depend on variant; for example, variant 0 needs a Function2 in content and a HomeViewModel
     * in state.
     */
    public final Object content;
    public final Object state;
    public final Object extra;
    public final int changedBits;

    /**
     * This constructor takes state second and extra third, and the caller supplies variant.
     */
    public ScreenWrapper(Object content, Z2.e_2 state, Z.o_2 extra, int changedBits, int variant) {
        this.variant = variant;
        this.content = content;
        this.state = state;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    /**
     * It fills the same fields as the first constructor, but extra comes before state in the
     * argument list, so callers must follow this order.
     */
    public ScreenWrapper(Object content, Object extra, Object state, int changedBits, int variant) {
        this.variant = variant;
        this.content = content;
        this.extra = extra;
        this.state = state;
        this.changedBits = changedBits;
    }

    /**
     * This constructor always builds variant 5, which passes state as the list and content as the
     * item content to PassengerScreensKt.AisleList.
     */
    public ScreenWrapper(y3.b_2 state, m3.e_2 content, Z.o_2 extra, int changedBits) {
        this.variant = 5;
        this.state = state;
        this.content = content;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        N.q_2 composer = (N.q_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    // This only checks changed for null and does not use its value. Branch 7 and
                    // the default unbox it instead, which also throws on null.
                    changed.getClass();
                    int flags = N.e_2.Y(this.changedBits | 1);
                    Z.o_2 modifier = (Z.o_2) this.extra;
                    HomeViewModel homeViewModel = (HomeViewModel) this.state;
                    // The MenuKt calls in variants 0 and 1 need a runtime.ComposerImpl. Some other
                    // branches cast to runtime.Composer, and the rest pass the composer uncast.
                    MenuKt.MenuScreen((kotlin.jvm.functions.Function2) this.content, modifier, homeViewModel, (runtime.ComposerImpl) composer, flags);
                    return Z2.z_2.a;
                }
            case 1:
                {
                    changed.getClass();
                    int flags = N.e_2.Y(this.changedBits | 1);
                    m3.c_2 onChange = (m3.c_2) this.state;
                    Z.o_2 modifier = (Z.o_2) this.extra;
                    // state holds the change callback here. It is cast to m3.c_2 and then to
                    // functions.ComposeConsumer, so the stored object must implement both.
                    MenuKt.CategoryGrid((y3.b_2) this.content, (functions.ComposeConsumer) onChange, modifier, (runtime.ComposerImpl) composer, flags);
                    return Z2.z_2.a;
                }
            case 2:
                {
                    changed.getClass();
                    int flags = N.e_2.Y(this.changedBits | 1);
                    m3.a_2 onAction = (m3.a_2) this.state;
                    Z.o_2 modifier = (Z.o_2) this.extra;
                    DishComponents.DishCard((SlotView) this.content, onAction, modifier, composer, flags);
                    return Z2.z_2.a;
                }
            case 3:
                {
                    changed.getClass();
                    int flags = N.e_2.Y(this.changedBits | 1);
                    Z.o_2 modifier = (Z.o_2) this.extra;
                    PlanViewModel plannerActions = (PlanViewModel) this.state;
                    DishComponents.MealPlanScreen((m3.a_2) this.content, modifier, plannerActions, composer, flags);
                    return Z2.z_2.a;
                }
            case 4:
                {
                    changed.getClass();
                    int flags = N.e_2.Y(this.changedBits | 1);
                    Z.o_2 modifier = (Z.o_2) this.extra;
                    EatersViewModel onboardingViewModel = (EatersViewModel) this.state;
                    PassengerScreensKt.OnboardingScreen((fn.Action) this.content, modifier, onboardingViewModel, (runtime.Composer) composer, flags);
                    return Z2.z_2.a;
                }
            case 5:
                {
                    changed.getClass();
                    int flags = N.e_2.Y(this.changedBits | 1);
                    m3.e_2 itemContent = (m3.e_2) this.content;
                    Z.o_2 modifier = (Z.o_2) this.extra;
                    PassengerScreensKt.AisleList((y3.b_2) this.state, itemContent, modifier, (runtime.Composer) composer, flags);
                    return Z2.z_2.a;
                }
            case 6:
                {
                    changed.getClass();
                    int flags = N.e_2.Y(this.changedBits | 1);
                    Z.o_2 modifier = (Z.o_2) this.extra;
                    PlanViewModel2 planScreenState = (PlanViewModel2) this.state;
                    PlanScreenKt.PlanScreen((m3.a_2) this.content, modifier, planScreenState, composer, flags);
                    return Z2.z_2.a;
                }
            case 7:
                {
                    changed.intValue();
                    int flags = N.e_2.Y(this.changedBits | 1);
                    // Unlike the other branches, extra is an m3.a_2 callback here rather than a
                    // modifier, and state is an m3.c_2.
                    DishComponents.SearchResults((y3.b_2) this.content, (m3.a_2) this.extra, (m3.c_2) this.state, composer, flags);
                    return Z2.z_2.a;
                }
            case 8:
                {
                    changed.getClass();
                    int flags = N.e_2.Y(this.changedBits | 1);
                    Z.o_2 modifier = (Z.o_2) this.extra;
                    ReportViewModel reportViewModel = (ReportViewModel) this.state;
                    FamilyScreenKt.showFamilyScreen((m3.a_2) this.content, modifier, reportViewModel, composer, flags);
                    return Z2.z_2.a;
                }
            default:
                {
                    changed.intValue();
                    // The default branch renders through ListRenderer.render, with content as the
                    // renderer, extra as the Context and state as the List.
                    int flags = N.e_2.Y(this.changedBits | 1);
                    ((ListRenderer) this.content).render((Context) this.extra, (List) this.state, composer, flags);
                    return Z2.z_2.a;
                }
        }
    }
}
