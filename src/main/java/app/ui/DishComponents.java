package app.ui;

import app.callbacks.PlanActionRef;
import app.components.ScreenParts;
import app.navigation.screens.ContentLambda;
import app.navigation.screens.LabelRestart;
import app.plan.TitledContent;
import app.plan.ActionRowContent;
import app.plan.BooleanSetterAction;
import app.plan.ButtonContent;
import app.plan.ParamWrapper;
import app.plan.CheckboxRowRestart;
import app.plan.ClickableTextRestart;
import app.plan.ScreenWrapper;
import app.plan.ComposableWrapper;
import app.plan.DayView;
import app.plan.ToggleWrapper;
import app.plan.ItemContentLambda;
import app.plan.LazyColumnContent;
import app.plan.AisleRowContent;
import app.plan.NowUiState;
import app.plan.PickDishContent;
import app.plan.PickDishSelection;
import app.plan.PlanComposables;
import app.plan.PlanScreenContent;
import app.plan.PlanSheet;
import app.plan.PlanViewModel;
import app.plan.PlanWhenMappings;
import app.plan.PlannerContent;
import app.plan.SelectModeAction;
import app.plan.ItemContent;
import app.plan.SelectableLabelRestart;
import app.plan.SettingsMessage;
import app.plan.OnboardingViewModel;
import app.plan.SlotAction;
import app.plan.SlotActions;
import app.plan.SlotView;
import app.plan.ComposableLambda;
import app.plan.ActionSheetContent;
import app.plan.ToastEffect;
import app.plan.ActionContent;
import app.plan.UriCallback;
import app.backup.Category;
import app.planner.Aisle;
import app.planner.Dish;
import app.planner.Ingredient;
import app.planner.Eater;
import app.planner.IngredientUnit;
import app.planner.MealType;
import app.planner.Quantity;
import app.runtime.support.DishListLambda;
import app.sync.SlotComparator;
import app.textfield.ActionHandler;
import app.textfield.NodeSetter;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.timer.TimerRowRestart;

import E0.i_2;
import E0.o_2;
import E0.r_2;
import E0.u_2;

import G0.J_2;

import G3.Q_2;

import K.F1_2;
import K.G1_2;
import K.M_2;
import K.O_2;
import K.V1_2;
import K.a2_2;
import K.b2_2;
import K.f0_2;
import K.h0_2;
import K.k0_2;

import N.V0_2;
import N.W0_2;
import N.X0_2;
import N.X_2;
import N.d0_2;
import N.o0_2;
import N.q_2;
import N.s0_2;

import Z.l_2;

import Z1.w_2;

import Z2.j_2;

import a3.A_2;
import a3.B_2;

import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.RemoteViews;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;

import f4.m_2;

import g0.I;
import g0.t_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import m.L_2;

import n3.k_2;

import t.F;
import t.c0_2;
import t.s_2;

import u1.E0_2;

import w.v_2;

/**
 * Composable building blocks and formatting helpers for the plan, dish picker and settings
 * screens. Each composable takes a composer and one or two changed ints as its last arguments.
 * Every parameter owns a three-bit slot in them, starting at bits 1-3, with bit 0 handled
 * separately.
 */
public abstract class DishComponents {
    /**
     * Returns a CookLogMap backed by a LinkedHashMap, so entries keep the order of the pairs they
     * came from. For an empty argument the list, the pairs array and its copy are all empty, and
     * the result wraps an empty map.
     */
    public static final CookLogMap mapOf(CookLogStamp... cookLogStampArr) {
        ArrayList list = new ArrayList<>(cookLogStampArr.length);
        if (cookLogStampArr.length > 0) {
            CookLogStamp cookLogStamp = cookLogStampArr[0];
            throw null;
        }
        j_2[] pairs = (j_2[]) list.toArray(new j_2[0]);
        j_2[] pairsCopy = Arrays.copyOf(pairs, pairs.length);
        k_2.f(pairsCopy, "pairs");
        // The map is created with a capacity derived from the pair count, and is then handed to
        // A_2.y0 together with the copied pairs.
        LinkedHashMap map = new LinkedHashMap<>(B_2.u0(pairsCopy.length));
        A_2.y0(map, pairsCopy);
        return new CookLogMap(map);
    }

    // Reports the node's position among selectable siblings as collection item info.
    public static final void setCollectionItemSemantics(g1.e_2 nodeInfo, o_2 node) {
        i_2 config = node.i();
        u_2 collectionInfoKey = r_2.g;
        Object collectionInfo = config.d.get(collectionInfoKey);
        Object none = null;
        if ((collectionInfo == null ? null : collectionInfo) != null) {
            throw new ClassCastException();
        }
        // A node without a parent has no siblings to rank, so the method returns without touching
        // nodeInfo.
        o_2 parent = node.j();
        if (parent == null) {
            return;
        }
        i_2 parentConfig = parent.i();
        u_2 parentInfoKey = r_2.e;
        Object parentInfo = parentConfig.d.get(parentInfoKey);
        // Item info is written only when the parent's configuration holds a non-null value under
        // r_2.e. Otherwise the method ends with nodeInfo unchanged.
        if ((parentInfo == null ? null : parentInfo) != null) {
            i_2 rangeConfig = parent.i();
            u_2 rangeKey = r_2.f;
            Object rangeValue = rangeConfig.d.get(rangeKey);
            E0.b_2 range = (E0.b_2) (rangeValue != null ? rangeValue : none);
            // If the parent holds a value under r_2.f whose a or b is negative, the method stops
            // here. A missing value is read as null and lets it go on.
            if (range != null && (range.a < 0 || range.b < 0)) {
                return;
            }
            i_2 nodeConfig = node.i();
            u_2 selectedKey = r_2.A;
            // The node must itself carry the r_2.A key, which is the same key used below to pick
            // out siblings. A node without it is never ranked.
            if (!nodeConfig.d.containsKey(selectedKey)) {
                return;
            }
            ArrayList siblings = new ArrayList<>();
            List children = o_2.h(parent, true, 4);
            int size = children.size();
            int index = 0;
            // Among the parent's children that carry r_2.A, counts those whose c.t() is smaller
            // than the node's; that count is the node's zero-based position. Example: keyed
            // siblings with values 3, 7 and 9, with the node at 7, give index 1. The node normally
            // appears among the children too, but its own value is not smaller than itself, so it
            // adds nothing to the count.
            for (int i = 0; i < size; i++) {
                o_2 child = (o_2) children.get(i);
                i_2 childConfig = child.i();
                u_2 childSelectedKey = r_2.A;
                if (childConfig.d.containsKey(childSelectedKey)) {
                    siblings.add(child);
                    if (child.c.t() < node.c.t()) {
                        index++;
                    }
                }
            }
            // siblings is empty only when none of the parent's children carries r_2.A, and then no
            // item info is written.
            if (!siblings.isEmpty()) {
                // When isCloseCluster returns true, the position goes into the column index and
                // the row index stays 0. Otherwise the position is the row index and the column
                // index is 0. Example: index 2 gives row 0, column 2 in the first case and row 2,
                // column 0 in the second.
                boolean horizontal = isCloseCluster(siblings);
                int rowIndex = horizontal ? 0 : index;
                int columnIndex = horizontal ? index : 0;
                i_2 selectedConfig = node.i();
                u_2 selectedKey2 = r_2.A;
                Object selected = selectedConfig.d.get(selectedKey2);
                // CollectionItemInfo.obtain takes row index, row span, column index, column span,
                // heading and selected. Here both spans are 1 and heading is false. selected is
                // the node's r_2.A value, with a missing value read as false.
                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                        columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                nodeInfo.a.setCollectionItemInfo(info);
            }
        }
    }

    /**
     * Always throws IllegalArgumentException carrying str, so a call never returns normally.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Always throws IllegalStateException carrying str.
     */
    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Behaves exactly like throwIllegalState: it always throws IllegalStateException with str as
     * the message.
     */
    public static final void throwIllegalStateMessage(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Draws a full-width column that reacts to onClick. It shows title in the o color of h0_2.a
     * and subtitle in the app's muted color.
     */
    public static final void LabeledTextRow(String title, String subtitle, m3.a_2 onClick, q_2 composer, int changed) {
        composer.U(1639751779);
        int dirty;
        // When bits 1-2 of changed (mask 6) are zero, the caller has recorded nothing for title,
        // so composer.f(title) is asked and 4 or 2 is ORed in. Otherwise changed is taken as it
        // is. The same pattern fills subtitle's slot with 32 or 16 and onClick's with 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Mask 0x93 selects bit 0 plus bits 1, 4 and 7, the low bit of each slot, and 146 means
        // those three bits are set with bit 0 clear. A slot meets this when a false check put 2,
        // 16 or 128 there, or when the caller's bits include that low bit. The body is skipped
        // only then, and only if composer.y() also returns true.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // The modifier chain starts from a full-width base, adds onClick, then rowPadding and
            // contentPadding, and ends with a sizing step that receives Dimens.touchTarget.
            Z.o_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 7), Dimens.rowPadding, Dimens.contentPadding), Dimens.touchTarget, 0.0F, 2);
            s_2 column = t.q_2.a(t.j_2.g(2), Z.b_2.p, composer, 6);
            // The layout node is set up in a fixed order. First composer.W() runs. Then
            // composer.l(factory) runs when composer.O_3 is set, or composer.f0() otherwise. After
            // that the column and locals are written with x0.j_2.f and x0.j_2.e, then the hash,
            // and last the materialized modifier with x0.j_2.d. The other composables here repeat
            // this sequence for each node they open.
            int hash = composer.P;
            o0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.e_2.U(composer, column, x0.j_2.f);
            N.e_2.U(composer, locals, x0.j_2.e);
            x0.h_2 setHash = x0.j_2.g;
            // The key hash goes through NodeSetter.applyKeyHash only when composer.O_3 is set or
            // the value from composer.H() differs from hash, so an unchanged hash is not written
            // again.
            if (composer.O_3 || !k_2.a(composer.H(), Integer.valueOf(hash))) {
                NodeSetter.applyKeyHash(hash, composer, hash, setHash);
            }
            N.e_2.U(composer, materialized, x0.j_2.d);
            J_2 titleStyle = h0_2.c(composer).j;
            // dirty & 0xe passes title's slot, bits 1-3, on unchanged, since title is also the
            // first argument of the text call.
            V1_2.b(title, null, h0_2.a(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe, 0, 65530);
            J_2 subtitleStyle = h0_2.c(composer).l;
            // dirty >> 3 & 0xe moves subtitle's slot from bits 4-6 down to bits 1-3, the text
            // call's first slot. For example 32 becomes 4 and 16 becomes 2.
            V1_2.b(subtitle, null, AppColors.current(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        // Whether the body ran or was skipped, a non-null scope gets an ActionContent holding the
        // three arguments and the caller's changed value rather than dirty. SettingsLabel passes 0
        // where this passes 1.
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionContent(title, subtitle, onClick, changed, 1);
        }
    }

    /**
     * Shows one aisle inside a ContentCard, with index, aisle, isFirst, isLast and onMove all
     * going into AisleRowContent.
     */
    public static final void AisleRow(int index, Aisle aisle, boolean isFirst, boolean isLast, m3.e_2 onMove, q_2 composer,
            int changed) {
        composer.U(-765540608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(aisle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isFirst) ? 256 : 128;
        }
        // With five parameters the slots reach bits 13-15. index takes 4 or 2, aisle 32 or 16,
        // isFirst 256 or 128, isLast 2048 or 1024, and onMove 16384 or 8192.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isLast) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onMove) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, that is bits 1, 4, 7, 10 and 13. The body is skipped
        // when those bits are set, bit 0 is clear and composer.y() returns true.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // AisleRowContent receives isLast after the callback, and onMove::invoke creates a new
            // method reference each time the body runs. The 6 given to ContentCard sets both low
            // bits of content's slot, so ContentCard's (changed & 6) == 0 test fails and it takes
            // that value without asking composer about content.
            ContentCard(V.b_2.c(1418585475, new AisleRowContent(index, aisle, isFirst, onMove::invoke, isLast), composer), composer, 6);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // ItemContent stores onMove itself in declaration order, together with the caller's
            // changed value.
            scope.d = new ItemContent(index, aisle, isFirst, isLast, onMove, changed);
        }
    }

    /**
     * Shows icon in a clipped box sized by Dimens.touchTarget and tinted according to z. The box
     * carries onClick only when z is true, so a tap while z is false calls nothing.
     */
    public static final void IconToggle(m0.f_2 icon, boolean z, m3.a_2 onClick, q_2 composer, int changed) {
        composer.U(1781726258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(z) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            long tint;
            // z picks the tint: field o of the color scheme value from composer.k(O_2.a) when
            // true, field A when false. Each branch calls composer.S with its own key, and the
            // single composer.p(false) after the if pairs with whichever one ran.
            if (z) {
                composer.S(1429887743);
                tint = ((M_2) composer.k(O_2.a)).o;
            } else {
                composer.S(1429889146);
                tint = ((M_2) composer.k(O_2.a)).A;
            }
            composer.p(false);
            Z.o_2 base = l_2.a;
            // The modifier applies the touchTarget size, the clip to shape b of the F1_2 value,
            // the z-dependent click part and itemSpacing padding, in that order. The changed value
            // is icon's slot plus 0x30, which fills both low bits of the second slot for the null
            // description.
            f0_2.a(icon, null,
                    androidx.compose.foundation.layout.b_2.g(p3.a_2.l(androidx.compose.foundation.layout.c_2.h(base,
                    Dimens.touchTarget), ((F1_2) composer.k(G1_2.a)).b)
                    .h(z ? androidx.compose.foundation.a_2.d(base, false, null, onClick, 7) : base), Dimens.itemSpacing),
                    tint, composer, dirty & 0xe | 0x30, 0);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleWrapper(icon, z, onClick, changed, 1);
        }
    }

    /**
     * Shows text in upper case with the sectionLabel style and muted color, padded using
     * Dimens.contentPadding and Dimens.tinySpacing.
     */
    public static final void UpperCaseLabel(String text, q_2 composer, int changed) {
        composer.U(74929457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the skip test only needs bits 0-1: (dirty & 3) == 2 means bit 1
        // is set and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Locale.ROOT keeps the result independent of the device language. Under a Turkish
            // locale, for example, a lowercase i would otherwise become a dotted capital İ.
            String upperCase = text.toUpperCase(Locale.ROOT);
            k_2.e(upperCase, "toUpperCase(...)");
            J_2 style = AppTypography.sectionLabel;
            long color = AppColors.current(composer).muted;
            // The text call receives 0 as changed rather than text's slot, because it is given the
            // uppercased copy, not text itself.
            V1_2.b(upperCase, androidx.compose.foundation.layout.b_2.k(l_2.a, 0.0F, Dimens.contentPadding, 0.0F,
                    Dimens.tinySpacing, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65528);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelRestart(text, changed, 1);
        }
    }

    /**
     * Wraps content in a full-width column clipped to shape d with the app's card color as
     * background. m_2.g then receives 1, the A color of h0_2.a(composer) and the same shape d.
     */
    public static final void ContentCard(V.a_2 content, q_2 composer, int changed) {
        composer.U(14260330);
        int dirty;
        if ((changed & 6) == 0) {
            // content is a lambda parameter, so its slot is filled from composer.h. The String
            // parameters elsewhere use composer.f instead.
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Z.o_2 modifier = m_2.g(androidx.compose.foundation.a_2.a(p3.a_2.l(androidx.compose.foundation.layout.c_2.a,
                    h0_2.b(composer).d), AppColors.current(composer).card, I.a), 1, h0_2.a(composer).A,
                    h0_2.b(composer).d);
            s_2 column = t.q_2.a(t.j_2.c, Z.b_2.p, composer, 0);
            int hash = composer.P;
            o0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.e_2.U(composer, column, x0.j_2.f);
            N.e_2.U(composer, locals, x0.j_2.e);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !k_2.a(composer.H(), Integer.valueOf(hash))) {
                NodeSetter.applyKeyHash(hash, composer, hash, setHash);
            }
            N.e_2.U(composer, materialized, x0.j_2.d);
            // content's own slot bits, dirty & 0xe, travel with content into L_2.k, which also
            // receives true.
            L_2.k(dirty & 0xe, composer, content, true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamWrapper(changed, 1, content);
        }
    }

    /**
     * Shows text as a clickable chip whose weight, text color and background depend on z. When z
     * is true these are weight i, color b and background a. When z is false they are weight f,
     * color s and the app chip color.
     */
    public static final void SelectableLabel(String text, boolean z, m3.a_2 onClick, q_2 composer, int changed) {
        composer.U(1080134820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(z) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            J_2 style = h0_2.c(composer).k;
            L0.k_2 weight = z ? L0.k_2.i : L0.k_2.f;
            long textColor;
            // Each color choice calls composer.S with its own key. The two text color branches
            // each end with their own composer.p(false), while the background branches share the
            // one after the if.
            if (z) {
                composer.S(-1360110587);
                textColor = h0_2.a(composer).b;
                composer.p(false);
            } else {
                composer.S(-1360045890);
                textColor = h0_2.a(composer).s;
                composer.p(false);
            }
            Z.o_2 clipped = p3.a_2.l(l_2.a, h0_2.b(composer).c);
            long background;
            if (z) {
                composer.S(94681449);
                background = h0_2.a(composer).a;
            } else {
                composer.S(94682502);
                background = AppColors.current(composer).chip;
            }
            composer.p(false);
            // The chip modifier starts from the shape-c clip, then adds the background, then
            // onClick, then contentPadding and itemSpacing. The text call gets text's slot as its
            // changed value.
            V1_2.b(text,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(clipped,
                    background, I.a), false, null, onClick, 7), Dimens.contentPadding, Dimens.itemSpacing), textColor, 0L,
                    null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, dirty & 0xe, 3072,
                    57304);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SelectableLabelRestart(text, z, onClick, changed, 1);
        }
    }

    /**
     * Shows the dish picker sheet with onClose as the first argument of K.P0_2.a. All other
     * parameters are passed into the PickDishContent that forms the sheet's content.
     */
    public static final void ScreenContent(PickDishSelection selection, ArrayList pool, Category category, List staples,
            List recentDishes, y3.e_2 daysSinceCooked, m3.a_2 onClose, m3.c_2 onCategorySelected, m3.c_2 onSection,
            m3.a_2 onShuffle, m3.a_2 onSkip, m3.c_2 onSideChanged, q_2 composer, int changed, int changed1) {
        composer.U(-1381415161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pool) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 9 (0x200), the top bit of category's own slot, chooses how category is checked:
            // composer.f when clear, composer.h when set. MealPlanScreen passes 512, which is
            // exactly that bit, and leaves the slot's low bits zero, so the check still runs.
            dirty |= ((changed & 0x200) == 0 ? composer.f(category) : composer.h(category)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(staples) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(recentDishes) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(daysSinceCooked) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onClose) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onCategorySelected) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSection) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onShuffle) ? 536870912 : 268435456;
        }
        // Twelve parameters need 36 bits of slots, but one int holds only ten three-bit slots, in
        // bits 1-30. So onSkip and onSideChanged use changed1, again starting at bits 1-3 with 4
        // or 2 and 32 or 16.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSkip) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onSideChanged) ? 32 : 16;
        }
        // 306783378 is 0x12492492, the low bit of each of the ten slots in dirty. 18 is 2 + 16 for
        // the two slots in dirty1. Both must match, and composer.y() must return true, for the
        // body to be skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // z is true while the selection has no categoryId. z2 holds only for the category with
            // id main when neither section nor mainDishId is set. A null category gives a null id,
            // so z2 is false.
            boolean z = selection.categoryId == null;
            boolean z2 = k_2.a(category != null ? category.id : null, "main") && selection.section == null
                    && selection.mainDishId == null;
            // dirty >> 18 & 0xe moves onClose's slot, the seventh slot in bits 19-21, down to bits
            // 1-3 for the first argument of K.P0_2.a.
            K.P0_2.a(onClose, null, K.P0_2.f(6, 2, composer, true), 0.0F, null, AppColors.current(composer).card, 0L, 0.0F,
                    0L, null, null, null,
                    V.b_2.c(-422589366, new PickDishContent(z, onShuffle, selection, category, pool, onCategorySelected, z2,
                    onSection, recentDishes, daysSinceCooked, onSideChanged, onSkip, staples), composer),
                    composer, dirty >> 18 & 0xe, 384);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // PlannerContent keeps all twelve arguments together with both original changed ints.
            scope.d = new PlannerContent(selection, pool, category, staples, recentDishes, daysSinceCooked, onClose,
                    onCategorySelected, onSection, onShuffle, onSkip, onSideChanged, changed, changed1);
        }
    }

    /**
     * Lists the ingredients marked disliked under a title. A button opens a search over all items,
     * and while the search is open SearchResults is shown; onSetDisliked is reached from there.
     */
    public static final void DislikedIngredientsSection(y3.b_2 items, m3.e_2 onSetDisliked, q_2 composer, int changed) {
        composer.U(727832404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSetDisliked) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.S(-293510789);
            Object remembered = composer.H();
            X_2 empty = N.m_2.a;
            // The open flag is created as a state starting at false only when composer.H() returns
            // the empty marker N.m_2.a, and is then stored with composer.c0. Later runs get the
            // stored state back, so searchOpen keeps its value from one run to the next.
            if (remembered == empty) {
                remembered = N.e_2.M(Boolean.FALSE, X_2.i);
                composer.c0(remembered);
            }
            d0_2 searchOpen = (d0_2) remembered;
            composer.p(false);
            // Only items whose isDisliked is true are kept, in the order the iterator returns
            // them.
            ArrayList dislikedIngredients = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((Ingredient) item).isDisliked) {
                    dislikedIngredients.add(item);
                }
            }
            t.b_2 start = t.j_2.a;
            float spacing = Dimens.itemSpacing;
            t.g_2 arrangement = t.j_2.g(spacing);
            l_2 base = l_2.a;
            s_2 column = t.q_2.a(arrangement, Z.b_2.p, composer, 0);
            int hash = composer.P;
            o0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, base);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.e_2.U(composer, column, x0.j_2.f);
            N.e_2.U(composer, locals, x0.j_2.e);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !k_2.a(composer.H(), Integer.valueOf(hash))) {
                NodeSetter.applyKeyHash(hash, composer, hash, setHash);
            }
            N.e_2.U(composer, materialized, x0.j_2.d);
            String title = w_2.J(2131689680, composer);
            J_2 titleStyle = h0_2.c(composer).l;
            V1_2.b(title, null, AppColors.current(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            // With no disliked ingredient, a placeholder text replaces the grid.
            if (dislikedIngredients.isEmpty()) {
                composer.S(922350502);
                String emptyText = w_2.J(2131689679, composer);
                J_2 emptyStyle = h0_2.c(composer).k;
                V1_2.b(emptyText, null, AppColors.current(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.S(922593852);
                // The grid gets the same spacing value for both of its arrangements, plus a
                // ContentLambda over the disliked list and onSetDisliked.
                F.a(null, t.j_2.g(spacing), t.j_2.g(spacing), 0, 0, null,
                        V.b_2.c(875574163, new ContentLambda(dislikedIngredients, 3, onSetDisliked), composer), composer, 1572864, 57);
                composer.p(false);
            }
            composer.S(-2048429494);
            Object openAction = composer.H();
            // onOpen is a BooleanSetterAction over searchOpen, built once and then reused. It
            // captures no parameter, so nothing forces it to be rebuilt.
            if (openAction == empty) {
                openAction = new BooleanSetterAction(searchOpen, 3);
                composer.c0(openAction);
            }
            m3.a_2 onOpen = (m3.a_2) openAction;
            composer.p(false);
            k0_2.g(onOpen, null, false, null, null, null, null, null, null, PlanComposables.addItemButton, composer,
                    805306374, 510);
            composer.p(true);
            // SearchResults is emitted only while searchOpen holds true. Its close action is a
            // second BooleanSetterAction over the same state, built once like onOpen.
            if ((Boolean) searchOpen.getValue()) {
                composer.S(-293463988);
                Object closeAction = composer.H();
                if (closeAction == empty) {
                    closeAction = new BooleanSetterAction(searchOpen, 4);
                    composer.c0(closeAction);
                }
                m3.a_2 onClose = (m3.a_2) closeAction;
                composer.p(false);
                composer.S(-293462578);
                // The add action captures onSetDisliked, so it is rebuilt when onSetDisliked's slot reads
                // changed (32). Otherwise the stored action is reused.
                boolean removeChanged = (dirty & 0x70) == 32;
                Object addAction = composer.H();
                if (removeChanged || addAction == empty) {
                    addAction = new DishListLambda(onSetDisliked, 9, searchOpen);
                    composer.c0(addAction);
                }
                m3.c_2 onAdd = (m3.c_2) addAction;
                composer.p(false);
                // SearchResults receives items' slot plus 0x30, which fills both low bits of
                // onClose's slot, so it does not check the stored close action itself.
                SearchResults(items, onClose, onAdd, composer, dirty & 0xe | 0x30);
            }
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // TitledContent receives changed first, then the number 2, items and onSetDisliked.
            scope.d = new TitledContent(changed, 2, items, onSetDisliked);
        }
    }

    /**
     * Puts the content that PlanScreenContent builds from eater, onChangeAge and onRemove inside a
     * ContentCard. eater's slot is checked with composer.h.
     */
    public static final void EaterItem(Eater eater, m3.e_2 onChangeAge, m3.c_2 onRemove, q_2 composer,
            int changed) {
        composer.U(-2018116084);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(eater) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChangeAge) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRemove) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            ContentCard(V.b_2.c(-1990339505, new PlanScreenContent(eater, onChangeAge, onRemove, 1), composer), composer, 6);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(eater, onChangeAge, onRemove, changed, 1);
        }
    }

    /**
     * Shows title and subtitle in a column inside a row, followed by a Counter showing i formatted
     * by %02d:00 and wired to onChange.
     */
    public static final void TimerRow(String title, String subtitle, int i, m3.c_2 onChange, q_2 composer, int changed) {
        composer.U(-1198782575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(i) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the low bits of the four slots, checked together with bit 0
        // under mask 0x493.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            l_2 base = l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = Dimens.rowPadding;
            float spacing = Dimens.itemSpacing;
            Z.o_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(fillWidth,
                    horizontal, spacing), Dimens.touchTarget, 0.0F, 2);
            Z.f_2 centerVertically = Z.b_2.n;
            t.d0_2 row = c0_2.b(t.j_2.g(spacing), centerVertically, composer, 48);
            int hash = composer.P;
            o0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.e_2.U(composer, row, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.U(composer, locals, setLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !k_2.a(composer.H(), Integer.valueOf(hash))) {
                NodeSetter.applyKeyHash(hash, composer, hash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.U(composer, materialized, setModifier);
            // The inner column is a second layout node. It is set up the same way, reusing factory
            // and the four setters, but with its own hash taken from composer.P.
            Z.o_2 weighted = t.f0_2.a.a(base, true);
            s_2 column = t.q_2.a(t.j_2.c, Z.b_2.p, composer, 0);
            int hash2 = composer.P;
            o0_2 locals2 = composer.m();
            Z.o_2 materialized2 = Z.a_2.d(composer, weighted);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.e_2.U(composer, column, setPolicy);
            N.e_2.U(composer, locals2, setLocals);
            if (composer.O_3 || !k_2.a(composer.H(), Integer.valueOf(hash2))) {
                NodeSetter.applyKeyHash(hash2, composer, hash2, setHash);
            }
            N.e_2.U(composer, materialized2, setModifier);
            J_2 titleStyle = h0_2.c(composer).j;
            V1_2.b(title, null, h0_2.a(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe, 0, 65530);
            J_2 subtitleStyle = h0_2.c(composer).l;
            V1_2.b(subtitle, null, AppColors.current(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
            // %02d pads i to two digits, so 7 shows as 07:00 and 12 as 12:00, while 123 shows as
            // 123:00 without being cut. The default locale formats the digits. Counter's first
            // slot is 0 because the string is new on each run. dirty >> 6 & 0x70 moves onChange's
            // slot from bits 10-12 to bits 4-6, Counter's second slot.
            Counter(String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)), onChange, composer,
                    dirty >> 6 & 0x70);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TimerRowRestart(title, subtitle, i, onChange, changed);
        }
    }

    /**
     * Shows a dialog with a query state and the items that are not disliked and match that query.
     * onClose fills both the dialog's first argument and the done-button content, and onAdd goes
     * into the list content.
     */
    public static final void SearchResults(y3.b_2 items, m3.a_2 onClose, m3.c_2 onAdd, q_2 composer, int changed) {
        composer.U(1229471821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAdd) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.S(-1498705996);
            Object remembered = composer.H();
            X_2 empty = N.m_2.a;
            // The query state starts as an empty string. Like searchOpen in
            // DislikedIngredientsSection, it is created only when nothing is stored yet.
            if (remembered == empty) {
                remembered = N.e_2.M("", X_2.i);
                composer.c0(remembered);
            }
            d0_2 query = (d0_2) remembered;
            composer.p(false);
            String searchText = (String) query.getValue();
            composer.S(-1498704171);
            // The filtered list is cached. It is recomputed only when composer.f reports a
            // difference for the current query text or for items, or when nothing is stored yet.
            // Both checks always run, because | does not short-circuit.
            boolean invalid = composer.f(searchText) | composer.f(items);
            Object results = composer.H();
            if (invalid || results == empty) {
                // The needle is v3.k_2.t0 applied to the query text, lowercased with Locale.ROOT
                // so that the filter below compares lowercased text with lowercased text.
                String needle = v3.k_2.t0((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                k_2.e(needle, "toLowerCase(...)");
                ArrayList available = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Ingredients already marked disliked are never offered in the results.
                    if (!((Ingredient) item).isDisliked) {
                        available.add(item);
                    }
                }
                ArrayList matching = new ArrayList<>();
                for (Object item : available) {
                    Ingredient ingredient = (Ingredient) item;
                    // An empty needle keeps every ingredient not yet disliked. Both name and needle are
                    // lowercased with Locale.ROOT, so matching ignores case.
                    if (needle.length() != 0) {
                        String name = ingredient.name.toLowerCase(Locale.ROOT);
                        k_2.e(name, "toLowerCase(...)");
                        if (!v3.k_2.T(name, needle, false)) {
                            continue;
                        }
                    }
                    matching.add(item);
                }
                // The list stored with composer.c0, and shown until the next recompute, is what
                // a3.m_2.v0 returns for 40 and the matches.
                results = a3.m_2.v0(40, matching);
                composer.c0(results);
            }
            List list = (List) results;
            composer.p(false);
            // dirty >> 3 & 0xe hands onClose's slot to the dialog's first argument. The list
            // content receives the query state itself, alongside the cached list and onAdd.
            k0_2.a(onClose, PlanComposables.doneButton, null, V.b_2.c(-1495755325, new ButtonContent(onClose, 1), composer),
                    null, PlanComposables.addItemTitle,
                    V.b_2.c(-1062526240, new PlanScreenContent(list, onAdd, query), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(items, onClose, onAdd, changed, 7);
        }
    }

    /**
     * Shows a header with a day count and a settings button, then either the plan list or an empty
     * state. After that it shows whichever sheet the view model's sheet value calls for.
     */
    public static final void MealPlanScreen(m3.a_2 onOpenSettings, Z.o_2 modifier, PlanViewModel planViewModel,
            q_2 composer, int changed) {
        k_2.f(onOpenSettings, "onOpenSettings");
        composer.U(274863661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Z.o_2 modifier2;
        PlanViewModel planViewModel2;
        // modifier's slot always gets 0x30, and planViewModel's slot also gets 0x80 when the
        // caller left bits 7-8 zero. The 0x93 == 146 test therefore needs bit 0 clear, bit 1 from
        // a false check of onOpenSettings, bit 4 from the forced 0x30, and bit 7, set either by
        // that 0x80 or by the caller.
        if ((((changed & 0x180) == 0 ? dirty | 0xb0 : dirty | 0x30) & 0x93) == 146 && composer.y()) {
            composer.M();
            modifier2 = modifier;
            planViewModel2 = planViewModel;
        } else {
            composer.O();
            Z.o_2 base = l_2.a;
            // The given modifier and planViewModel are kept only when bit 0 of changed is set and
            // composer.x() returns false. On every other run the view model comes from the
            // ViewModelStoreOwner and modifier2 becomes the plain l_2.a.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                modifier2 = modifier;
                planViewModel2 = planViewModel;
            } else {
                composer.T(1890788296);
                e0_2 owner = J1.b_2.a(composer);
                // Without an owner provided through LocalViewModelStoreOwner the screen cannot get
                // its view model, and it throws before drawing anything.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                p2.f_2 factory = Y1.M_2.x(owner, composer);
                composer.T(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2, and are
                // I1.a_2.e otherwise. They go with the owner and factory into w_2.L to obtain the
                // PlanViewModel.
                I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : I1.a_2.e;
                Y_2 created = w_2.L(PlanViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                planViewModel2 = (PlanViewModel) created;
                modifier2 = base;
            }
            composer.q();
            // uiState and sheet become states here and are read through getValue further down, so
            // each run works with their current values.
            W0_2 state = p0.c_2.t(planViewModel2.uiState, composer);
            W0_2 sheet = p0.c_2.t(planViewModel2.sheet, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Z.o_2 modifier3 = modifier2.h(fillMaxSize);
            s_2 column = t.q_2.a(t.j_2.c, Z.b_2.p, composer, 0);
            int hash = composer.P;
            o0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier3);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.e_2.U(composer, column, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.U(composer, locals, setLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !k_2.a(composer.H(), Integer.valueOf(hash))) {
                NodeSetter.applyKeyHash(hash, composer, hash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.U(composer, materialized, setModifier);
            Z.f_2 centerVertically = Z.b_2.n;
            t.d0_2 row = c0_2.b(t.j_2.a, centerVertically, composer, 48);
            int hash2 = composer.P;
            o0_2 locals2 = composer.m();
            Z.o_2 materialized2 = Z.a_2.d(composer, base);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.e_2.U(composer, row, setPolicy);
            N.e_2.U(composer, locals2, setLocals);
            if (composer.O_3 || !k_2.a(composer.H(), Integer.valueOf(hash2))) {
                NodeSetter.applyKeyHash(hash2, composer, hash2, setHash);
            }
            N.e_2.U(composer, materialized2, setModifier);
            t.f0_2 rowScope = t.f0_2.a;
            String title = w_2.J(2131689775, composer);
            composer.S(1834739299);
            // With no days the subtitle is null. Otherwise it is a plural string chosen and
            // formatted with days.b() as both the quantity and the format argument.
            String subtitle = ((a3.a_2) ((NowUiState) state.getValue()).days).isEmpty() ? null
                    : w_2.C(2131558407, ((a3.a_2) ((NowUiState) state.getValue()).days).b(),
                    new Object[]{Integer.valueOf(((a3.a_2) ((NowUiState) state.getValue()).days).b())}, composer);
            composer.p(false);
            // The header's modifier comes from rowScope.a(base, true), the same call the other
            // composables here store as weighted.
            ScreenParts.header(title, subtitle, rowScope.a(base, true), composer, 0, 0);
            // The outlined settings icon is built once and cached.
            m0.f_2 settingsIcon = m_2.b;
            if (settingsIcon == null) {
                m0.e_2 builder = new m0.e_2("Outlined.Settings", false);
                int fillType = m0.A_2.a;
                g0.O_2 fill = new g0.O_2(t_2.b);
                V0_2 path = new V0_2(3);
                path.i(19.43F, 12.98F);
                path.d(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.d(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.h(2.11F, -1.65F);
                path.d(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.h(-2.0F, -3.46F);
                path.d(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.d(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.h(-2.49F, 1.0F);
                path.d(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.h(-0.38F, -2.65F);
                ArrayList nodes = path.a;
                nodes.add(new m0.j_2(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F));
                path.f(-4.0F);
                path.d(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.h(-0.38F, 2.65F);
                path.d(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.h(-2.49F, -1.0F);
                path.d(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.d(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.h(-2.0F, 3.46F);
                path.d(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.h(2.11F, 1.65F);
                path.d(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.d(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.h(-2.11F, 1.65F);
                path.d(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.h(2.0F, 3.46F);
                path.d(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.d(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.h(2.49F, -1.0F);
                path.d(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.h(0.38F, 2.65F);
                path.d(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.f(4.0F);
                path.d(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.h(0.38F, -2.65F);
                path.d(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.h(2.49F, 1.0F);
                path.d(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.d(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.h(2.0F, -3.46F);
                path.d(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.h(-2.11F, -1.65F);
                path.c();
                path.i(17.45F, 11.27F);
                path.d(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.d(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.h(-0.14F, 1.13F);
                path.h(0.89F, 0.7F);
                path.h(1.08F, 0.84F);
                path.h(-0.7F, 1.21F);
                path.h(-1.27F, -0.51F);
                path.h(-1.04F, -0.42F);
                path.h(-0.9F, 0.68F);
                path.d(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.h(-1.06F, 0.43F);
                path.h(-0.16F, 1.13F);
                path.h(-0.2F, 1.35F);
                path.f(-1.4F);
                path.h(-0.19F, -1.35F);
                path.h(-0.16F, -1.13F);
                path.h(-1.06F, -0.43F);
                path.d(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.h(-0.91F, -0.7F);
                path.h(-1.06F, 0.43F);
                path.h(-1.27F, 0.51F);
                path.h(-0.7F, -1.21F);
                path.h(1.08F, -0.84F);
                path.h(0.89F, -0.7F);
                path.h(-0.14F, -1.13F);
                path.d(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.j(0.02F, -0.43F, 0.05F, -0.73F);
                path.h(0.14F, -1.13F);
                path.h(-0.89F, -0.7F);
                path.h(-1.08F, -0.84F);
                path.h(0.7F, -1.21F);
                path.h(1.27F, 0.51F);
                path.h(1.04F, 0.42F);
                path.h(0.9F, -0.68F);
                path.d(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.h(1.06F, -0.43F);
                path.h(0.16F, -1.13F);
                path.h(0.2F, -1.35F);
                path.f(1.39F);
                path.h(0.19F, 1.35F);
                path.h(0.16F, 1.13F);
                path.h(1.06F, 0.43F);
                path.d(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.h(0.91F, 0.7F);
                path.h(1.06F, -0.43F);
                path.h(1.27F, -0.51F);
                path.h(0.7F, 1.21F);
                path.h(-1.07F, 0.85F);
                path.h(-0.89F, 0.7F);
                path.h(0.14F, 1.13F);
                path.c();
                path.i(12.0F, 8.0F);
                path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.j(1.79F, 4.0F, 4.0F, 4.0F);
                path.j(4.0F, -1.79F, 4.0F, -4.0F);
                path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                path.c();
                path.i(12.0F, 14.0F);
                path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.j(0.9F, -2.0F, 2.0F, -2.0F);
                path.j(2.0F, 0.9F, 2.0F, 2.0F);
                path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                path.c();
                // The path nodes and the fill go into the builder, and the built icon is stored in
                // the static m_2.b, so later runs find it non-null and skip the path.
                m0.e_2.a(builder, nodes, fill);
                settingsIcon = builder.b();
                m_2.b = settingsIcon;
            }
            String description = w_2.J(2131689707, composer);
            long tint = AppColors.current(composer).muted;
            float spacing = Dimens.itemSpacing;
            // The settings icon's modifier applies spacing padding, a clip to shape b,
            // onOpenSettings as the click handler and spacing padding again, in that order. The
            // icon is tinted with the muted color.
            f0_2.a(settingsIcon, description,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(p3.a_2.l(androidx.compose.foundation.layout.b_2.k(base,
                    0.0F, 0.0F, spacing, 0.0F, 11), h0_2.b(composer).b), false, null, onOpenSettings, 7), spacing), tint,
                    composer, 0, 0);
            composer.p(true);
            boolean empty = ((a3.a_2) ((NowUiState) state.getValue()).days).isEmpty();
            X_2 emptyMarker = N.m_2.a;
            // An empty days list shows the empty state with an ItemContentLambda over the view
            // model, followed by PlanScreen called with null arguments. A non-empty list shows the
            // lazy list instead.
            if (empty) {
                composer.S(433529215);
                ScreenParts.emptyState(w_2.J(2131689631, composer), null,
                        V.b_2.c(-1937637167, new ItemContentLambda(1, planViewModel2), composer), composer, 384, 2);
                app.screens.PlanScreenKt.PlanScreen(null, null, null, composer, 0);
                composer.p(false);
            } else {
                composer.S(433900905);
                float padding = Dimens.screenPadding;
                t.Y_2 contentPadding = androidx.compose.foundation.layout.b_2.c(padding, padding, Dimens.largeSpacing, 2);
                t.g_2 arrangement = t.j_2.g(spacing);
                composer.S(1815123860);
                // The list content is a DishListLambda over state and the view model. It is
                // rebuilt only when composer.f(state) or composer.h(planViewModel2) reports a
                // difference.
                boolean invalid = composer.f(state) | composer.h(planViewModel2);
                Object content = composer.H();
                if (invalid || content == emptyMarker) {
                    content = new DishListLambda(state, 7, planViewModel2);
                    composer.c0(content);
                }
                m3.c_2 listContent = (m3.c_2) content;
                composer.p(false);
                // The list fills the size and uses the screen padding and item spacing. Its
                // changed value of 6 fills both low bits of the first slot, which holds
                // fillMaxSize.
                s1.m_2.b(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 6,
                        234);
                composer.p(false);
            }
            composer.p(true);
            // The sheet is chosen from the current value's type: SlotActions and PickDishSelection
            // each get a sheet, and null shows none. Any other non-null value throws D2.e_2.
            PlanSheet value = (PlanSheet) sheet.getValue();
            if (value instanceof SlotActions) {
                composer.S(980052046);
                Iterable days = ((NowUiState) state.getValue()).days;
                ArrayList slots = new ArrayList<>();
                // For each day, a3.s_2.X receives slots and that day's slots. slots is then
                // searched for the first SlotView whose slot.id equals the sheet's slotId.
                for (DayView day : (Iterable<DayView>) days) {
                    a3.s_2.X(slots, day.slots);
                }
                Iterator iterator = slots.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!k_2.a(((SlotView) found).slot.id, ((SlotActions) value).slotId));
                SlotView slotView = (SlotView) found;
                Dish dish;
                String recipe;
                // recipe stays null when no slot matches or when the matching slot has no dish.
                if (slotView != null && (dish = slotView.dish) != null) {
                    recipe = dish.recipe;
                } else {
                    recipe = null;
                }
                composer.S(980058593);
                boolean vmChanged = composer.h(planViewModel2);
                Object closeRef = composer.H();
                // Each sheet callback is stored with composer.c0. It is rebuilt when composer.h
                // reports a different view model, and the SlotAction ones also when the sheet
                // value differs. This first one binds closeSheet on the view model.
                if (vmChanged || closeRef == emptyMarker) {
                    closeRef = new PlanActionRef(0, planViewModel2, PlanViewModel.class, "closeSheet", "closeSheet()V", 0,
                            13);
                    composer.c0(closeRef);
                }
                n3.i_2 closeFunction = (n3.i_2) closeRef;
                composer.p(false);
                m3.a_2 action = (m3.a_2) closeFunction;
                composer.S(980060083);
                boolean invalid2 = composer.h(planViewModel2) | composer.h(value);
                Object H3 = composer.H();
                if (invalid2 || H3 == emptyMarker) {
                    // The five SlotAction objects differ only in their last number, 0 to 4. They
                    // go to ActionButtons in that order, after the close reference.
                    H3 = new SlotAction(planViewModel2, (SlotActions) value, 0);
                    composer.c0(H3);
                }
                m3.a_2 action2 = (m3.a_2) H3;
                composer.p(false);
                composer.S(980062193);
                boolean invalid3 = composer.h(planViewModel2) | composer.h(value);
                Object H4 = composer.H();
                if (invalid3 || H4 == emptyMarker) {
                    H4 = new SlotAction(planViewModel2, (SlotActions) value, 1);
                    composer.c0(H4);
                }
                m3.a_2 action3 = (m3.a_2) H4;
                composer.p(false);
                composer.S(980064215);
                boolean invalid4 = composer.h(planViewModel2) | composer.h(value);
                Object H5 = composer.H();
                if (invalid4 || H5 == emptyMarker) {
                    H5 = new SlotAction(planViewModel2, (SlotActions) value, 2);
                    composer.c0(H5);
                }
                m3.a_2 action4 = (m3.a_2) H5;
                composer.p(false);
                composer.S(980066326);
                boolean invalid5 = composer.h(planViewModel2) | composer.h(value);
                Object H6 = composer.H();
                if (invalid5 || H6 == emptyMarker) {
                    H6 = new SlotAction(planViewModel2, (SlotActions) value, 3);
                    composer.c0(H6);
                }
                m3.a_2 action5 = (m3.a_2) H6;
                composer.p(false);
                composer.S(980068434);
                boolean invalid6 = composer.h(planViewModel2) | composer.h(value);
                Object H7 = composer.H();
                if (invalid6 || H7 == emptyMarker) {
                    H7 = new SlotAction(planViewModel2, (SlotActions) value, 4);
                    composer.c0(H7);
                }
                m3.a_2 action6 = (m3.a_2) H7;
                composer.p(false);
                // ActionButtons receives the close reference in its second parameter, which it
                // passes first to K.P0_2.a, the position ScreenContent gives onClose. Its changed
                // value is 0, so ActionButtons checks every argument itself.
                ActionButtons(recipe, action, action2, action3, action4, action5, action6, composer, 0);
                composer.p(false);
            } else if (value instanceof PickDishSelection) {
                composer.S(980072518);
                PickDishSelection pickDishSelection = (PickDishSelection) value;
                MealType mealType = pickDishSelection.meal;
                Q_2 uiFlow = planViewModel2.uiState;
                Iterable categories = ((NowUiState) ((G3.k0_2) uiFlow.d).getValue()).categories;
                ArrayList availableCategories = new ArrayList<>();
                // A category is kept when its meals contain the selected meal, or when its id is
                // baking and the meal is not BREAKFAST. For LUNCH, a baking category is kept even
                // without LUNCH in its meals. For BREAKFAST, it needs BREAKFAST there like any
                // other category.
                for (Object item : categories) {
                    Category category = (Category) item;
                    if (!category.meals.contains(mealType)
                            && (!k_2.a(category.id, "baking") || mealType == MealType.BREAKFAST)) {
                        continue;
                    }
                    availableCategories.add(item);
                }
                // category2 is the first category in the state whose id equals the selection's
                // categoryId, or null when none does. This search uses state, while
                // availableCategories was read from uiFlow.d.
                Iterator categoryIterator = ((NowUiState) state.getValue()).categories.iterator();
                String categoryId;
                Object foundCategory;
                do {
                    boolean hasNext = categoryIterator.hasNext();
                    categoryId = pickDishSelection.categoryId;
                    if (!hasNext) {
                        foundCategory = null;
                        break;
                    }
                    foundCategory = categoryIterator.next();
                } while (!k_2.a(((Category) foundCategory).id, categoryId));
                Category category2 = (Category) foundCategory;
                List shown = a3.u_2.d;
                List candidates;
                ArrayList filtered;
                // A chosen main dish limits candidates to dishes whose role is SIDE, whatever
                // category is set. Otherwise a category limits them to its own dishes, narrowed
                // further to the section's role when section is non-null and its switch-map entry
                // is not -1. With neither, candidates is the list a3.u_2.d.
                if (pickDishSelection.mainDishId != null) {
                    Iterable dishes = ((NowUiState) ((G3.k0_2) uiFlow.d).getValue()).dishes;
                    filtered = new ArrayList<>();
                    candidates = filtered;
                    for (Object item : dishes) {
                        if (((Dish) item).role == app.planner.Category.SIDE) {
                            filtered.add(item);
                        }
                    }
                } else if (categoryId != null) {
                    Iterable dishes = ((NowUiState) ((G3.k0_2) uiFlow.d).getValue()).dishes;
                    filtered = new ArrayList<>();
                    candidates = filtered;
                    for (Object item : dishes) {
                        if (k_2.a(((Dish) item).categoryId, categoryId)) {
                            filtered.add(item);
                        }
                    }
                    app.planner.Category role = pickDishSelection.section;
                    if ((role == null ? -1 : PlanWhenMappings.$SwitchMap$app$planner$DishRole[role.ordinal()]) != -1) {
                        ArrayList byRole = new ArrayList<>();
                        for (Object item : filtered) {
                            if (((Dish) item).role == role) {
                                byRole.add(item);
                            }
                        }
                        candidates = byRole;
                    }
                } else {
                    candidates = shown;
                }
                List suggestions;
                // Suggestions are computed only when there is a category and no main dish. They
                // are the category's dishes except SIDE ones, ordered by SlotComparator(2,
                // lastCooked) through a3.m_2.u0, then passed to a3.m_2.v0 with 5. Clearing
                // categoryId here only affects this test, since category2 was already found.
                if (categoryId != null) {
                    if (pickDishSelection.mainDishId != null) {
                        categoryId = null;
                    }
                    if (categoryId != null) {
                        y3.e_2 lastCooked = ((NowUiState) ((G3.k0_2) uiFlow.d).getValue()).daysSinceCooked;
                        Iterable dishes = ((NowUiState) ((G3.k0_2) uiFlow.d).getValue()).dishes;
                        ArrayList inCategory = new ArrayList<>();
                        for (Object item : dishes) {
                            Dish dish = (Dish) item;
                            if (k_2.a(dish.categoryId, categoryId)) {
                                app.planner.Category side = app.planner.Category.SIDE;
                                if (dish.role != side) {
                                    inCategory.add(item);
                                }
                            }
                        }
                        suggestions = a3.m_2.v0(5, a3.m_2.u0(inCategory, new SlotComparator(2, lastCooked)));
                    } else {
                        suggestions = null;
                    }
                } else {
                    suggestions = null;
                }
                // shown stays the list a3.u_2.d when no suggestions were computed.
                if (suggestions != null) {
                    shown = suggestions;
                }
                y3.e_2 daysSinceCooked = ((NowUiState) state.getValue()).daysSinceCooked;
                composer.S(980093473);
                boolean changed7 = composer.h(planViewModel2);
                Object H8 = composer.H();
                // The picker callbacks, for closeSheet, openCategory, openSection, pickerBack,
                // skipSide and the side choice, are each cached until composer.h reports a
                // different view model.
                if (changed7 || H8 == emptyMarker) {
                    H8 = new PlanActionRef(0, planViewModel2, PlanViewModel.class, "closeSheet", "closeSheet()V", 0, 10);
                    composer.c0(H8);
                }
                n3.i_2 closeFunction = (n3.i_2) H8;
                composer.p(false);
                m3.a_2 action7 = (m3.a_2) closeFunction;
                composer.S(980095139);
                boolean changed8 = composer.h(planViewModel2);
                Object H9 = composer.H();
                if (changed8 || H9 == emptyMarker) {
                    H9 = new ActionHandler(1, planViewModel2, PlanViewModel.class, "openCategory",
                            "openCategory(Ljava/lang/String;)V", 0, 15);
                    composer.c0(H9);
                }
                n3.i_2 categoryFunction = (n3.i_2) H9;
                composer.p(false);
                m3.c_2 onCategory = (m3.c_2) categoryFunction;
                composer.S(980096834);
                boolean changed9 = composer.h(planViewModel2);
                Object H10 = composer.H();
                if (changed9 || H10 == emptyMarker) {
                    H10 = new ActionHandler(1, planViewModel2, PlanViewModel.class, "openSection",
                            "openSection(Lru/dordator/domain/DishRole;)V", 0, 16);
                    composer.c0(H10);
                }
                n3.i_2 sectionFunction = (n3.i_2) H10;
                composer.p(false);
                m3.c_2 onSection = (m3.c_2) sectionFunction;
                composer.S(980098273);
                boolean changed10 = composer.h(planViewModel2);
                Object H11 = composer.H();
                if (changed10 || H11 == emptyMarker) {
                    H11 = new PlanActionRef(0, planViewModel2, PlanViewModel.class, "pickerBack", "pickerBack()V", 0, 11);
                    composer.c0(H11);
                }
                n3.i_2 backFunction = (n3.i_2) H11;
                composer.p(false);
                m3.a_2 action8 = (m3.a_2) backFunction;
                composer.S(980099807);
                boolean changed11 = composer.h(planViewModel2);
                Object H12 = composer.H();
                if (changed11 || H12 == emptyMarker) {
                    H12 = new PlanActionRef(0, planViewModel2, PlanViewModel.class, "skipSide", "skipSide()V", 0, 12);
                    composer.c0(H12);
                }
                n3.i_2 skipFunction = (n3.i_2) H12;
                composer.p(false);
                m3.a_2 action9 = (m3.a_2) skipFunction;
                composer.S(980101151);
                boolean changed12 = composer.h(planViewModel2);
                Object H13 = composer.H();
                if (changed12 || H13 == emptyMarker) {
                    H13 = new ActionHandler(planViewModel2);
                    composer.c0(H13);
                }
                n3.i_2 sideFunction = (n3.i_2) H13;
                composer.r();
                // 512 sets only bit 9 of changed, so ScreenContent checks category with
                // composer.h. The low bits of every slot are zero, so ScreenContent runs each
                // check itself.
                ScreenContent(pickDishSelection, availableCategories, category2, candidates, shown, daysSinceCooked,
                        action7, onCategory, onSection, action8, action9, (m3.c_2) sideFunction, composer, 512, 0);
                composer.r();
            } else {
                // With a null sheet nothing is shown, but a group with its own key is still opened
                // and ended, just as in the other branches.
                if (value != null) {
                    composer.S(980050753);
                    composer.r();
                    throw new D2.e_2();
                }
                composer.S(980102672);
                composer.r();
            }
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The ScreenWrapper receives modifier2 and planViewModel2, the values this run
            // actually used, which are not necessarily the arguments passed in.
            scope.d = new ScreenWrapper(onOpenSettings, modifier2, planViewModel2, changed, 3);
        }
    }

    /**
     * Shows a clickable row with title and value in a weighted column, followed by the subtitle
     * when there is one. Bit 3 of changed1 forces the subtitle to null.
     */
    public static final void LabeledValueRow(String title, String value, m3.a_2 onClick, String subtitle, q_2 composer,
            int changed, int changed1) {
        composer.U(1715099009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int subtitleDefault = changed1 & 8;
        String str;
        // When bit 3 of changed1 is set, subtitle's slot is filled with 0xc00 and str becomes null
        // inside the body, whatever was passed. So changed1 = 8 hides the subtitle. Without that
        // bit, subtitle gets 2048 or 1024 from composer.f unless the caller already filled its
        // slot.
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            str = subtitle;
        } else if ((changed & 0xc00) == 0) {
            str = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            str = subtitle;
        }
        // 1170 is 2 + 16 + 128 + 1024 for the four slots. A subtitle forced to null already
        // carries 0xc00, whose 1024 bit counts toward this.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            if (subtitleDefault != 0) {
                str = null;
            }
            l_2 base = l_2.a;
            // Unlike LabeledTextRow, this row is padded with largeSpacing and contentPadding and
            // has no touchTarget sizing.
            Z.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 7), Dimens.largeSpacing, Dimens.contentPadding);
            t.d0_2 row = c0_2.b(t.j_2.e, Z.b_2.n, composer, 54);
            int hash = composer.P;
            o0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.e_2.U(composer, row, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.U(composer, locals, setLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !k_2.a(composer.H(), Integer.valueOf(hash))) {
                NodeSetter.applyKeyHash(hash, composer, hash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.U(composer, materialized, setModifier);
            Z.o_2 weighted = t.f0_2.a.a(base, true);
            s_2 column = t.q_2.a(t.j_2.c, Z.b_2.p, composer, 0);
            int hash2 = composer.P;
            o0_2 locals2 = composer.m();
            Z.o_2 materialized2 = Z.a_2.d(composer, weighted);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.e_2.U(composer, column, setPolicy);
            N.e_2.U(composer, locals2, setLocals);
            if (composer.O_3 || !k_2.a(composer.H(), Integer.valueOf(hash2))) {
                NodeSetter.applyKeyHash(hash2, composer, hash2, setHash);
            }
            N.e_2.U(composer, materialized2, setModifier);
            J_2 titleStyle = h0_2.c(composer).j;
            V1_2.b(title, null, h0_2.a(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe, 0, 65530);
            J_2 valueStyle = h0_2.c(composer).l;
            V1_2.b(value, null, AppColors.current(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
            composer.S(735452998);
            if (str != null) {
                J_2 subtitleStyle = h0_2.c(composer).l;
                // dirty >> 9 & 0xe moves subtitle's slot from bits 10-12 down to bits 1-3.
                V1_2.b(str, null, AppColors.current(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composer, dirty >> 9 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The TitledContent stores str, which is null only when the body ran with bit 3 of
            // changed1 set or when a null subtitle was passed.
            scope.d = new TitledContent(title, value, onClick, str, changed, changed1);
        }
    }

    /**
     * Shows a header with a back button and a title, then a lazy list of settings. Messages from
     * the view model go through a ToastEffect, and export and import each go through their own
     * result launcher.
     */
    public static final void SettingsScreen(m3.a_2 onBack, m3.a_2 onOpenSync, Z.o_2 modifier, OnboardingViewModel viewModel,
            q_2 composer, int changed) {
        k_2.f(onBack, "onBack");
        k_2.f(onOpenSync, "onOpenSync");
        composer.U(246494476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenSync) ? 32 : 16;
        }
        // modifier's slot is always filled with 0x180. When the caller left viewModel's slot (bits
        // 10-12) zero, 0x400 is added as well, giving 0x580.
        int dirty2 = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 = dirty | 0x580;
        }
        Z.o_2 modifier2;
        OnboardingViewModel viewModel2;
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.M();
            modifier2 = modifier;
            viewModel2 = viewModel;
        } else {
            composer.O();
            Z.o_2 base = l_2.a;
            int dirty3;
            // As in MealPlanScreen, bit 0 of changed with composer.x() false keeps the given
            // modifier and view model. Otherwise OnboardingViewModel comes from the owner and
            // modifier2 becomes l_2.a. Both paths clear viewModel's slot bits with ~0x1c00.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                modifier2 = modifier;
                viewModel2 = viewModel;
                dirty3 = dirty2 & ~0x1c00;
            } else {
                composer.T(1890788296);
                e0_2 owner = J1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                p2.f_2 factory = Y1.M_2.x(owner, composer);
                composer.T(1729797275);
                I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : I1.a_2.e;
                Y_2 created = w_2.L(OnboardingViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel2 = (OnboardingViewModel) created;
                dirty3 = dirty2 & ~0x1c00;
                modifier2 = base;
            }
            composer.q();
            // Three view model flows become states here: the ui state, the message and the sync
            // status. All three are read later in this run.
            d0_2 settingsState = p0.c_2.t(viewModel2.uiState, composer);
            W0_2 messageState = p0.c_2.t(viewModel2._message, composer);
            d0_2 syncState = p0.c_2.t(viewModel2.syncStatus, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Export and import each use a g.a_2 contract, numbered 0 and 1, with a UriCallback
            // carrying the same number. The callbacks are cached until the view model changes, and
            // each launcher comes from m_2.A with its contract and callback.
            g.a_2 exportContract = new g.a_2(0);
            composer.S(536218699);
            boolean vmChanged = composer.h(viewModel2);
            Object exportCallback = composer.H();
            X_2 emptyMarker = N.m_2.a;
            if (vmChanged || exportCallback == emptyMarker) {
                exportCallback = new UriCallback(viewModel2, 0);
                composer.c0(exportCallback);
            }
            m3.c_2 onExportResult = (m3.c_2) exportCallback;
            composer.p(false);
            d.h_2 exportLauncher = m_2.A(exportContract, onExportResult, composer);
            g.a_2 importContract = new g.a_2(1);
            composer.S(536223627);
            boolean vmChanged2 = composer.h(viewModel2);
            Object importCallback = composer.H();
            if (vmChanged2 || importCallback == emptyMarker) {
                importCallback = new UriCallback(viewModel2, 1);
                composer.c0(importCallback);
            }
            m3.c_2 onImportResult = (m3.c_2) importCallback;
            composer.p(false);
            d.h_2 importLauncher = m_2.A(importContract, onImportResult, composer);
            // The message block opens its own group whether or not a message exists, and closes it
            // after the if.
            SettingsMessage settingsMessage = (SettingsMessage) messageState.getValue();
            composer.S(536225622);
            if (settingsMessage != null) {
                int textId = settingsMessage.textId;
                int count = settingsMessage.count;
                String text;
                // A positive count formats the message text with the count as its argument. A
                // count of zero or below uses the plain string for textId.
                if (count > 0) {
                    composer.S(-1015558917);
                    text = w_2.K(textId, new Object[]{count}, composer);
                    composer.p(false);
                } else {
                    text = L_2.g(composer, -1015486935, textId, composer, false);
                }
                composer.S(105792472);
                // The ToastEffect captures context, text and the view model, and is rebuilt when
                // any of them differs. It is then passed with settingsMessage to N.e_2.e.
                boolean invalid = composer.h(context) | composer.f(text) | composer.h(viewModel2);
                Object effect = composer.H();
                if (invalid || effect == emptyMarker) {
                    effect = new ToastEffect(context, text, viewModel2, null);
                    composer.c0(effect);
                }
                m3.e_2 showMessage = (m3.e_2) effect;
                composer.p(false);
                N.e_2.e(composer, settingsMessage, showMessage);
            }
            composer.p(false);
            Z.o_2 modifier3 = modifier2.h(androidx.compose.foundation.layout.c_2.b);
            s_2 column = t.q_2.a(t.j_2.c, Z.b_2.p, composer, 0);
            int hash = composer.P;
            o0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier3);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.e_2.U(composer, column, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.U(composer, locals, setLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !k_2.a(composer.H(), Integer.valueOf(hash))) {
                NodeSetter.applyKeyHash(hash, composer, hash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.U(composer, materialized, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = Dimens.itemSpacing;
            Z.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, spacing, spacing, 0.0F,
                    Dimens.contentPadding, 4);
            Z.f_2 centerVertically = Z.b_2.n;
            // The header row holds the back icon, which calls onBack and is clipped to shape b,
            // followed by the title in style d.
            t.d0_2 row = c0_2.b(t.j_2.g(spacing), centerVertically, composer, 48);
            int hash2 = composer.P;
            o0_2 locals2 = composer.m();
            Z.o_2 materialized2 = Z.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.e_2.U(composer, row, setPolicy);
            N.e_2.U(composer, locals2, setLocals);
            if (composer.O_3 || !k_2.a(composer.H(), Integer.valueOf(hash2))) {
                NodeSetter.applyKeyHash(hash2, composer, hash2, setHash);
            }
            N.e_2.U(composer, materialized2, setModifier);
            m0.f_2 backIcon = w_2.w();
            String backDescription = w_2.J(2131689474, composer);
            X0_2 colorSchemeLocal = O_2.a;
            long tint = ((M_2) composer.k(colorSchemeLocal)).o;
            f0_2.a(backIcon, backDescription,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(p3.a_2.l(base,
                    ((F1_2) composer.k(G1_2.a)).b), false, null, onBack, 7), spacing), tint, composer, 0, 0);
            String title = w_2.J(2131689707, composer);
            J_2 titleStyle = ((a2_2) composer.k(b2_2.a)).d;
            V1_2.b(title, null, ((M_2) composer.k(colorSchemeLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 65530);
            composer.p(true);
            float padding = Dimens.screenPadding;
            t.Y_2 contentPadding = androidx.compose.foundation.layout.b_2.c(padding, padding, Dimens.largeSpacing, 2);
            t.g_2 arrangement = t.j_2.g(spacing);
            composer.S(105845729);
            // syncChanged reads onOpenSync's slot, bits 4-6, where 32 is the value recorded when
            // composer.h returned true. The list content is rebuilt when syncChanged is set or
            // when any of the states, the view model, either launcher or the context differs.
            boolean syncChanged = (dirty3 & 0x70) == 32;
            boolean invalid = syncChanged | composer.f(syncState) | composer.f(settingsState) | composer.h(viewModel2)
                    | composer.h(exportLauncher) | composer.h(importLauncher) | composer.h(context);
            Object content = composer.H();
            if (invalid || content == emptyMarker) {
                LazyColumnContent lazyContent = new LazyColumnContent((m3.Function0) onOpenSync, syncState, settingsState, viewModel2,
                        exportLauncher, importLauncher, context);
                composer.c0(lazyContent);
                content = lazyContent;
            }
            m3.c_2 listContent = (m3.c_2) content;
            composer.p(false);
            // The lazy list gets 0 as changed, so it checks each of its arguments itself.
            s1.m_2.b(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 0, 235);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // ComposableLambda receives modifier2 and viewModel2, the values this run used.
            scope.d = new ComposableLambda(onBack, onOpenSync, modifier2, viewModel2, changed);
        }
    }

    /**
     * Draws the same title and subtitle column as LabeledTextRow, but clipped to shape c, padded
     * with contentPadding in both b_2.h arguments, and without touchTarget sizing.
     */
    public static final void SettingsLabel(String title, String subtitle, m3.a_2 onClick, q_2 composer, int changed) {
        composer.U(1426360905);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Z.o_2 clickable = androidx.compose.foundation.a_2.d(p3.a_2.l(androidx.compose.foundation.layout.c_2.a,
                    h0_2.b(composer).c), false, null, onClick, 7);
            float padding = Dimens.contentPadding;
            Z.o_2 modifier = androidx.compose.foundation.layout.b_2.h(clickable, padding, padding);
            s_2 column = t.q_2.a(t.j_2.g(2), Z.b_2.p, composer, 6);
            int hash = composer.P;
            o0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.e_2.U(composer, column, x0.j_2.f);
            N.e_2.U(composer, locals, x0.j_2.e);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !k_2.a(composer.H(), Integer.valueOf(hash))) {
                NodeSetter.applyKeyHash(hash, composer, hash, setHash);
            }
            N.e_2.U(composer, materialized, x0.j_2.d);
            J_2 titleStyle = h0_2.c(composer).j;
            V1_2.b(title, null, h0_2.a(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe, 0, 65530);
            J_2 subtitleStyle = h0_2.c(composer).l;
            V1_2.b(subtitle, null, AppColors.current(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionContent(title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * Shows the slot action sheet. onCook goes to K.P0_2.a as its first argument, and str goes
     * with the five other callbacks into ActionSheetContent.
     */
    public static final void ActionButtons(String str, m3.a_2 onCook, m3.a_2 onCookFast, m3.a_2 onTimeout,
            m3.a_2 onCopyNothing, m3.a_2 onDelete, m3.a_2 onSwap, q_2 composer, int changed) {
        composer.U(770118405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCook) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCookFast) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTimeout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCopyNothing) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onDelete) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSwap) ? 1048576 : 524288;
        }
        // The seven slots fill bits 1-21. 599186 is 0x92492, the low bit of each slot, checked
        // together with bit 0 under mask 0x92493.
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.M();
        } else {
            // dirty >> 3 & 0xe moves onCook's slot from bits 4-6 to bits 1-3. The sheet's
            // container color is the app card color.
            K.P0_2.a(onCook, null, K.P0_2.f(0, 3, composer, false), 0.0F, null, AppColors.current(composer).card, 0L, 0.0F,
                    0L, null, null, null,
                    V.b_2.c(-1088186654, new ActionSheetContent(onCookFast, str, onTimeout, onCopyNothing, onDelete, onSwap),
                    composer), composer, dirty >> 3 & 0xe, 384);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRowContent(str, onCook, onCookFast, onTimeout, onCopyNothing, onDelete, onSwap, changed);
        }
    }

    /**
     * Shows a slot's dish in a full-width clickable card with shape d and a border in the A color
     * of h0_2.a.
     */
    public static final void DishCard(SlotView item, m3.a_2 onClick, Z.o_2 modifier, q_2 composer, int changed) {
        composer.U(1361990170);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed, the top bit of item's own slot, chooses how item is checked:
            // composer.f when clear, composer.h when set.
            dirty = changed | (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier's slot is always filled with 0x180, so the skip test depends only on item,
        // onClick and bit 0.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        Z.o_2 modifier2;
        if ((dirty2 & 0x93) == 146 && composer.y()) {
            composer.M();
            modifier2 = modifier;
        } else {
            l_2 base = l_2.a;
            Dish dish = item.dish;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            z.d_2 shape = h0_2.b(composer).d;
            long container;
            // A leftover slot, whose dish is already cooked, gets a different container color from
            // one still to cook.
            if (item.slot.leftoverOfSlotId != null) {
                composer.S(1330864666);
                container = h0_2.a(composer).n;
                composer.p(false);
            } else {
                composer.S(1330937702);
                container = AppColors.current(composer).card;
                composer.p(false);
            }
            // The content color is derived from the container by O_2.b. The disabled container
            // color is t_2.g, and the disabled content color is derived from content with 0.38.
            long content = O_2.b(container, composer);
            long disabledContainer = t_2.g;
            long disabledContent = t_2.b(0.38F, content);
            K.y_2 defaults = k0_2.j((M_2) composer.k(O_2.a));
            // Each color equal to 16L is replaced by the matching field of the defaults from
            // k0_2.j. Any other value is used as it is.
            long containerColor = container == 16L ? defaults.a : container;
            long contentColor = content == 16L ? defaults.b : content;
            long disabledContainerColor = disabledContainer == 16L ? defaults.c : disabledContainer;
            long disabledContentColor = disabledContent != 16L ? disabledContent : defaults.d;
            K.y_2 colors = new K.y_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            long borderColor = h0_2.a(composer).A;
            // The card gets onClick, full width, shape d, the four colors and a border built from
            // 1 and borderColor. dirty2 >> 3 & 0xe moves onClick's slot to bits 1-3.
            k0_2.c(onClick, fillWidth, false, shape, colors, null, new o.t_2(1, new g0.O_2(borderColor)), null,
                    V.b_2.c(-1983607483, new ContentLambda(item, 1, dish), composer), composer,
                    dirty2 >> 3 & 0xe | 0x6000000);
            modifier2 = base;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(item, onClick, modifier2, changed, 2);
        }
    }

    /**
     * Shows text inside a box sized by 36. The box is clipped and outlined with shape b and the A
     * color, and calls onClick when tapped.
     */
    public static final void ClickableText(String text, m3.a_2 onClick, q_2 composer, int changed) {
        composer.U(-57579343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Z.o_2 sized = androidx.compose.foundation.layout.c_2.h(l_2.a, 36);
            X0_2 shapesLocal = G1_2.a;
            Z.o_2 clipped = p3.a_2.l(sized, ((F1_2) composer.k(shapesLocal)).b);
            X0_2 colorSchemeLocal = O_2.a;
            Z.o_2 modifier = androidx.compose.foundation.a_2.d(m_2.g(clipped, 1, ((M_2) composer.k(colorSchemeLocal)).A,
                    ((F1_2) composer.k(shapesLocal)).b), false, null, onClick, 7);
            v0.F box = t.n_2.e(Z.b_2.h, false);
            int hash = composer.P;
            o0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.e_2.U(composer, box, x0.j_2.f);
            N.e_2.U(composer, locals, x0.j_2.e);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !k_2.a(composer.H(), Integer.valueOf(hash))) {
                NodeSetter.applyKeyHash(hash, composer, hash, setHash);
            }
            N.e_2.U(composer, materialized, x0.j_2.d);
            J_2 style = ((a2_2) composer.k(b2_2.a)).h;
            V1_2.b(text, null, ((M_2) composer.k(colorSchemeLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ClickableTextRestart(text, onClick, changed, 2);
        }
    }

    /**
     * Shows value between a minus ClickableText and a plus ClickableText. Both call onChange
     * through a SelectModeAction, numbered 5 for minus and 6 for plus.
     */
    public static final void Counter(String value, m3.c_2 onChange, q_2 composer, int changed) {
        composer.U(1109612744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Z.f_2 centerVertically = Z.b_2.n;
            t.b_2 start = t.j_2.a;
            t.g_2 arrangement = t.j_2.g(Dimens.tinySpacing);
            l_2 base = l_2.a;
            t.d0_2 row = c0_2.b(arrangement, centerVertically, composer, 48);
            int hash = composer.P;
            o0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, base);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.e_2.U(composer, row, x0.j_2.f);
            N.e_2.U(composer, locals, x0.j_2.e);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !k_2.a(composer.H(), Integer.valueOf(hash))) {
                NodeSetter.applyKeyHash(hash, composer, hash, setHash);
            }
            N.e_2.U(composer, materialized, x0.j_2.d);
            composer.S(-1438442231);
            // Both actions capture onChange, so each is rebuilt when onChange's slot, bits 4-6,
            // reads 32. Otherwise the stored action is reused.
            int changeFlags = dirty & 0x70;
            boolean z = changeFlags == 32;
            Object H = composer.H();
            X_2 emptyMarker = N.m_2.a;
            if (z || H == emptyMarker) {
                H = new SelectModeAction(5, onChange);
                composer.c0(H);
            }
            m3.a_2 action = (m3.a_2) H;
            composer.p(false);
            // 6 fills both bits of the text slot, so ClickableText does not check the constant
            // label.
            ClickableText("\u2212", action, composer, 6);
            J_2 style = ((a2_2) composer.k(b2_2.a)).k;
            V1_2.b(value, null, ((M_2) composer.k(O_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe, 0, 65530);
            composer.S(-1438435576);
            boolean z2 = changeFlags == 32;
            Object H2 = composer.H();
            if (z2 || H2 == emptyMarker) {
                H2 = new SelectModeAction(6, onChange);
                composer.c0(H2);
            }
            m3.a_2 actionC = (m3.a_2) H2;
            composer.p(false);
            ClickableText("+", actionC, composer, 6);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitledContent(changed, value, onChange);
        }
    }

    /**
     * Shows label in a full-width row sized by touchTarget, followed by the material3 control,
     * which receives z and onChange.
     */
    public static final void CheckboxRow(String label, boolean z, m3.c_2 onChange, q_2 composer, int changed) {
        composer.U(-108989313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(z) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Z.o_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    Dimens.rowPadding, Dimens.itemSpacing), Dimens.touchTarget, 0.0F, 2);
            Z.f_2 centerVertically = Z.b_2.n;
            t.d0_2 row = c0_2.b(t.j_2.e, centerVertically, composer, 54);
            int hash = composer.P;
            o0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.e_2.U(composer, row, x0.j_2.f);
            N.e_2.U(composer, locals, x0.j_2.e);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !k_2.a(composer.H(), Integer.valueOf(hash))) {
                NodeSetter.applyKeyHash(hash, composer, hash, setHash);
            }
            N.e_2.U(composer, materialized, x0.j_2.d);
            J_2 style = ((a2_2) composer.k(b2_2.a)).j;
            V1_2.b(label, null, ((M_2) composer.k(O_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe, 0, 65530);
            // dirty >> 3 & 0x7e moves z's slot (bits 4-6) and onChange's slot (bits 7-9) down to
            // bits 1-6, the control's first two slots.
            androidx.compose.material3.a_2.a(z, onChange, null, null, false, null, null, composer, dirty >> 3 & 0x7e);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CheckboxRowRestart(label, z, onChange, changed, 1);
        }
    }

    /**
     * Picks one of three strings: one for null, a plural string formatted with num when num is
     * positive, and another for zero or negative. For example, 0 and -2 give the same text.
     */
    public static final String formatCountLabel(Integer num, q_2 composer) {
        // The outer composer.S call is paired with the composer.p(false) just before the return,
        // whichever branch ran. The positive branch also pairs its own inner group.
        composer.S(428411944);
        String label;
        if (num == null) {
            label = L_2.g(composer, -1305668368, 2131689649, composer, false);
        } else if (num.intValue() > 0) {
            composer.S(-1305664542);
            label = w_2.C(2131558406, num, new Object[]{num}, composer);
            composer.p(false);
        } else {
            label = L_2.g(composer, -1305666384, 2131689646, composer, false);
        }
        composer.p(false);
        return label;
    }

    /**
     * A non-null transform decides the text. Without it, null and CharSequence values are appended
     * as they are, a Character as a single char, and anything else through toString. With a
     * StringBuilder, a null value appends the four characters null. IOException comes from the
     * Appendable signature, and StringBuilder does not throw it.
     */
    public static void appendValue(StringBuilder sb, Object obj, m3.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) sb).append((CharSequence) transform.m(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            ((Appendable) sb).append((CharSequence) obj);
        } else if (obj instanceof Character) {
            ((Appendable) sb).append(((Character) obj).charValue());
        } else {
            ((Appendable) sb).append((CharSequence) obj.toString());
        }
    }

    // True for fewer than two nodes, or when the summed vertical gaps between neighbours are smaller than the horizontal ones.
    public static final boolean isCloseCluster(ArrayList arrayList) {
        int size = arrayList.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List deltas;
        // size is at least 2 at this point, so this branch always runs. deltas gets one entry per
        // neighbouring pair, size - 1 in all; three nodes give two entries.
        if (arrayList.size() != 0 && arrayList.size() != 1) {
            ArrayList collected = new ArrayList<>();
            deltas = collected;
            Object previous = arrayList.get(0);
            int last = a3.n_2.Q(arrayList);
            int i = 0;
            while (i < last) {
                i++;
                Object current = arrayList.get(i);
                o_2 currentNode = (o_2) current;
                o_2 previousNode = (o_2) previous;
                // Each delta packs the absolute difference of the f0.c_2.d values and of the
                // f0.c_2.e values of e().a() for the previous and current node.
                long delta = h2.f_2.c(Math.abs(f0.c_2.d(previousNode.e().a()) - f0.c_2.d(currentNode.e().a())),
                        Math.abs(f0.c_2.e(previousNode.e().a()) - f0.c_2.e(currentNode.e().a())));
                collected.add(new f0.c_2(delta));
                previous = current;
            }
        } else {
            deltas = a3.u_2.d;
        }
        long total;
        // The deltas are added one at a time with f0.c_2.h, starting from the first. A single
        // delta is used as it is, so two nodes need no addition.
        if (deltas.size() == 1) {
            total = ((f0.c_2) a3.m_2.d0(deltas)).a;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = a3.m_2.d0(deltas);
            int last = a3.n_2.Q(deltas);
            if (1 <= last) {
                int i = 1;
                while (true) {
                    long next = ((f0.c_2) deltas.get(i)).a;
                    long added = f0.c_2.h(((f0.c_2) sum).a, next);
                    sum = new f0.c_2(added);
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
            total = ((f0.c_2) sum).a;
        }
        float x = f0.c_2.d(total);
        // The result is true only when the second component of the summed total is smaller than
        // its first.
        return !(f0.c_2.e(total) < x) ? false : result;
    }

    /**
     * Keeps i when obj still sits at that position. Otherwise it looks obj up with itemProvider.b
     * and returns that index. A null obj, an itemProvider.a() of zero, or a lookup result of -1
     * all return i. Example: obj moved from 3 to 5 with i = 3 gives 5. An i that is not below
     * itemProvider.a() skips the direct comparison.
     */
    public static final int findIndexOrFallback(int i, Object obj, v_2 itemProvider) {
        if (obj != null && itemProvider.a() != 0) {
            if (i < itemProvider.a() && obj.equals(itemProvider.c(i))) {
                return i;
            }
            int index = itemProvider.b(obj);
            if (index != -1) {
                return index;
            }
        }
        return i;
    }

    /**
     * Formats quantity as the number, a space and the unit text. TO_TASTE returns its own string,
     * with no number.
     */
    public static final String formatQuantity(Quantity quantity, q_2 composer) {
        k_2.f(quantity, "quantity");
        composer.S(1078522993);
        // Two nested groups open here. The TO_TASTE branch pairs both with composer.p(false)
        // before returning. The other path pairs the inner group at once and the outer one at the
        // end.
        composer.S(-107751837);
        IngredientUnit toTaste = IngredientUnit.TO_TASTE;
        int unitRes = 2131689792;
        IngredientUnit unit = quantity.unit;
        if (unit == toTaste) {
            String text = w_2.J(2131689792, composer);
            composer.p(false);
            composer.p(false);
            return text;
        }
        composer.p(false);
        double amount = quantity.amount;
        // Whole amounts print without decimals, so 2.0 shows as 2. Other amounts print with one
        // decimal and a dot from Locale.US, so 0.5 shows as 0.5 and 1.75 as 1.8.
        String number = amount % 1.0 == 0.0 ? String.valueOf((int) amount)
                : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
        // Each of the twelve ordinals 0-11 selects a unit string. Ordinal 11 keeps the starting
        // unitRes, the same string used for TO_TASTE, and any other ordinal throws D2.e_2.
        switch (unit.ordinal()) {
            case 0:
                unitRes = 2131689784;
                break;
            case 1:
                unitRes = 2131689785;
                break;
            case 2:
                unitRes = 2131689787;
                break;
            case 3:
                unitRes = 2131689786;
                break;
            case 4:
                unitRes = 2131689789;
                break;
            case 5:
                unitRes = 2131689782;
                break;
            case 6:
                unitRes = 2131689788;
                break;
            case 7:
                unitRes = 2131689781;
                break;
            case 8:
                unitRes = 2131689783;
                break;
            case 9:
                unitRes = 2131689791;
                break;
            case 10:
                unitRes = 2131689790;
                break;
            case 11:
                break;
            default:
                throw new D2.e_2();
        }
        String result = number + " " + w_2.J(unitRes, composer);
        composer.p(false);
        return result;
    }

    /**
     * Prepares the view stub i inside sb, optionally with layout resource i2 and inflated id num,
     * and returns the inflated id it used. i must not be -1.
     */
    public static final int setViewStub(RemoteViews sb, E0_2 translationContext, int i, int i2, Integer num) {
        if (i == -1) {
            throw new IllegalArgumentException("viewStubId must not be View.NO_ID");
        }
        int inflatedId;
        // A given num is used as it is. Otherwise translationContext.g.incrementAndGet() supplies
        // a new id.
        if (num != null) {
            inflatedId = num;
        } else {
            inflatedId = translationContext.g.incrementAndGet();
        }
        // An inflated id of -1 is not set, and an i2 of zero leaves the layout resource unset.
        if (inflatedId != -1) {
            sb.setInt(i, "setInflatedId", inflatedId);
        }
        if (i2 != 0) {
            sb.setInt(i, "setLayoutResource", i2);
        }
        // Visibility 0 is View.VISIBLE, so every call leaves the stub visible.
        sb.setViewVisibility(i, 0);
        return inflatedId;
    }
}
