/*
 * Holds composable bodies for the navigation bar, dish slot cards, button rows, ingredient chips
 * and list headers. invoke forwards to i when caseIndex is zero or more. Otherwise it switches on
 * variant over first and second, while i switches on caseIndex over the single captured object.
 * Every body unboxes its change flags and skips through composer.M when the masked flags and
 * composer.y() allow it; otherwise it emits text, buttons or layout nodes. Callbacks are cached in
 * the composer between composer.S and composer.p(false), and are rebuilt only when composer.h or
 * composer.f reports a changed input or the slot holds the empty sentinel. Layout nodes open with
 * composer.W and close with composer.p(true), so each branch must keep groups and nodes balanced.
 */
package app.navigation.screens;

import A.Z_2;

import D2.NoWhenBranchMatchedException;

import G0.TextStyle;

import K.ColorScheme;
import K.NavigationBarItemColors;
import K.O_2;
import K.V1_2;
import K.c1_2;
import K.h0_2;
import K.k0_2;

import L1.NavController;
import L1.NavDestination;

import N.ComposerImpl;
import N.PersistentCompositionLocalMap;
import N.X_2;

import Z.Modifier;

import Z1.w_2;

import Z2.Unit;

import actions.SlotStamp;

import app.ui.DishComponents;

import features.ButtonLabels;
import app.plan.ScreenContentLambda;
import app.plan.SlotView;

import java.util.ArrayList;
import java.util.Iterator;

import m3.Function0;
import m3.Function2;
import m3.Function3;

import app.planner.Dish;
import app.planner.Ingredient;
import app.planner.PlanSlot;

import n3.Intrinsics;
import n3.Reflection;

import t.Arrangement;
import t.ColumnScope;
import t.FlowRowScope;
import t.RowScope;
import t.c0_2;
import t.d0_2;

import theme.AppTheme;
import theme.AppTypography;
import theme.Dimens;

import u.LazyItemScope;

import G0.J_2;
import L1.H;
import N.o0_2;
import Y1.M_2;
import Z2.z_2;
import android.content.Context;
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
import t.e0_2;
import theme.AppColors;
import theme.Spacing;

/**
 * Composable content bodies of the screens, in two forms: built with (first, variant, second),
 * {@code variant} selects the body that {@link #invoke} runs; built with (caseIndex, captured),
 * {@code caseIndex} selects the content that {@link #i} draws.
 */
public final class ContentLambda implements Function3 {
    /**
     * The constructor takes first, variant, second in that order. Each variant casts the two
     * objects differently. Variant 0 takes a nullable NavDestination and a NavController. Variant
     * 1 takes a SlotView and its nullable Dish. Variant 2 takes two Function0 callbacks.
     * Variant 3 takes an ArrayList of Ingredient and a Function2. Any other value takes a
     * Function0 and an N.d0_2. A mismatched pair fails with ClassCastException when invoked.
     */
    public final int variant;
    /**
     * The two-argument constructor leaves first and second null, so they matter only on the
     * variant path.
     */
    public final Object first;
    public final Object second;

    /**
     * Marks this instance as a variant body. A caseIndex of -1 fails invoke's caseIndex >= 0 test,
     * so the switch on variant runs, and captured stays null on that path.
     */
    public ContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.caseIndex = -1;
        this.captured = null;
    }

    /**
     * Set by the two-argument constructor and -1 otherwise; invoke uses its sign to decide whether
     * to hand the call to i.
     */
    public final int caseIndex;
    public final Object captured;

    /**
     * Marks this instance as a caseIndex body. variant, first and second are cleared, and once
     * invoke forwards to i only captured is read.
     */
    public ContentLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.variant = -1;
        this.first = null;
        this.second = null;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // A caseIndex of zero or more routes the whole call to i. For example, new
        // ContentLambda(3, day) draws the day header of case 3, and the variant fields are not
        // read.
        if (caseIndex >= 0) {
            return i(receiver, composerArg, changedArg);
        }
        // Sentinel returned by composer.H for a slot that holds nothing yet. Each cache below
        // compares against it by identity so the callback is built on the first composition.
        X_2 empty = N.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object secondArg = second;
        Object firstArg = first;
        switch (this.variant) {
            case 0:
                {
                    int fallbackFlag = 2;
                    RowScope rowScope = (RowScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When the caller left the rowScope bits (mask 6) at zero, they are filled
                    // from the composer: 4 if composer.f reports rowScope changed, otherwise the 2
                    // held in fallbackFlag.
                    if ((6 & changed) == 0) {
                        changed |= composer.f(rowScope) ? 4 : fallbackFlag;
                    }
                    // Skips only when bits 1 and 4 are set, bit 0 is clear, and composer.y()
                    // allows it. For example, flags 0x10 become 0x12 with an unchanged rowScope
                    // and may skip. A changed rowScope gives 0x14, and 0x14 & 0x13 = 0x10, so
                    // every tab is redrawn.
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // One bar item per entry of BottomTab.tabs, in iteration order; selection,
                        // callback and colors are recomputed for each tab.
                        for (BottomTab tab : (Iterable<BottomTab>) BottomTab.tabs) {
                            NavDestination currentDestination = (NavDestination) firstArg;
                            boolean selected;
                            // A tab is selected when any destination in the current hierarchy has its route's id.
                            found: {
                                notFound: {
                                    // A null current destination skips the search and falls
                                    // through to selected = false, so no tab is highlighted.
                                    if (currentDestination != null) {
                                        int destinationConstant = NavDestination.l;
                                        Iterator iterator = Y0.e_2.B(currentDestination).iterator();
                                        NavDestination destination;
                                        n3.e_2 routeClass;
                                        // The loop stops at the first destination whose id equals
                                        // the id derived from the tab's route class. Running out
                                        // of destinations breaks to notFound instead, leaving the
                                        // tab unselected.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break notFound;
                                            }
                                            destination = (NavDestination) iterator.next();
                                            int destinationConstantAgain = NavDestination.l;
                                            routeClass = Reflection.getOrCreateKotlinClass(tab.route.getClass());
                                            Intrinsics.checkNotNullParameter(destination, "<this>");
                                        } while (N1.d_2.b(f4.m_2.B(routeClass)) != destination.id);
                                        selected = true;
                                        break found;
                                    }
                                }
                                selected = false;
                            }
                            // Group key 1172328418 wraps the cached click callback and is closed
                            // by composer.p(false) before the icon and label are built. The same
                            // key opens again for every tab in the loop.
                            composer.S(1172328418);
                            NavController navController = (NavController) secondArg;
                            // Both checks always run because | does not short-circuit. The
                            // callback is rebuilt when the controller or the tab changed, or when
                            // the slot is still empty; otherwise the stored SlotStamp is reused.
                            boolean invalid = composer.h(navController) | composer.f(tab);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                // SlotStamp code 4 binds the controller and this tab. composer.c0
                                // stores it so later passes can return it from composer.H.
                                remembered = new SlotStamp(navController, 4, tab);
                                composer.c0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // Icon and label reuse TabContent over the same tab with modes 0 and
                            // 1, each wrapped by V.b_2.c under its own fixed key.
                            V.a_2 icon = V.b_2.c(1904963823, new TabContent(tab, 0), composer);
                            V.a_2 label = V.b_2.c(1179871884, new TabContent(tab, 1), composer);
                            // Selected icon and text both take scheme color a, unselected icon and
                            // text both take the theme's content color, and the indicator takes
                            // scheme color c.
                            long selectedIcon = h0_2.a(composer).a;
                            long selectedText = h0_2.a(composer).a;
                            long unselectedIcon = AppTheme.colors(composer).contentColor;
                            long unselectedText = AppTheme.colors(composer).contentColor;
                            long indicator = h0_2.a(composer).c;
                            long unspecified = g0.t_2.g;
                            // Defaults come from k0_2.k on the ColorScheme read through O_2.a, and
                            // are used only for colors still equal to 16L.
                            NavigationBarItemColors defaults = k0_2.k((ColorScheme) composer.k(O_2.a));
                            // 16L is the packed value of an unspecified color; such colors fall back to the defaults.
                            if (selectedIcon == 16L) {
                                selectedIcon = defaults.selectedIconColor;
                            }
                            if (selectedText == 16L) {
                                selectedText = defaults.selectedTextColor;
                            }
                            if (indicator == 16L) {
                                indicator = defaults.selectedIndicatorColor;
                            }
                            if (unselectedIcon == 16L) {
                                unselectedIcon = defaults.unselectedIconColor;
                            }
                            if (unselectedText == 16L) {
                                unselectedText = defaults.unselectedTextColor;
                            }
                            // Both disabled colors take g0.t_2.g when it differs from 16L and the
                            // defaults otherwise. For example, if g0.t_2.g is 16L, disabledIcon
                            // and disabledText both come from defaults.
                            long disabledIcon = unspecified != 16L ? unspecified : defaults.disabledIconColor;
                            long disabledText = unspecified != 16L ? unspecified : defaults.disabledTextColor;
                            // changed & 0xe forwards only the resolved rowScope bits to the item.
                            // The seven resolved colors go into a new NavigationBarItemColors in
                            // constructor order: selected icon, selected text, indicator,
                            // unselected icon, unselected text, disabled icon, disabled text.
                            c1_2.b(rowScope, selected, onClick, icon, null, false, label, false,
                                    new NavigationBarItemColors(selectedIcon, selectedText, indicator, unselectedIcon,
                                            unselectedText, disabledIcon, disabledText),
                                    null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Mask 0x11 equal to 16 means bit 4 is set and bit 0 is clear. For example,
                    // flags 0x10 skip when composer.y() allows it, while 0x11 or 0x00 always draw
                    // the card content.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Z.l_2 modifierCompanion = Z.l_2.a;
                        // The card body is a column padded by Dimens.cardPadding, with its
                        // children spaced by Dimens.spacing and aligned by Z.b_2.p.
                        Modifier cardModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion,
                                Dimens.cardPadding);
                        t.b_2 defaultArrangement = Arrangement.a;
                        float spacing = Dimens.spacing;
                        t.s_2 columnPolicy = t.q_2.a(Arrangement.g(spacing), Z.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        PersistentCompositionLocalMap localMap = composer.m();
                        Modifier materialized = Z.a_2.d(composer, cardModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        // Starts the column's layout node: composer.l creates it through
                        // nodeFactory when composer.O_3 is set, and f0 reuses the existing node
                        // otherwise. The node stays open until composer.p(true) at the end of this
                        // case.
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        // Measure policy, local map, key hash and modifier are written into the
                        // node in this order; the nested row below reuses the same setter handles.
                        N.e_2.U(composer, columnPolicy, setMeasurePolicy);
                        x0.h_2 setLocalMap = x0.j_2.e;
                        N.e_2.U(composer, localMap, setLocalMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // The key hash is written only when the node was just created or the
                        // stored value differs from composer.P.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            Z_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.e_2.U(composer, materialized, setModifier);
                        SlotView slotView = (SlotView) firstArg;
                        PlanSlot slot = slotView.slot;
                        // Group 599351175 covers the title lookup and closes with p(false) once
                        // the string is resolved.
                        composer.S(599351175);
                        // The slot's meal picks its title resource by ordinal. An ordinal
                        // above 3 throws NoWhenBranchMatchedException.
                        int ordinal = slot.meal.ordinal();
                        int titleRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    titleRes = 2131689624;
                                } else {
                                    titleRes = 2131689622;
                                }
                            } else {
                                titleRes = 2131689623;
                            }
                        } else {
                            titleRes = 2131689621;
                        }
                        // Resolves titleRes in the current composition. For example, meal ordinal
                        // 2 gives resource 2131689622.
                        String title = w_2.J(titleRes, composer);
                        composer.p(false);
                        TextStyle titleStyle = AppTypography.heading;
                        // The title uses AppTypography.heading in the theme's content color; the
                        // other arguments are left null or zero.
                        V1_2.b(title, null, AppTheme.colors(composer).contentColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        Dish dish = (Dish) secondArg;
                        // Without a dish, only the placeholder line appears. The kid-dish section
                        // further down still shows if it is set.
                        if (dish == null) {
                            // Groups 128712784 and 129024768 give the no-dish and dish branches
                            // distinct keys, so the two branches never share slots.
                            composer.S(128712784);
                            String emptyText = w_2.J(2131689723, composer);
                            // The placeholder uses typography style h in the theme's content
                            // color.
                            TextStyle bodyStyle = h0_2.c(composer).h;
                            V1_2.b(emptyText, null, AppTheme.colors(composer).contentColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.S(129024768);
                            // Inner group 835451301 wraps only the combined-name lookup and closes
                            // before the dish line is drawn. The outer group 129024768 stays open
                            // until after the row.
                            composer.S(835451301);
                            String dishName = dish.name;
                            Dish side = slotView.sideDish;
                            String combinedName;
                            // With a side dish, one formatted string names both dishes.
                            // Otherwise the line is the dish name alone.
                            if (side == null) {
                                combinedName = null;
                            } else {
                                // For example, dishName "Soup" and side name "Bread" are both
                                // passed to resource 2131689726, and the formatted result replaces
                                // the plain name.
                                combinedName = w_2.K(2131689726, new Object[]{dishName, side.name}, composer);
                            }
                            composer.p(false);
                            // A null combinedName means there was no side dish, so the bare dish
                            // name is shown.
                            String displayName = combinedName == null ? dishName : combinedName;
                            TextStyle bodyStyle = h0_2.c(composer).h;
                            // The dish line uses scheme color o rather than the title's theme
                            // content color.
                            V1_2.b(displayName, null, h0_2.a(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                            // The details sit in a nested row spaced by Dimens.rowSpacing and
                            // aligned by Z.b_2.m, emitted with the same node sequence as the
                            // column.
                            d0_2 rowPolicy = c0_2.b(Arrangement.g(Dimens.rowSpacing), Z.b_2.m, composer, 0);
                            int rowKeyHash = composer.P;
                            PersistentCompositionLocalMap rowLocalMap = composer.m();
                            Modifier rowModifier = Z.a_2.d(composer, modifierCompanion);
                            composer.W();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            N.e_2.U(composer, rowPolicy, setMeasurePolicy);
                            N.e_2.U(composer, rowLocalMap, setLocalMap);
                            // As with the column, the row's key hash is rewritten only on creation
                            // or when it differs from composer.P.
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                                Z_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            N.e_2.U(composer, rowModifier, setModifier);
                            // A leftover replaces the whole detail, mode and count group
                            // with a single line.
                            if (slotView.slot.leftoverOfSlotId != null) {
                                // Group -62057233 holds the leftover line and -61711707 holds the
                                // detail set, so the two layouts keep separate slots.
                                composer.S(-62057233);
                                String leftoverText = w_2.J(2131689725, composer);
                                TextStyle smallStyle = h0_2.c(composer).l;
                                V1_2.b(leftoverText, null, h0_2.a(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                                composer.p(false);
                            } else {
                                composer.S(-61711707);
                                // The cooking-time line formats dish.cookMinutes into resource
                                // 2131689523.
                                String detailText = w_2.K(2131689523, new Object[]{dish.cookMinutes}, composer);
                                TextStyle detailStyle = h0_2.c(composer).l;
                                V1_2.b(detailText, null, h0_2.a(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                                // A handsOn value of false marks the dish as passive. For example,
                                // a hands-on dish uses resource 2131689521 and scheme color a,
                                // while a passive one uses 2131689522 and scheme color s.
                                boolean passive = !dish.handsOn;
                                String modeText = w_2.J(passive ? 2131689522 : 2131689521, composer);
                                TextStyle modeStyle = h0_2.c(composer).l;
                                long modeColor;
                                // Hands-on and passive dishes differ in both their text
                                // resource and their color.
                                if (passive) {
                                    // Each color lookup sits in its own group, so the two branches
                                    // keep separate slots.
                                    composer.S(-61116073);
                                    modeColor = h0_2.a(composer).s;
                                    composer.p(false);
                                } else {
                                    composer.S(-61005248);
                                    modeColor = h0_2.a(composer).a;
                                    composer.p(false);
                                }
                                V1_2.b(modeText, null, modeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, modeStyle, composer, 0, 0, 65530);
                                // The count line appears only when servesDays is above 1. For
                                // example, 3 selects the plural form for 3 and fills it with 3,
                                // while 0 or 1 show nothing.
                                int count = dish.servesDays;
                                if (count > 1) {
                                    String countText = w_2.C(2131558402, count, new Object[]{count}, composer);
                                    TextStyle countStyle = h0_2.c(composer).l;
                                    V1_2.b(countText, null, h0_2.a(composer).s, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                                }
                                // Closes group -61711707 opened for the detail branch.
                                composer.p(false);
                            }
                            // p(true) ends the row node, then p(false) ends group 129024768.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Group 835522939 wraps the kid-dish section and is closed by p(false)
                        // even when kidDish is null, keeping the groups balanced.
                        composer.S(835522939);
                        Dish kidDish = slotView.kidDish;
                        // The kid-dish section depends only on slotView.kidDish, so it shows
                        // even when dish is null.
                        if (kidDish != null) {
                            // k0_2.d receives a modifier whose second padding value is spacing
                            // (mask 1 defaults only the first) and scheme color A, ahead of the
                            // kid-dish text.
                            k0_2.d(androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, spacing, 1), 0.0F,
                                    h0_2.a(composer).A, composer, 0, 2);
                            // The kid-dish line formats the kid dish's name into resource
                            // 2131689724 with style k and scheme color s.
                            String kidDishText = w_2.K(2131689724, new Object[]{kidDish.name}, composer);
                            TextStyle kidDishStyle = h0_2.c(composer).k;
                            V1_2.b(kidDishText, null, h0_2.a(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, kidDishStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Ends the column node begun by composer.W, after the title, dish, row and
                        // kid-dish content.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same 0x11 skip test as the card: flags 0x10 may skip, and any flags with bit
                    // 4 clear or bit 0 set draw the row.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        t.b_2 defaultArrangement = Arrangement.a;
                        float itemSpacing = Dimens.itemSpacing;
                        t.g_2 spacedArrangement = Arrangement.g(itemSpacing);
                        // Padding mask 13 (binary 1101) keeps the first, third and fourth values
                        // at their defaults, so only the second value, itemSpacing, applies.
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(Z.l_2.a, 0.0F, itemSpacing,
                                0.0F, 0.0F, 13);
                        // The row spaces its children by the same itemSpacing used for the padding
                        // and aligns them by Z.b_2.m.
                        d0_2 rowPolicy = c0_2.b(spacedArrangement, Z.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        PersistentCompositionLocalMap localMap = composer.m();
                        Modifier materialized = Z.a_2.d(composer, rowModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        N.e_2.U(composer, rowPolicy, x0.j_2.f);
                        N.e_2.U(composer, localMap, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            Z_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.e_2.U(composer, materialized, x0.j_2.d);
                        V.a_2 firstLabel = ButtonLabels.firstLabel;
                        // first is cast to Function0 and becomes the first button's click handler
                        // with ButtonLabels.firstLabel. second does the same for the next button,
                        // so both must be Function0 for this variant.
                        k0_2.g((Function0) firstArg, null, false, null, null, null, null, null, null, firstLabel,
                                composer, 805306368, 510);
                        V.a_2 secondLabel = ButtonLabels.secondLabel;
                        k0_2.g((Function0) secondArg, null, false, null, null, null, null, null, null, secondLabel,
                                composer, 805306368, 510);
                        // Closes the row node opened by composer.W.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // One chip per ingredient in list order; an empty list leaves the flow row
                        // without children.
                        for (Ingredient ingredient : (ArrayList<Ingredient>) firstArg) {
                            // The chip text is the name plus two spaces and a multiplication sign,
                            // for example "Milk" becomes "Milk  ×".
                            String chipText = ingredient.name + "  \u00d7";
                            composer.S(1325315989);
                            // The removal callback is cast to m3.e_2 and captured with the
                            // ingredient in the cached click handler.
                            m3.e_2 onRemove = (m3.e_2) secondArg;
                            // The handler is rebuilt when composer.f reports the callback changed,
                            // when composer.h reports the ingredient changed, or on the first
                            // composition. Group 1325315989 repeats once per chip.
                            boolean invalid = composer.f(onRemove) | composer.h(ingredient);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                // SlotStamp code 9 pairs the removal callback with this
                                // ingredient, so each chip's handler captures its own ingredient.
                                remembered = new SlotStamp(onRemove, 9, ingredient);
                                composer.c0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // Every chip is drawn with true, flag 48 and its cached handler.
                            DishComponents.SelectableLabel(chipText, true, onClick, composer, 48);
                        }
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The card's inner content is ScreenContentLambda mode 0 over the
                        // Function0 and the N.d0_2 value, wrapped by V.b_2.c under key -35435474.
                        DishComponents.ContentCard(V.b_2.c(-35435474,
                                new ScreenContentLambda((Function0) firstArg, 0, (N.d0_2) secondArg), composer),
                                composer, 6);
                    }
                    return unit;
                }
        }
    }

    /**
     * Dispatches on caseIndex. Each case casts captured to the type it needs and returns z_2.a,
     * while the header cases throw D2.e_2 for ordinals outside their known set.
     */
    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        Z.l_2 modifier = Z.l_2.a;
        X_2 empty = N.m_2.a;
        // Value 2 is used when case 0 fills in missing receiver flags for an unchanged
        // innerPadding.
        int unchangedBits = 2;
        z_2 unit = z_2.a;
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 0: {
                t.X_2 innerPadding = (t.X_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n3.k_2.f(innerPadding, "innerPadding");
                // Same flag fill and skip test as invoke's variant 0, written inline: unset bits 6
                // become 4 if innerPadding changed, else 2. For example, 0x10 with unchanged
                // padding becomes 0x12 and may skip.
                if ((((6 & changed) == 0 ? changed | (composer.f(innerPadding) ? 4 : unchangedBits) : changed) & 0x13) == 18
                        && composer.y()) {
                    composer.M();
                } else {
                    Route$Now now = Route$Now.INSTANCE;
                    // The host's modifier applies innerPadding to Z.l_2.a, and Route$Now is passed
                    // alongside it.
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, innerPadding);
                    composer.S(222324234);
                    H navController = (H) captured;
                    boolean controllerChanged = composer.h(navController);
                    Object builder = composer.H();
                    // NavigationLambda code 15 is cached per controller and is rebuilt only when
                    // composer.h reports a different one or the slot is empty.
                    if (controllerChanged || builder == empty) {
                        builder = new NavigationLambda(15, navController);
                        composer.c0(builder);
                    }
                    m3.c_2 graphBuilder = (m3.c_2) builder;
                    composer.p(false);
                    // M_2.b receives the captured controller, Route$Now, the padded modifier and
                    // the cached builder, with the remaining optional slots null.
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
                    // Category ordinal picks the header: 0 gives 2131689652, 1 gives 2131689654, 2
                    // gives 2131689656, and any other ordinal throws D2.e_2.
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
                    // Upper-casing with Locale.ROOT keeps the header independent of the device
                    // locale, which matters for letters such as the dotted and dotless i.
                    String title = w_2.J(titleRes, composer).toUpperCase(Locale.ROOT);
                    n3.k_2.e(title, "toUpperCase(...)");
                    J_2 style = AppTypography.sectionHeader;
                    long color = AppColors.current(composer).secondaryText;
                    // Mask 13 leaves only the second padding value set, to Spacing.medium. The
                    // header uses the section style and the secondary text color.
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
                    // The row is built from two fixed string resources and the captured callback;
                    // mask 8 leaves the null fourth argument at its default.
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
                    // Day index 0, 1 and 2 use fixed resources. Any other value, for example 5,
                    // takes plural resource 2131558400 for quantity 5, formatted with 5, inside
                    // group 1311212004.
                    int count = day.index;
                    String label;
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
                    // Closes group -53499822, opened before the label was chosen.
                    composer.p(false);
                    J_2 style = AppTypography.sectionHeader;
                    long color = AppColors.current(composer).secondaryText;
                    // Mask 5 defaults the first and third padding values, leaving Spacing.medium
                    // as the second and Spacing.small as the fourth.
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
                    if (viewModelChanged || onClick == empty) {
                        // The button's handler is a reference to PlanViewModel.addDay, cached per
                        // view model and rebuilt only when composer.h reports another instance or
                        // the slot is empty.
                        onClick = new PlanActionRef(0, viewModel, PlanViewModel.class, "addDay", "addDay()V", 0, 9);
                        composer.c0(onClick);
                    }
                    n3.i_2 addDay = (n3.i_2) onClick;
                    composer.p(false);
                    // Mask 13 leaves only the second padding value, Spacing.large, applied to the
                    // c_2.a modifier, and the button content is PickerIcons.addDayContent.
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
                    // The card content is ItemContentLambda mode 2 over the captured Context,
                    // keyed -967298686.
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
                    // Two buttons sit in a row spaced by Spacing.medium, emitted as a layout node
                    // with the same W, l or f0, setter and p(true) sequence as the card column in
                    // invoke.
                    d0_2 measurePolicy = c0_2.b(t.j_2.g(Spacing.medium), Z.b_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.m();
                    Z.o_2 materializedModifier = Z.a_2.d(composer, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.e_2.U(composer, measurePolicy, x0.j_2.f);
                    N.e_2.U(composer, localMap, x0.j_2.e);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O_3 || !n3.k_2.a(composer.H(), compositeKeyHash)) {
                        Z_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    N.e_2.U(composer, materializedModifier, x0.j_2.d);
                    // Groups 766367795 and 766372883 give the add-adult and add-child handlers
                    // separate cached slots, both rebuilt against the same view model.
                    composer.S(766367795);
                    OnboardingViewModel viewModel = (OnboardingViewModel) captured;
                    boolean adultChanged = composer.h(viewModel);
                    Object addAdultAction = composer.H();
                    if (adultChanged || addAdultAction == empty) {
                        // A reference to OnboardingViewModel.addAdult whose signature returns a
                        // coroutine Job; it is built once per view model.
                        addAdultAction = new LaunchViewModelTask(0, viewModel, OnboardingViewModel.class, "addAdult",
                                "addAdult()Lkotlinx/coroutines/Job;", 8, 2);
                        composer.c0(addAdultAction);
                    }
                    m3.a_2 addAdult = (m3.a_2) addAdultAction;
                    composer.p(false);
                    // The add-adult button uses TagStyles.tagStyleC as its content, and the
                    // add-child button uses tagStyleD.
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
                    // Closes the row node opened by composer.W.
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
                    // Kind ordinals 1, 2 and 3 map to fixed title resources, ordinal 0 uses the
                    // section's aisle label, and any other ordinal throws D2.e_2.
                    int ordinal = section.kind.ordinal();
                    String title;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // This branch opens and closes group -2033042094 before
                                    // throwing, so the group count stays balanced.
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
                        // For ordinal 0, the title is resolved from the aisle's label resource via
                        // PassengerScreensKt.getLabelRes.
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
                    // Mask 5 sets Spacing.large as the second padding value and Spacing.small as
                    // the fourth, leaving the others at their defaults.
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
                    // The button text formats SyncPlan.price into resource 2131689759, and the
                    // other text arguments are null or zero.
                    V1_2.b(w_2.K(2131689759, new Object[]{((SyncPlan) captured).price}, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
