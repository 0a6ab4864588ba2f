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

/** Composable content bodies of the screens; {@code variant} selects which body runs. */
public final class ContentLambda implements Function3 {
    /**
     * The constructor takes first, variant, second in that order. Each variant casts the two
     * objects differently. Variant 0 takes a nullable NavDestination and a NavController. Variant
     * 1 takes a SlotView and its nullable Dish. Variant 2 takes two Function0 callbacks.
     * Variant 3 takes an ArrayList of Ingredient and a Function2. Any other value takes a
     * Function0 and an N.d0_2. A mismatched pair fails with ClassCastException when invoked.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public ContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // A stored slot value identical to this sentinel means nothing has been stored yet, so the
        // blocks below build a new callback in that case.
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
                    // If neither bit 1 nor bit 2 of changed (mask 6) is set, one of them is filled
                    // in from composer.f(rowScope): 4 when it returns true, 2 otherwise. For
                    // example, changed 0 becomes 4 or 2.
                    if ((6 & changed) == 0) {
                        changed |= composer.f(rowScope) ? 4 : fallbackFlag;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4. The tab loop is bypassed only when exactly
                    // bits 1 and 4 remain (value 18) and composer.y() returns true.
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        for (BottomTab tab : (Iterable<BottomTab>) BottomTab.tabs) {
                            NavDestination currentDestination = (NavDestination) firstArg;
                            boolean selected;
                            // A tab is selected when any destination in the current hierarchy has its route's id.
                            found: {
                                notFound: {
                                    // A null destination leaves every tab unselected, and so does
                                    // a hierarchy in which no destination has a matching id.
                                    if (currentDestination != null) {
                                        int destinationConstant = NavDestination.l;
                                        Iterator iterator = Y0.e_2.B(currentDestination).iterator();
                                        NavDestination destination;
                                        n3.e_2 routeClass;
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
                            composer.S(1172328418);
                            NavController navController = (NavController) secondArg;
                            // Bitwise | rather than || makes both checks always run, whatever the
                            // first one returns. The click callback is rebuilt when either check
                            // returns true or the slot still holds the sentinel.
                            boolean invalid = composer.h(navController) | composer.f(tab);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new SlotStamp(navController, 4, tab);
                                composer.c0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            V.a_2 icon = V.b_2.c(1904963823, new TabContent(tab, 0), composer);
                            V.a_2 label = V.b_2.c(1179871884, new TabContent(tab, 1), composer);
                            // The selected icon and text share one color, and the unselected icon
                            // and text share another.
                            long selectedIcon = h0_2.a(composer).a;
                            long selectedText = h0_2.a(composer).a;
                            long unselectedIcon = AppTheme.colors(composer).contentColor;
                            long unselectedText = AppTheme.colors(composer).contentColor;
                            long indicator = h0_2.a(composer).c;
                            long unspecified = g0.t_2.g;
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
                            // The disabled colors take g0.t_2.g unless it is also the unspecified
                            // value, in which case the defaults' disabled colors apply.
                            long disabledIcon = unspecified != 16L ? unspecified : defaults.disabledIconColor;
                            long disabledText = unspecified != 16L ? unspecified : defaults.disabledTextColor;
                            // By Java precedence the flags are (changed & 0xe) | 0x180c00, so only
                            // bits 1 to 3 of changed pass through. For example, changed 4 gives
                            // 0x180c04.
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
                    // Mask 0x11 keeps bits 0 and 4. The card body is bypassed only when the result
                    // is 16 and composer.y() returns true.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Z.l_2 modifierCompanion = Z.l_2.a;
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
                        // Each W() here is closed by a p(true), and each S(...) by a p(false), on
                        // every path through this branch. Keep that pairing when adding branches.
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.e_2.U(composer, columnPolicy, setMeasurePolicy);
                        x0.h_2 setLocalMap = x0.j_2.e;
                        N.e_2.U(composer, localMap, setLocalMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // The key hash is written only when composer.O_3 is set or the stored
                        // value differs from keyHash, so an unchanged hash is not written again.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            Z_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.e_2.U(composer, materialized, setModifier);
                        SlotView state = (SlotView) firstArg;
                        PlanSlot status = state.slot;
                        composer.S(599351175);
                        // The four phases map to four string resources by ordinal. An ordinal
                        // above 3 throws NoWhenBranchMatchedException.
                        int ordinal = status.meal.ordinal();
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
                        String title = w_2.J(titleRes, composer);
                        composer.p(false);
                        TextStyle titleStyle = AppTypography.heading;
                        V1_2.b(title, null, AppTheme.colors(composer).contentColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        Dish device = (Dish) secondArg;
                        // Without a device, only the placeholder line appears. The pending-device
                        // section further down still shows if it is set.
                        if (device == null) {
                            composer.S(128712784);
                            String emptyText = w_2.J(2131689723, composer);
                            TextStyle bodyStyle = h0_2.c(composer).h;
                            V1_2.b(emptyText, null, AppTheme.colors(composer).contentColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.S(129024768);
                            composer.S(835451301);
                            String deviceName = device.name;
                            Dish linked = state.sideDish;
                            String combinedName;
                            // With a linked device, one formatted string names both devices.
                            // Otherwise the line is the device name alone.
                            if (linked == null) {
                                combinedName = null;
                            } else {
                                combinedName = w_2.K(2131689726, new Object[]{deviceName, linked.name}, composer);
                            }
                            composer.p(false);
                            String displayName = combinedName == null ? deviceName : combinedName;
                            TextStyle bodyStyle = h0_2.c(composer).h;
                            V1_2.b(displayName, null, h0_2.a(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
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
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                                Z_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            N.e_2.U(composer, rowModifier, setModifier);
                            // A leftover replaces the whole detail, active-state and count group
                            // with a single line.
                            if (state.slot.leftoverOfSlotId != null) {
                                composer.S(-62057233);
                                String errorText = w_2.J(2131689725, composer);
                                TextStyle smallStyle = h0_2.c(composer).l;
                                V1_2.b(errorText, null, h0_2.a(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                                composer.p(false);
                            } else {
                                composer.S(-61711707);
                                String detailText = w_2.K(2131689523, new Object[]{device.cookMinutes}, composer);
                                TextStyle detailStyle = h0_2.c(composer).l;
                                V1_2.b(detailText, null, h0_2.a(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                                boolean active = device.handsOn;
                                String activeText = w_2.J(active ? 2131689522 : 2131689521, composer);
                                TextStyle activeStyle = h0_2.c(composer).l;
                                long activeColor;
                                // The active and inactive states differ in both their text
                                // resource and their color.
                                if (active) {
                                    composer.S(-61116073);
                                    activeColor = h0_2.a(composer).s;
                                    composer.p(false);
                                } else {
                                    composer.S(-61005248);
                                    activeColor = h0_2.a(composer).a;
                                    composer.p(false);
                                }
                                V1_2.b(activeText, null, activeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, activeStyle, composer, 0, 0, 65530);
                                int count = device.servesDays;
                                // The count line appears only when count is more than one, so 0
                                // and 1 show nothing. The count is passed both as the quantity and
                                // as the format argument.
                                if (count > 1) {
                                    String countText = w_2.C(2131558402, count, new Object[]{count}, composer);
                                    TextStyle countStyle = h0_2.c(composer).l;
                                    V1_2.b(countText, null, h0_2.a(composer).s, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                                }
                                composer.p(false);
                            }
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.S(835522939);
                        Dish pending = state.kidDish;
                        // The pending section depends only on state.kidDish, so it shows
                        // even when device is null.
                        if (pending != null) {
                            k0_2.d(androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, spacing, 1), 0.0F,
                                    h0_2.a(composer).A, composer, 0, 2);
                            String pendingText = w_2.K(2131689724, new Object[]{pending.name}, composer);
                            TextStyle pendingStyle = h0_2.c(composer).k;
                            V1_2.b(pendingText, null, h0_2.a(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, pendingStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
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
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        t.b_2 defaultArrangement = Arrangement.a;
                        float itemSpacing = Dimens.itemSpacing;
                        t.g_2 spacedArrangement = Arrangement.g(itemSpacing);
                        // Mask 13 (binary 1101) marks the first, third and fourth floats as
                        // defaulted. Only itemSpacing, in the second position, takes effect.
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(Z.l_2.a, 0.0F, itemSpacing,
                                0.0F, 0.0F, 13);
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
                        // The first callback is bound to the first label and the second callback
                        // to the second label. Swapping the constructor arguments swaps the two
                        // actions.
                        V.a_2 firstLabel = ButtonLabels.firstLabel;
                        k0_2.g((Function0) firstArg, null, false, null, null, null, null, null, null, firstLabel,
                                composer, 805306368, 510);
                        V.a_2 secondLabel = ButtonLabels.secondLabel;
                        k0_2.g((Function0) secondArg, null, false, null, null, null, null, null, null, secondLabel,
                                composer, 805306368, 510);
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
                        // One chip is emitted per ingredient, in list order, and an empty list
                        // emits none. firstArg must be an ArrayList, not just any list.
                        for (Ingredient ingredient : (ArrayList<Ingredient>) firstArg) {
                            // The chip text is the ingredient name, then two spaces, then a
                            // multiplication sign.
                            String chipText = ingredient.name + "  \u00d7";
                            composer.S(1325315989);
                            Function2 onRemove = (Function2) secondArg;
                            // Each chip keeps its own callback, rebuilt when either the check on
                            // onRemove or the check on this ingredient returns true.
                            boolean invalid = composer.f(onRemove) | composer.h(ingredient);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new SlotStamp(onRemove, 9, ingredient);
                                composer.c0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            DishComponents.RemovableChip(chipText, true, onClick, composer, 48);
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
                        // firstArg and secondArg are handed to the card's content as they are.
                        // Nothing is stored in a slot here.
                        DishComponents.SectionCard(V.b_2.c(-35435474,
                                new ScreenContentLambda((Function0) firstArg, 0, (N.d0_2) secondArg), composer),
                                composer, 6);
                    }
                    return unit;
                }
        }
    }
}
