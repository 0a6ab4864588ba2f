/*
 * Builds the content of the navigation graph's destinations, chosen by variant. Each case checks
 * its scope and back-stack entry, caches a callback bound to the stored controller, and calls one
 * screen composable. Variant 0 shows the meal plan with a settings callback, 1 shows settings with
 * back and sync callbacks, 2 the family screen, 3 the shopping list, 4 the menu, and any other
 * value decodes a DishEditorRoute from the entry to open the dish editor. Every cached callback is
 * rebuilt when composer.h reports a different controller or the slot is empty.
 */
package app.navigation.screens;

import L1.NavArgument;
import L1.NavBackStackEntry;
import L1.NavController;

import N.ComposerImpl;
import N.X_2;

import N1.RouteDecoder;

import Z2.Unit;

import a3.A_2;

import android.os.Bundle;

import app.ui.DishComponents;

import app.backup.DishComposables;

import app.plan.FamilyScreenKt;
import app.plan.MenuKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import lambdas.NavControllerContent;

import m.AnimatedContentScope;

import m3.Function0;
import m3.Function2;
import m3.Function4;

import n3.Intrinsics;

import app.passenger.ui.PassengerScreensKt;

/** Content of the navigation graph's destinations; {@code variant} selects the destination. */
public final class RouteBuilder implements Function4 {
    public final int variant;
    public final NavController navController;

    public RouteBuilder(NavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    // The change flags unboxed just above are discarded, and no case calls
                    // composer.y(), so these bodies never skip.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Group keys differ per case, so each destination keeps its remembered
                    // callback in its own slot.
                    composer.S(632009476);
                    NavController navController = this.navController;
                    boolean invalid = composer.h(navController);
                    Object remembered = composer.H();
                    // The settings callback is built on the first composition and again only when
                    // composer.h reports a different controller.
                    if (invalid || remembered == N.m_2.a) {
                        remembered = new NavigateAction(navController, 0);
                        composer.c0(remembered);
                    }
                    Function0 onOpenSettings = (Function0) remembered;
                    composer.p(false);
                    // MealPlanScreen receives only the settings callback; its other parameters are
                    // passed as null.
                    DishComponents.MealPlanScreen(onOpenSettings, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.S(632014586);
                    NavController navController = this.navController;
                    boolean invalid = composer.h(navController);
                    Object remembered = composer.H();
                    X_2 empty = N.m_2.a;
                    if (invalid || remembered == empty) {
                        // Variant 1 calls navController.l() when invoked, which becomes the
                        // settings screen's back action.
                        remembered = new NavigateAction(navController, 1);
                        composer.c0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    // The sync callback lives in a second group with its own slot, so both
                    // callbacks are cached side by side without overwriting each other.
                    composer.S(632016736);
                    boolean invalidSync = composer.h(navController);
                    Object rememberedSync = composer.H();
                    if (invalidSync || rememberedSync == empty) {
                        rememberedSync = new NavigateAction(navController, 2);
                        composer.c0(rememberedSync);
                    }
                    Function0 onOpenSync = (Function0) rememberedSync;
                    composer.p(false);
                    // Argument order matters here: back comes first and sync second.
                    DishComponents.SettingsScreen(onBack, onOpenSync, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.S(632021370);
                    NavController navController = this.navController;
                    boolean invalid = composer.h(navController);
                    Object remembered = composer.H();
                    if (invalid || remembered == N.m_2.a) {
                        // Variant 3 also calls navController.l() when invoked.
                        remembered = new NavigateAction(navController, 3);
                        composer.c0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    FamilyScreenKt.showFamilyScreen(onBack, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.S(632026093);
                    NavController navController = this.navController;
                    boolean invalid = composer.h(navController);
                    Object remembered = composer.H();
                    if (invalid || remembered == N.m_2.a) {
                        // Variant 4 switches to BottomTab.defaultTab through TabNavigator when
                        // invoked.
                        remembered = new NavigateAction(navController, 4);
                        composer.c0(remembered);
                    }
                    Function0 onOpenTab = (Function0) remembered;
                    composer.p(false);
                    PassengerScreensKt.ShoppingListScreen(null, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.S(632034076);
                    NavController navController = this.navController;
                    boolean invalid = composer.h(navController);
                    Object remembered = composer.H();
                    if (invalid || remembered == N.m_2.a) {
                        // NavControllerContent mode 3 is cached as a Function2 and handed to the
                        // menu screen.
                        remembered = new NavControllerContent(3, navController);
                        composer.c0(remembered);
                    }
                    Function2 onEditDish = (Function2) remembered;
                    composer.p(false);
                    MenuKt.MenuScreen(onEditDish, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // An entry without an arguments bundle gets an empty Bundle, so the decoder
                    // always receives one.
                    Bundle bundle = entry.d();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Decode the typed route from the entry's arguments and the destination's argument types.
                    Map arguments = A_2.B0(entry.e.h);
                    // The capacity comes from a3.B_2.u0 on the argument count. The loop then maps
                    // each argument name to its NavArgument's a field; for example, two declared
                    // arguments yield a two-entry map.
                    LinkedHashMap argumentTypes = new LinkedHashMap<>(a3.B_2.u0(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        argumentTypes.put(argument.getKey(), ((NavArgument) argument.getValue()).a);
                    }
                    P3.a_2 serializer = DishEditorRoute.Companion.serializer();
                    Intrinsics.checkNotNullParameter(serializer, "<this>");
                    // The route's serializer reads from the bundle through a RouteDecoder built
                    // with argumentTypes.
                    DishEditorRoute route = (DishEditorRoute) serializer.a(new RouteDecoder(bundle, argumentTypes));
                    // Decoding runs before the callback is cached, so it happens on every
                    // composition of this destination.
                    String dishId = route.dishId;
                    composer.S(632047898);
                    NavController navController = this.navController;
                    boolean invalid = composer.h(navController);
                    Object remembered = composer.H();
                    if (invalid || remembered == N.m_2.a) {
                        remembered = new NavigateAction(navController, 5);
                        composer.c0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    // dishId and categoryId come straight from the decoded route. The back
                    // callback is NavigateAction variant 5, which falls to its default branch.
                    DishComposables.EditDishScreen(dishId, route.categoryId, (kotlin.jvm.functions.Function0) onBack, null, null, composer, 0, 24);
                    return Unit.INSTANCE;
                }
        }
    }
}
