/*
 * Composable UI for a stepped onboarding flow and a shopping list screen, together with the cards,
 * rows and fields they are built from, plus standalone helpers. Each composable opens a restart
 * group and folds the caller's change bits together with its own comparison of each argument. It
 * skips when every argument is reported unchanged. Otherwise it emits layout nodes, remembers
 * callback objects keyed on what they capture, and registers a block that reruns the call with the
 * same arguments. Both screens get their view model from the current ViewModelStoreOwner, collect
 * its uiState, and pass view-model method references down as callbacks. OnboardingScreen shows
 * EaterList or AisleList, EaterCard embeds QuantityRow (which uses LinkText), and
 * ShoppingListScreen uses ManualEntryField and getLabelRes. The other helpers cover interval
 * search, byte writing, dimension sums, time until an hour, asynchronous broadcasts, posting a
 * notification and reading a packed size.
 */
package app.passenger.ui;

import app.textfield.ActionHandler;
import app.textfield.NodeSetter;
import shared.PaddingFunction;

import app.planner.Aisle;
import app.planner.Eater;
import app.planner.Ingredient;
import app.planner.IngredientUnit;
import app.planner.ShoppingItem;

import saver.LambdaSaver;

import text.TextStyling;

import material.Checkboxes;
import material.ColorLocals;
import material.ColorPalette;
import material.Controls;
import material.IconComposables;
import material.MaterialText;
import material.ProviderContent;
import material.ProviderRestart;
import material.ShapeLocals;
import material.ShapeScheme;
import material.TextFields;
import material.ThemeValues;
import material.TypeLocals;
import material.TypeScale;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalMap;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.Sentinel;
import runtime.ValueState;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import resources.ComposeResources;

import core.UnitObject;

import collections.BaseList;
import collections.Iterables;
import collections.Maps;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Icon;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.references.ReferenceAdapter;

import drawing.Borders;
import drawing.IconSet;

import shapes.BasicShapes;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import fn.Action;
import fn.BinaryFunction;
import fn.ComposeConsumer;

import gestures.Axis;

import app.backup.ShoppingRow;

import ru.dordator.app.MainActivity;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Insets;
import layout.InsetsPadding;
import layout.PaddingSpec;
import layout.RowArrangement;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightModifiers;

import measure.BoxPolicy;

import lazy.Interval;
import lazy.RestoreLambda;
import lazy.SaveLambda;
import lazy.StateHolder;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import node.PropertySetter;

import app.plan.KeyedWrapper;
import app.plan.ClickHandler;
import app.plan.ComposableWrapper;
import app.plan.RowWrapper;
import app.plan.EatersViewModel;
import planner.FinishEffect;
import app.plan.ToggleWrapper;
import app.plan.ComposableLambda;
import app.plan.LaunchViewModelTask;
import planner.LabelRestart;
import planner.ListComposables;
import app.plan.PlannerViewModel;
import app.plan.ParamWrapper;
import app.plan.ItemContentLambda;
import app.plan.ScreenWrapper;
import app.plan.ShareShoppingList;
import app.plan.ShoppingUiState;
import app.plan.ButtonContentLambda;
import planner.StepLambda;
import app.plan.ThemeWrapper;
import app.plan.TextStateSetter;
import planner.TrailingContent;
import planner.WizardComposables;
import app.plan.OnboardingState;

import persistent.ItemList;
import theme.AppColors;
import theme.Spacing;
import logging.LogTree;
import logging.Logs;
import saveable.Registry;
import saveable.RegistryLocals;
import saveable.Savers;
import state.StateFunctions;
import composable.ComposableFn;
import composable.ComposableLambdas;
import providers.InitLambda;
import callbacks.ClickForwarder;
import app.functions.EaterRemoveReference;
import app.runtime.support.DishListLambda;
import iteration.EntriesIterator;
import restart.ScreenRestartLambda;
import receiver.ReceiverJob;
import errors.NoBranchError;
import owners.LocalStoreOwner;
import viewmodels.Factories;
import factory.ViewModelFactory;
import extras.Extras;
import extras.NoExtras;
import app.components.SectionHeader;
import app.components.ScreenParts;
import m.L_2;
import enums.EnumList;
import notify.CompatNotificationManager;
import notify.NotificationApi29;
import notify.NotificationSpec;
import notify.NotifyTask;
import notify.SideChannelManager;
import styles.BigTextSpec;
import arrays.CompactSet;
import hex.HexTable;
import vectors.ObjectVector;
import coroutines.CoroutineCtx;
import scopes.ContextScope;
import launching.CoroutineBuilders;
import contexts.ContextOps;
import measured.MeasuredItem;
import units.DpValue;
import vector.IconVector;
import textattr.Decoration;
import textattr.TextAlignment;
import app.ui.DishComponents;
import lists.LazyLists;
import graphics.ClipModifiers;
import lang.CallableRef;
import lang.Checks;
import inspect.InspectorLambda;

/**
 * Holds only static members; being abstract it cannot be instantiated, so every function here is
 * called through the class name.
 */
public abstract class PassengerScreensKt {
    public static final int STABILITY = 0;

    /**
     * Lays out a minus link, a plural label for value and a plus link in one vertically centred
     * row, spaced by Spacing.small. The two link actions capture only onChange, never value, so
     * they are kept across recompositions until onChange's slot reports a change.
     */
    public static final void QuantityRow(int value, ComposeConsumer onChange, Composer composer, int changed) {
        composer.startRestartGroup(1862333599);
        int dirty;
        // Bits 1 and 2 of changed describe value. When the caller left them zero, value is
        // compared here and 4 (different) or 2 (same) is recorded; otherwise the caller's bits are
        // trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 describe onChange the same way, shifted up three places: 32 means a new
        // instance and 16 means the same one.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of each slot; 18 is 2 | 16, meaning both arguments are
        // unchanged and bit 0 is clear. Only then, and only if the composer allows skipping, is
        // the previous output reused untouched.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowArrangement start = Arrangements.start;
            SpacedArrangement spacing = Arrangements.spacedBy(Spacing.small);
            EmptyModifier base = EmptyModifier.instance;
            // The row policy combines the small spacing with vertical centring; it is built before
            // the node so it can be handed to the node setter below.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, base);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Node sequence shared by every layout in this class: create the node on first
            // insertion or reuse the existing one, then set measure policy, local map, key hash
            // and modifier. These setters must run between startReusableNode and the matching
            // end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            RuntimeOps.setNodeValue(composer, localMap, NodeSetters.setLocalMap);
            PropertySetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered copy
            // differs, so an unchanged node is not updated on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeSetter.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.setNodeValue(composer, materialized, NodeSetters.setModifier);
            // The remember for the minus action sits in its own replace group so its slot position
            // stays fixed whatever is composed around it.
            composer.startReplaceGroup(-2071458985);
            int onChangeBits = dirty & 0x70;
            // onChangeBits equal to 32 means the caller passed a different onChange. The
            // remembered minus action is then rebuilt; otherwise the one created on the first pass
            // is reused.
            int minusInvalid = onChangeBits == 32 ? 1 : 0;
            Object minusRemembered = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (minusInvalid != 0 || minusRemembered == empty) {
                minusRemembered = new StepLambda(3, onChange);
                composer.updateRememberedValue(minusRemembered);
            }
            Action onMinus = (Action) minusRemembered;
            composer.end(false);
            // Passing 6 fills LinkText's text slot, so LinkText does not compare the constant
            // string; 6 masked with LinkText's skip mask leaves 2, which counts as unchanged.
            LinkText("\u2212", onMinus, composer, 6);
            // value chooses the plural form and is also the only format argument. For example,
            // value 3 selects the form for 3 and inserts 3 into it.
            String label = ComposeResources.pluralString(2131558405, value, new Object[]{value}, composer);
            TextStyling bodyStyle = ((TypeScale) composer.consume(TypeLocals.localTypography)).body;
            MaterialText.text(label, null, ((ColorPalette) composer.consume(ColorLocals.localColors)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65530);
            composer.startReplaceGroup(-2071450826);
            // Same rule as the minus action: a new onChange instance (bits equal to 32) forces a
            // fresh plus action.
            int plusInvalid = onChangeBits == 32 ? 1 : 0;
            Object plusRemembered = composer.rememberedValue();
            if (plusInvalid != 0 || plusRemembered == empty) {
                plusRemembered = new StepLambda(4, onChange);
                composer.updateRememberedValue(plusRemembered);
            }
            Action onPlus = (Action) plusRemembered;
            composer.end(false);
            LinkText("+", onPlus, composer, 6);
            // Closes the row node opened before the minus link; the three children above are its
            // contents.
            composer.end(true);
        }
        // endRestartGroup returns null when nothing can rerun this call on its own. Otherwise the
        // block keeps value, the original changed bits and onChange, so a rerun starts from the
        // same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeWrapper(value, changed, (m3.c_2) onChange);
        }
    }

    /**
     * Draws icon tinted onSurface when enabled and outline when disabled. onClick is attached only
     * while enabled is true.
     */
    public static final void ChoiceChip(IconVector icon, boolean enabled, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(410749032);
        int dirty;
        // Three argument slots: icon in bits 1–2 (4 or 2), enabled in bits 4–5 (32 or 16) and
        // onClick in bits 7–8 (256 or 128). Each is compared here only when the caller supplied no
        // bits for it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 with result 146 (2 | 16 | 128) means all three arguments are unchanged and bit 0 is
        // clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long tint;
            // Each tint branch opens a replace group with its own key, so flipping enabled swaps
            // the whole group rather than reusing the other branch's slots.
            if (enabled) {
                composer.startReplaceGroup(-1943154991);
                tint = ((ColorPalette) composer.consume(ColorLocals.localColors)).onSurface;
            } else {
                composer.startReplaceGroup(-1943153588);
                tint = ((ColorPalette) composer.consume(ColorLocals.localColors)).outline;
            }
            composer.end(false);
            Modifier base = EmptyModifier.instance;
            // When disabled, the plain base modifier takes the place of the a_2.d wrapper that
            // carries onClick, so the icon gets no onClick handler. The last flags pass the icon's
            // own slot bits through and set 0x30 for the null second argument.
            IconComposables.icon(icon, null,
                    androidx.compose.foundation.layout.b_2.g(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(base,
                    Spacing.touchTarget), ((ShapeScheme) composer.consume(ShapeLocals.localShapes)).small)
                    .then(enabled ? androidx.compose.foundation.a_2.d(base, false, null, onClick, 7) : base), Spacing.medium), tint, composer,
                    dirty & 0xe | 0x30, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleWrapper(icon, enabled, (m3.a_2) onClick, changed, 0);
        }
    }

    /**
     * Column showing one localized message in bodyLarge style and onSurfaceVariant colour, centred
     * horizontally, spaced by Spacing.large and padded by Spacing.extraLarge. The only argument is
     * the modifier the column starts from.
     */
    public static final void EmptyState(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1760794896);
        // Single-slot version of the skip test: modifier is compared by equality unless the caller
        // supplied its bits, and a low pair equal to 2 means unchanged.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.b_2.g(modifier.then(androidx.compose.foundation.layout.c_2.b), Spacing.extraLarge);
            RowArrangement start = Arrangements.start;
            float large = Spacing.large;
            // The spaced arrangement uses the large gap, and the column policy centres its
            // children horizontally.
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(large, false, new layout.AlignLambda(2, 1)), Alignments.centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            RuntimeOps.setNodeValue(composer, localMap, NodeSetters.setLocalMap);
            PropertySetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeSetter.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.setNodeValue(composer, materialized, NodeSetters.setModifier);
            String message = ComposeResources.string(2131689634, composer);
            TextStyling bodyLargeStyle = ((TypeScale) composer.consume(TypeLocals.localTypography)).bodyLarge;
            MaterialText.text(message, null, ((ColorPalette) composer.consume(ColorLocals.localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, bodyLargeStyle, composer, 0, 0, 65018);
            // Closes the column node; the message text is its only child.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamWrapper(changed, 0, modifier);
        }
    }

    /**
     * Card for one eater: a portion marker, a column with the name and portion percentage, an age
     * row for non-adults, and a remove icon. onChange and onRemove are wrapped together with the
     * eater, so each remembered handler is tied to this card's eater.
     */
    public static final void EaterCard(Eater eater, BinaryFunction onChange, ComposeConsumer onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-1648776168);
        int dirty;
        if ((changed & 6) == 0) {
            // eater and both callbacks are compared by instance, each in its own three-bit slot
            // (4/2, 32/16, 256/128).
            dirty = (composer.changedInstance(eater) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        // onRemove's slot is merged in the same way, and flags then carries all three slots.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onRemove) ? 256 : 128) : dirty;
        // 146 is 2 | 16 | 128: eater, onChange and onRemove are all unchanged.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.instance;
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.a, ThemeValues.shapes(composer).large);
            long cardColor = AppColors.current(composer).card;
            androidx.compose.ui.graphics.Shape rectangle = BasicShapes.rectangle;
            // The card gets a 1-wide border in the theme's outline colour, using the large shape
            // that was also used for clipping.
            Modifier bordered = Borders.border(androidx.compose.foundation.a_2.a(clipped, cardColor, rectangle), 1, ThemeValues.colors(composer).outline, ThemeValues.shapes(composer).large);
            float cardPadding = Spacing.card;
            float medium = Spacing.medium;
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(bordered, cardPadding, medium),
                    Spacing.touchTarget, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(medium), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, cardModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeOps.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            PropertySetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeOps.setNodeValue(composer, localMap, setLocalMap);
            PropertySetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeSetter.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            PropertySetter setModifier = NodeSetters.setModifier;
            RuntimeOps.setNodeValue(composer, materialized, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // Portion marker whose size grows with the eater's portion factor
            Boxes.box(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(base,
                    (float) (eater.portionFactor() * 16 + 10)), ThemeValues.shapes(composer).extraLarge), ThemeValues.colors(composer).primary, rectangle), composer, 0);
            // weight(base, true) gives the name column the width left over in the row, which
            // places the remove icon after it at the row's end.
            Modifier weighted = rowScope.weight(base, true);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            RuntimeOps.setNodeValue(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeSetter.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeOps.setNodeValue(composer, columnMaterialized, setModifier);
            TextStyling titleStyle = ThemeValues.typography(composer).title;
            long nameColor = ThemeValues.colors(composer).onSurface;
            MaterialText.text(eater.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // portionFactor times 100 is truncated to an int before formatting. For example, 0.75
            // shows 75 and 0.333 shows 33.
            String portion = ComposeResources.stringWithArgs(2131689639, new Object[]{(int) (eater.portionFactor() * 100)}, composer);
            TextStyling labelStyle = ThemeValues.typography(composer).label;
            MaterialText.text(portion, null, AppColors.current(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                    0, 65530);
            composer.end(true);
            // This outer group always exists, whether or not the age row is drawn, so the remember
            // for the remove handler after it keeps the same slot position.
            composer.startReplaceGroup(-911426330);
            Object empty = ComposerDefaults.empty;
            if (!eater.isAdult) {
                Integer age = eater.age;
                // A null age is shown as 0, so QuantityRow always gets an int.
                int ageValue = age != null ? age.intValue() : 0;
                composer.startReplaceGroup(-911423923);
                boolean onChangeChanged = (flags & 0x70) == 32;
                // The age handler captures both onChange and eater, so it is rebuilt when either
                // the eater instance or onChange (bits equal to 32) changes.
                boolean ageInvalid = composer.changedInstance(eater) | onChangeChanged;
                Object ageRemembered = composer.rememberedValue();
                if (ageInvalid || ageRemembered == empty) {
                    ageRemembered = new KeyedWrapper((m3.e_2) onChange, eater, 0);
                    composer.updateRememberedValue(ageRemembered);
                }
                ComposeConsumer onAgeChange = (ComposeConsumer) ageRemembered;
                composer.end(false);
                // Passing 0 makes QuantityRow compare both of its arguments itself.
                QuantityRow(ageValue, onAgeChange, composer, 0);
            }
            composer.end(false);
            IconVector removeIcon = IconSet.removeIcon();
            String removeLabel = ComposeResources.string(2131689640, composer);
            long mutedColor = AppColors.current(composer).muted;
            Modifier removeClip = ClipModifiers.clip(base, ThemeValues.shapes(composer).small);
            composer.startReplaceGroup(-911413312);
            // 0x380 masks onRemove's slot, where 256 means a new instance. The eater is checked
            // too, because the handler captures it.
            boolean removeInvalid = (flags & 0x380) == 256 | composer.changedInstance(eater);
            Object removeRemembered = composer.rememberedValue();
            if (removeInvalid || removeRemembered == empty) {
                removeRemembered = new ClickHandler((m3.c_2) onRemove, eater, 0);
                composer.updateRememberedValue(removeRemembered);
            }
            Action onRemoveClick = (Action) removeRemembered;
            composer.end(false);
            // The remove icon carries a content description from resources, so accessibility
            // services can announce it. onRemoveClick goes to a_2.d on the clipped modifier.
            IconComposables.icon(removeIcon, removeLabel,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(removeClip, false, null, onRemoveClick, 7),
                    medium), mutedColor, composer, 0, 0);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps eater, both callbacks and the original changed bits for an
            // isolated rerun.
            scope.block = new ComposableWrapper(eater, (m3.e_2) onChange, (m3.c_2) onRemove, changed, 0);
        }
    }

    /**
     * Lazy column of eater entries with screen padding and medium spacing between items. The item
     * content is one remembered lambda that captures entries and all four callbacks.
     */
    public static final void EaterList(ItemList entries, Action onAdultPlus, Action onChildPlus, BinaryFunction onAgeChanged, ComposeConsumer onRemove, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-138302485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAdultPlus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChildPlus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAgeChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 16384 : 8192;
        }
        // modifier sits in slot 5 and is compared by equality (changed), while the list and
        // callbacks are compared by instance.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 0x12492 (74898) has the "unchanged" bit set for each of the six slots and bit 0 clear,
        // so the call is skipped only when nothing changed.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier filled = modifier.then(androidx.compose.foundation.layout.c_2.b);
            PaddingSpec contentPadding = androidx.compose.foundation.layout.b_2.a(Spacing.screen, 2);
            RowArrangement start = Arrangements.start;
            SpacedArrangement spacing = Arrangements.spacedBy(Spacing.medium);
            composer.startReplaceGroup(-556827759);
            // Only entries and the four callbacks decide whether the content lambda is rebuilt.
            // The modifier is left out because it only reaches lazyColumn directly.
            boolean invalid = composer.changedInstance(entries) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.empty) {
                app.plan.SettingsLazyContent listContent = new app.plan.SettingsLazyContent((y3.b_2) entries, (m3.e_2) onAgeChanged, (m3.c_2) onRemove, (m3.a_2) onAdultPlus, (m3.a_2) onChildPlus);
                composer.updateRememberedValue(listContent);
                remembered = listContent;
            }
            // The same content object is reused across passes until one of its captured values
            // changes, which avoids rebuilding the lazy list's item definitions.
            ComposeConsumer content = (ComposeConsumer) remembered;
            composer.end(false);
            LazyLists.lazyColumn(filled, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowWrapper((y3.b_2) entries, (m3.a_2) onAdultPlus, (m3.a_2) onChildPlus, (m3.e_2) onAgeChanged, (m3.c_2) onRemove, (Z.o_2) modifier, changed);
        }
    }

    /**
     * Gives content a saveable state holder in place of the surrounding registry. Under this call,
     * anything that reads the registry local gets the holder instead of the parent registry.
     */
    public static final void ProvideStore(ComposableFn content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            ProvidableLocal registryLocal = RegistryLocals.localRegistry;
            // The parent registry read here is used twice: as the single key for rememberSaveable
            // and as the registry handed to the restore lambda.
            Registry registry = (Registry) composer.consume(registryLocal);
            inputs[0] = registry;
            SaveLambda save = SaveLambda.instance;
            RestoreLambda restore = new RestoreLambda(registry, 1);
            LambdaSaver defaultSaver = Savers.defaultSaver;
            // The saver pairs the shared save lambda with a restore lambda bound to the current
            // parent registry.
            LambdaSaver saver = new LambdaSaver(save, 4, restore);
            boolean registryChanged = composer.changedInstance(registry);
            Object remembered = composer.rememberedValue();
            // The initializer captures the registry, so it is recreated when the registry instance
            // changes.
            if (registryChanged || remembered == ComposerDefaults.empty) {
                remembered = new InitLambda(13, registry);
                composer.updateRememberedValue(remembered);
            }
            // rememberSaveable returns the holder restored through saver when saved state exists;
            // otherwise it returns the one built by the initializer. The inputs array makes it
            // re-key on the registry.
            StateHolder holder = (StateHolder) StateFunctions.rememberSaveable(inputs, saver, (Action) remembered, composer, 0, 4);
            // The same local that was read above is re-provided with the holder. ProviderContent
            // wraps content with the holder, and the lambda is remembered under a fixed key.
            RuntimeOps.provideLocal(registryLocal.provides(holder), ComposableLambdas.rememberLambda(1863926504, new ProviderContent(holder, 16, content), composer), composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProviderRestart(content, changed, 1);
        }
    }

    /**
     * Single-line text field that owns its text state. The trailing content receives onAdd
     * together with that state.
     */
    public static final void ManualEntryField(ComposeConsumer onAdd, Composer composer, int changed) {
        composer.startRestartGroup(95290239);
        if ((((changed & 6) == 0 ? (composer.changedInstance(onAdd) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-927628211);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // The text state is remembered with no keys and starts empty. It survives
            // recomposition, but plain remember is used rather than rememberSaveable, so the text
            // is not part of saved state.
            if (remembered == empty) {
                remembered = RuntimeOps.mutableStateOf("", Sentinel.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            ValueState textState = (ValueState) remembered;
            composer.end(false);
            String value = (String) textState.getValue();
            Modifier fieldModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, Spacing.screen,
                    Spacing.small);
            composer.startReplaceGroup(-927624997);
            Object setterRemembered = composer.rememberedValue();
            // The setter depends only on textState, which stays the same object for this call's
            // lifetime, so it is created once and never rebuilt.
            if (setterRemembered == empty) {
                setterRemembered = new TextStateSetter(textState, 1);
                composer.updateRememberedValue(setterRemembered);
            }
            ComposeConsumer onValueChange = (ComposeConsumer) setterRemembered;
            composer.end(false);
            // value is read from textState on every pass, so each edit made through onValueChange
            // recomposes the field with the new text.
            TextFields.textField(value, onValueChange, fieldModifier, false, false, null, null, ListComposables.placeholder, null,
                    ComposableLambdas.rememberLambda(-1484975960, new TrailingContent(onAdd, 2, textState), composer), null, null, null, false, null, null, null, true, 0,
                    0, null, null, null, composer, 817889328, 12582912, 0, 8256888);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamWrapper(changed, 2, onAdd);
        }
    }

    /**
     * Stepped onboarding screen driven by EatersViewModel's uiState: a header with title, step
     * counter and optional skip, a body chosen by step, and a footer with back and next.
     * View-model methods are passed down as callbacks. A launched effect built from the view model
     * and onFinished runs alongside the screen.
     */
    public static final void OnboardingScreen(Action onFinished, Modifier modifier, EatersViewModel viewModel, Composer composer, int changed) {
        // onFinished must be non-null; the check runs before any group is opened, so a null fails
        // before anything is composed.
        Checks.checkParameter(onFinished, "onFinished");
        composer.startRestartGroup(144735160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onFinished) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (modifier) is always marked 0x30, so it is never compared. Slot 2 (view model)
        // gets 0x80, meaning unchanged, when the caller supplied nothing for it.
        int dirtyWithDefaults = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyWithDefaults = dirty | 0xb0;
        }
        Modifier currentModifier;
        EatersViewModel currentViewModel;
        // 146 needs onFinished unchanged plus the forced bits for the other two slots; the view
        // model slot counts as unchanged unless the caller said otherwise.
        if ((dirtyWithDefaults & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            Modifier base = EmptyModifier.instance;
            int flags;
            // Bit 0 of changed set, with defaults still valid, means the defaults were resolved on
            // an earlier pass. The passed modifier and view model are then reused and the defaults
            // group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirtyWithDefaults & ~0x380;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Otherwise the view model comes from the current ViewModelStoreOwner; a missing
                // owner throws IllegalStateException with the message below.
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = Factories.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner of type androidx.lifecycle.j_2 supplies its own extras to the factory;
                // any other owner gets NoExtras.instance.
                Extras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : NoExtras.instance;
                ViewModel created = ComposeResources.viewModel(EatersViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (EatersViewModel) created;
                flags = dirtyWithDefaults & ~0x380;
                // On this default path, the modifier is taken from EmptyModifier.instance.
                currentModifier = base;
            }
            composer.endDefaults();
            // uiState is collected into a state object; each getValue below reads it, so new
            // emissions recompose this function.
            ValueState state = StateFunctions.collectAsState(currentViewModel.uiState, composer);
            UnitObject unit = UnitObject.instance;
            composer.startReplaceGroup(159081048);
            // (flags & 0xe) == 4 means onFinished changed. The effect object is also rebuilt for a
            // new view model instance, since it captures both.
            boolean effectInvalid = (flags & 0xe) == 4 | composer.changedInstance(currentViewModel);
            Object effectRemembered = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (effectInvalid || effectRemembered == empty) {
                effectRemembered = new FinishEffect(currentViewModel, onFinished, null);
                composer.updateRememberedValue(effectRemembered);
            }
            BinaryFunction effect = (BinaryFunction) effectRemembered;
            composer.end(false);
            // The only key passed is the unit object, so the key itself never changes from one
            // pass to the next.
            RuntimeOps.launchedEffect(composer, unit, effect);
            Modifier filled = currentModifier.then(androidx.compose.foundation.layout.c_2.b);
            WeakHashMap insetsViews = Insets.viewMap;
            Insets insets = RowArrangement.insets(composer);
            InspectorLambda noInspector = InsetsPadding.empty;
            // Padding comes from insets.systemBars through a composed modifier on top of the
            // filled modifier.
            Modifier insetPadded = ComposedModifiers.composed(filled, new PaddingFunction(7, insets.systemBars));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, insetPadded);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeOps.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            PropertySetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeOps.setNodeValue(composer, localMap, setLocalMap);
            PropertySetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeSetter.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            PropertySetter setModifier = NodeSetters.setModifier;
            RuntimeOps.setNodeValue(composer, materialized, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float screen = Spacing.screen;
            float medium = Spacing.medium;
            Modifier headerModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, screen, Spacing.large, medium, medium);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(composer, headerPolicy, setMeasurePolicy);
            RuntimeOps.setNodeValue(composer, headerLocalMap, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeSetter.updateNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            RuntimeOps.setNodeValue(composer, headerMaterialized, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // The title column takes the row's spare width, so the optional skip button sits after
            // it.
            Modifier titleModifier = rowScope.weight(base, true);
            ColumnPolicy titlePolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            LocalMap titleLocalMap = composer.currentLocalMap();
            Modifier titleMaterialized = ComposedModifiers.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(composer, titlePolicy, setMeasurePolicy);
            RuntimeOps.setNodeValue(composer, titleLocalMap, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                NodeSetter.updateNode(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            RuntimeOps.setNodeValue(composer, titleMaterialized, setModifier);
            int step = ((OnboardingState) state.getValue()).step;
            // step 0, step 1 and any other value each pick a different title resource, so every
            // step from 2 upward shares the third title.
            String title = ComposeResources.string(step != 0 ? step != 1 ? 2131689635 : 2131689645 : 2131689637, composer);
            TextStyling headlineStyle = ThemeValues.typography(composer).headline;
            long titleColor = ThemeValues.colors(composer).onSurface;
            Object[] stepArgs = new Object[2];
            MaterialText.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65530);
            // The counter is 1-based out of a fixed 3. For example, step 0 gives the arguments 1
            // and 3, and step 2 gives 3 and 3.
            stepArgs[0] = ((OnboardingState) state.getValue()).step + 1;
            stepArgs[1] = 3;
            String stepText = ComposeResources.stringWithArgs(2131689643, stepArgs, composer);
            TextStyling labelStyle = ThemeValues.typography(composer).label;
            MaterialText.text(stepText, null, AppColors.current(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                    0, 65530);
            composer.end(true);
            composer.startReplaceGroup(1816229756);
            // Skip is shown only while step is below 2. The surrounding group is still opened and
            // closed when it is hidden, so later slots keep their positions.
            if (((OnboardingState) state.getValue()).step < 2) {
                composer.startReplaceGroup(1816232234);
                boolean skipInvalid = composer.changedInstance(currentViewModel);
                Object skipRemembered = composer.rememberedValue();
                if (skipInvalid || skipRemembered == empty) {
                    // This method reference to skip is kept until the view model instance changes.
                    // The other view-model callbacks below follow the same rule.
                    skipRemembered = new LaunchViewModelTask(0, currentViewModel, EatersViewModel.class, "skip", "skip()V", 0, 14);
                    composer.updateRememberedValue(skipRemembered);
                }
                CallableRef onSkip = (CallableRef) skipRemembered;
                composer.end(false);
                Controls.textButton((Action) onSkip, null, false, null, null, null, null, null, null, WizardComposables.skipLabel, composer, 805306368, 510);
            }
            composer.end(false);
            composer.end(true);
            // The body depends on step: 0 shows EaterList, 1 shows AisleList, and any other value
            // shows EmptyState. Each branch has its own replace-group key, so changing step swaps
            // the group.
            int currentStep = ((OnboardingState) state.getValue()).step;
            if (currentStep != 0) {
                if (currentStep != 1) {
                    composer.startReplaceGroup(2146536804);
                    EmptyState(WeightModifiers.fillWeight(), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2146531069);
                    ItemList aisles = ((OnboardingState) state.getValue()).aisleOrder;
                    composer.startReplaceGroup(2146533424);
                    boolean moveInvalid = composer.changedInstance(currentViewModel);
                    Object moveRemembered = composer.rememberedValue();
                    if (moveInvalid || moveRemembered == empty) {
                        // moveAisle takes two ints and is passed to AisleList as its onMove
                        // callback.
                        moveRemembered = new ReferenceAdapter(2, currentViewModel, EatersViewModel.class, "moveAisle", "moveAisle(II)V", 0, 2);
                        composer.updateRememberedValue(moveRemembered);
                    }
                    CallableRef onMove = (CallableRef) moveRemembered;
                    composer.end(false);
                    AisleList(aisles, (BinaryFunction) onMove, WeightModifiers.fillWeight(), composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(2146520876);
                ItemList eaters = ((OnboardingState) state.getValue()).eaters;
                composer.startReplaceGroup(2146523151);
                boolean adultInvalid = composer.changedInstance(currentViewModel);
                Object adultRemembered = composer.rememberedValue();
                if (adultInvalid || adultRemembered == empty) {
                    adultRemembered = new LaunchViewModelTask(0, currentViewModel, EatersViewModel.class, "addAdult", "addAdult()Lkotlinx/coroutines/Job;", 8, 0);
                    composer.updateRememberedValue(adultRemembered);
                }
                Action onAddAdult = (Action) adultRemembered;
                composer.end(false);
                composer.startReplaceGroup(2146524751);
                boolean childInvalid = composer.changedInstance(currentViewModel);
                Object childRemembered = composer.rememberedValue();
                if (childInvalid || childRemembered == empty) {
                    childRemembered = new LaunchViewModelTask(0, currentViewModel, EatersViewModel.class, "addChild", "addChild()Lkotlinx/coroutines/Job;", 8, 1);
                    composer.updateRememberedValue(childRemembered);
                }
                Action onAddChild = (Action) childRemembered;
                composer.end(false);
                composer.startReplaceGroup(2146526192);
                boolean ageInvalid = composer.changedInstance(currentViewModel);
                Object ageRemembered = composer.rememberedValue();
                if (ageInvalid || ageRemembered == empty) {
                    ageRemembered = new ReferenceAdapter(2, currentViewModel, EatersViewModel.class, "changeAge", "changeAge(Ljava/lang/String;I)V", 0, 1);
                    composer.updateRememberedValue(ageRemembered);
                }
                CallableRef ageRef = (CallableRef) ageRemembered;
                composer.end(false);
                // changeAge takes the eater's string key and the new age, matching the
                // two-argument callback EaterList expects.
                BinaryFunction onAgeChanged = (BinaryFunction) ageRef;
                composer.startReplaceGroup(2146527757);
                boolean removeInvalid = composer.changedInstance(currentViewModel);
                Object removeRemembered = composer.rememberedValue();
                if (removeInvalid || removeRemembered == empty) {
                    removeRemembered = new EaterRemoveReference(1, currentViewModel, EatersViewModel.class, "remove",
                            "remove(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                    composer.updateRememberedValue(removeRemembered);
                }
                ComposeConsumer onRemove = (ComposeConsumer) removeRemembered;
                composer.end(false);
                // Every eater action goes straight to an EatersViewModel method. The list gets
                // fillWeight() so it takes the height between header and footer.
                EaterList(eaters, onAddAdult, onAddChild, onAgeChanged, onRemove, WeightModifiers.fillWeight(), composer, 0);
                composer.end(false);
            }
            Modifier footerModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, screen);
            RowPolicy footerPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(medium), Alignments.top, composer, 6);
            int footerKeyHash = composer.compoundKeyHash;
            LocalMap footerLocalMap = composer.currentLocalMap();
            Modifier footerMaterialized = ComposedModifiers.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(composer, footerPolicy, setMeasurePolicy);
            RuntimeOps.setNodeValue(composer, footerLocalMap, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), footerKeyHash)) {
                NodeSetter.updateNode(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            RuntimeOps.setNodeValue(composer, footerMaterialized, setModifier);
            composer.startReplaceGroup(1816262763);
            // Back appears only when step is above 0, so the first step has no back button.
            if (((OnboardingState) state.getValue()).step > 0) {
                composer.startReplaceGroup(1816264618);
                boolean backInvalid = composer.changedInstance(currentViewModel);
                Object backRemembered = composer.rememberedValue();
                if (backInvalid || backRemembered == empty) {
                    backRemembered = new LaunchViewModelTask(0, currentViewModel, EatersViewModel.class, "back", "back()V", 0, 15);
                    composer.updateRememberedValue(backRemembered);
                }
                CallableRef onBack = (CallableRef) backRemembered;
                composer.end(false);
                Controls.outlinedButton((Action) onBack, null, false, null, null, null, null, null, null, WizardComposables.backLabel, composer, 805306368, 510);
            }
            composer.end(false);
            composer.startReplaceGroup(1816269194);
            boolean nextInvalid = composer.changedInstance(currentViewModel);
            Object nextRemembered = composer.rememberedValue();
            if (nextInvalid || nextRemembered == empty) {
                nextRemembered = new LaunchViewModelTask(0, currentViewModel, EatersViewModel.class, "next", "next()V", 0, 16);
                composer.updateRememberedValue(nextRemembered);
            }
            CallableRef onNext = (CallableRef) nextRemembered;
            composer.end(false);
            // Next is always shown and takes the footer's spare width. Its label lambda reads
            // state, so the label can follow the current step.
            Controls.button((Action) onNext, rowScope.weight(base, true), false, null, null, null, null, null, null,
                    ComposableLambdas.rememberLambda(577001879, new ButtonContentLambda(state, 1), composer), composer, 805306368, 508);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved modifier and view model rather than the raw
            // arguments, so a rerun reuses what this pass settled on.
            scope.block = new ScreenWrapper(onFinished, currentModifier, currentViewModel, changed, 4);
        }
    }

    /**
     * Shopping row: a checkbox with name and quantity, an icon button that calls onToggleAtHome,
     * and a divider below.
     */
    public static final void ShoppingItemRow(ShoppingRow row, Action onToggle, Action onToggleAtHome, Modifier modifier, Composer composer, int changed) {
        // A row is compared by equality, or by instance when the caller set bit 0x8 in changed.
        composer.startRestartGroup(421855068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        // 0xc00 forces the modifier slot to a known value, so the modifier is never compared here.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onToggleAtHome) ? 256 : 128) : dirty) | 0xc00;
        Modifier currentModifier;
        // 0x493 with 1170 (2 | 16 | 128 | 1024): row, onToggle, onToggleAtHome and modifier all
        // count as unchanged.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.instance;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, base);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeOps.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            PropertySetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeOps.setNodeValue(composer, localMap, setLocalMap);
            PropertySetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeSetter.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            PropertySetter setModifier = NodeSetters.setModifier;
            RuntimeOps.setNodeValue(composer, materialized, setModifier);
            Modifier clickable = androidx.compose.foundation.a_2.d(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.a, ThemeValues.shapes(composer).small),
                    false, null, onToggle, 7);
            float touchTarget = Spacing.touchTarget;
            // The inner row gets the touch-target value and small spacing through the layout
            // helpers, on top of the modifier that carries onToggle.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(clickable, touchTarget, 0.0F,
                    2), 0.0F, Spacing.small, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(Spacing.medium), centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            RuntimeOps.setNodeValue(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeSetter.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeOps.setNodeValue(composer, rowMaterialized, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            boolean checked = row.checked;
            composer.startReplaceGroup(1135341019);
            // The checkbox callback wraps onToggle and is rebuilt only when onToggle's slot reads
            // 32, meaning a new instance.
            int toggleInvalid = (flags & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (toggleInvalid != 0 || remembered == ComposerDefaults.empty) {
                remembered = new ClickForwarder(19, onToggle);
                composer.updateRememberedValue(remembered);
            }
            ComposeConsumer onCheckedChange = (ComposeConsumer) remembered;
            composer.end(false);
            boolean manual = row.manual;
            // row.manual is inverted for the checkbox's fourth argument, so manual rows and
            // generated rows pass opposite values.
            Checkboxes.checkbox(checked, onCheckedChange, null, !manual, null, null, composer, 0);
            ShoppingItem item = row.item;
            Ingredient ingredient = item.ingredient;
            // Items that need thawing get a space and a snowflake sign appended to their name; the
            // others get nothing appended.
            String suffix = ingredient.needsThawing ? " \u2744" : "";
            String label = NodeSetter.concat(new StringBuilder(), ingredient.name, suffix);
            TextStyling bodyLargeStyle = ThemeValues.typography(composer).bodyLarge;
            boolean isChecked = row.checked;
            long color;
            // Only rows that are neither checked nor manual use onSurface. Either flag switches
            // the label to the muted colour, and checked rows are also struck through.
            if (!isChecked && !manual) {
                composer.startReplaceGroup(836232007);
                color = ThemeValues.colors(composer).onSurface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(836161172);
                color = AppColors.current(composer).muted;
                composer.end(false);
            }
            Decoration decoration = isChecked ? Decoration.lineThrough : null;
            MaterialText.text(label, rowScope.weight(base, true), color, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, bodyLargeStyle, composer, 0, 0,
                    65272);
            // The quantity is formatted with the composer, so its text can change with the current
            // resources.
            String quantity = DishComponents.formatQuantity(item.quantity, composer);
            TextStyling bodyStyle = ThemeValues.typography(composer).body;
            MaterialText.text(quantity, null, AppColors.current(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                    0, 65530);
            // Shifting flags right by 6 moves onToggleAtHome's slot into slot 0 for iconButton's
            // first argument. 256 becomes 4 (changed) and 128 becomes 2 (unchanged).
            Controls.iconButton(onToggleAtHome, androidx.compose.foundation.layout.c_2.h(base, touchTarget), false, null, null,
                    ComposableLambdas.rememberLambda(-1397414125, new ItemContentLambda(3, row), composer), composer, flags >> 6 & 0xe | 0x30000);
            composer.end(true);
            // The divider is added to the outer column after the inner row closes, so it sits
            // under the whole row.
            Controls.divider(null, 0.0F, ThemeValues.colors(composer).outline, composer, 0, 3);
            composer.end(true);
            currentModifier = base;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(row, (m3.a_2) onToggle, (m3.a_2) onToggleAtHome, (Z.o_2) currentModifier, changed, 2);
        }
    }

    /**
     * Shopping list screen backed by PlannerViewModel's uiState. It has a header with title and
     * item total, then either an empty state or the list, a manual entry field, and clear and
     * share actions. Aisle and unit labels are resolved here so the share action can build text
     * without a composer.
     */
    public static final void ShoppingListScreen(Modifier modifier, PlannerViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-119796135);
        Modifier currentModifier;
        PlannerViewModel currentViewModel;
        // Slot 0 (modifier) is forced to 6 and slot 1 gets 0x10 when the caller gave nothing. The
        // call is therefore skipped whenever bit 0 is clear and the composer permits it.
        if ((((changed & 0x30) == 0 ? changed | 0x16 : changed | 6) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            Modifier base = EmptyModifier.instance;
            // As in OnboardingScreen, valid earlier defaults are reused; otherwise the view model
            // is fetched and the modifier falls back to the empty one.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = Factories.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                Extras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : NoExtras.instance;
                ViewModel created = ComposeResources.viewModel(PlannerViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (PlannerViewModel) created;
                currentModifier = base;
            }
            composer.endDefaults();
            ValueState state = StateFunctions.collectAsState(currentViewModel.uiState, composer);
            // The context comes from the composition local and is one of the values the share
            // action captures.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(307726648);
            EnumList aisles = Aisle.ENTRIES;
            int minCapacity = 16;
            int aisleCapacity;
            // The initial capacity is at least 16. Labels go into a LinkedHashMap, so they keep
            // the order of Aisle.ENTRIES.
            LinkedHashMap aisleLabels = new LinkedHashMap<>((aisleCapacity = Maps.capacity(Iterables.sizeOrDefault(aisles, 10))) < 16 ? 16 : aisleCapacity);
            EntriesIterator aisleIterator = new EntriesIterator(5, aisles);
            while (aisleIterator.hasNext()) {
                Object aisle;
                // Each aisle's label is read through getLabelRes, so a new aisle constant also
                // needs a case there.
                aisleLabels.put(aisle = aisleIterator.next(), ComposeResources.string(getLabelRes((Aisle) aisle), composer));
            }
            composer.end(false);
            composer.startReplaceGroup(307729416);
            EnumList units = IngredientUnit.ENTRIES;
            int unitCapacity;
            LinkedHashMap unitLabels = new LinkedHashMap<>((unitCapacity = Maps.capacity(Iterables.sizeOrDefault(units, 10))) >= 16 ? unitCapacity : minCapacity);
            EntriesIterator unitIterator = new EntriesIterator(5, units);
            while (unitIterator.hasNext()) {
                Object unitKey = unitIterator.next();
                IngredientUnit unit = (IngredientUnit) unitKey;
                composer.startReplaceGroup(-488808195);
                int groupKey;
                int labelRes;
                // The ordinal picks both a group key and a string resource. For example, ordinal 3
                // sets its own key and resource before the shared lookup below.
                switch (unit.ordinal()) {
                    case 0:
                        groupKey = -1005187450;
                        labelRes = 2131689784;
                        break;
                    case 1:
                        groupKey = -1005185430;
                        labelRes = 2131689785;
                        break;
                    case 2:
                        groupKey = -1005183220;
                        labelRes = 2131689787;
                        break;
                    case 3:
                        groupKey = -1005181113;
                        labelRes = 2131689786;
                        break;
                    case 4:
                        groupKey = -1005179161;
                        labelRes = 2131689789;
                        break;
                    case 5:
                        groupKey = -1005177275;
                        labelRes = 2131689782;
                        break;
                    case 6:
                        groupKey = -1005175418;
                        labelRes = 2131689788;
                        break;
                    case 7:
                        groupKey = -1005173497;
                        labelRes = 2131689781;
                        break;
                    case 8:
                        groupKey = -1005171545;
                        labelRes = 2131689783;
                        break;
                    case 9:
                        groupKey = -1005167222;
                        labelRes = 2131689791;
                        break;
                    case 10:
                        groupKey = -1005169428;
                        labelRes = 2131689790;
                        break;
                    case 11:
                        groupKey = -1005165078;
                        labelRes = 2131689792;
                        break;
                    // An ordinal outside 0–11 opens and closes an empty group, then throws
                    // NoBranchError instead of storing a label.
                    default:
                        composer.startReplaceGroup(-1005187923);
                        composer.end(false);
                        throw new NoBranchError();
                }
                // The label string for labelRes is obtained under groupKey, so each unit's lookup
                // occupies a group with its own key.
                String unitLabel = L_2.g(composer, groupKey, labelRes, composer, false);
                composer.end(false);
                // Keys are the unit objects in entry order, matching how the aisle map is keyed.
                unitLabels.put(unitKey, unitLabel);
            }
            composer.end(false);
            // The share title is read once per pass and captured by the share action further down.
            String shareTitle = ComposeResources.string(2131689714, composer);
            Modifier filled = currentModifier.then(androidx.compose.foundation.layout.c_2.b);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, filled);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeOps.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            PropertySetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeOps.setNodeValue(composer, localMap, setLocalMap);
            PropertySetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeSetter.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            PropertySetter setModifier = NodeSetters.setModifier;
            RuntimeOps.setNodeValue(composer, materialized, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment bottom = Alignments.bottom;
            RowPolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.start, bottom, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(composer, headerPolicy, setMeasurePolicy);
            RuntimeOps.setNodeValue(composer, headerLocalMap, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeSetter.updateNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            RuntimeOps.setNodeValue(composer, headerMaterialized, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            String title = ComposeResources.string(2131689777, composer);
            composer.startReplaceGroup(-1732656537);
            // The subtitle is shown only when there are sections, and it formats total as its
            // single argument. With no sections the header shows just the title.
            String subtitle = ((BaseList) ((ShoppingUiState) state.getValue()).sections).isEmpty() ? null
                    : ComposeResources.stringWithArgs(2131689716, new Object[]{Integer.valueOf(((ShoppingUiState) state.getValue()).total)}, composer);
            composer.end(false);
            SectionHeader.show(title, subtitle, rowScope.weight(base, true), composer, 0, 0);
            composer.end(true);
            // With no sections, only the header and an empty-state message are shown; the list,
            // entry field and action row are left out.
            if (((BaseList) ((ShoppingUiState) state.getValue()).sections).isEmpty()) {
                composer.startReplaceGroup(-633069273);
                ScreenParts.emptyState(ComposeResources.string(2131689715, composer), null, null, composer, 0, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-632870935);
                Modifier listModifier = WeightModifiers.fillWeight();
                float screen = Spacing.screen;
                PaddingSpec contentPadding = androidx.compose.foundation.layout.b_2.c(screen, screen, Spacing.extraLarge, 2);
                composer.startReplaceGroup(533781496);
                // changed(state) compares the state holder object, not its current value; the list
                // lambda reads the value from the holder itself.
                boolean listInvalid = composer.changed(state) | composer.changedInstance(currentViewModel);
                Object listRemembered = composer.rememberedValue();
                Object empty = ComposerDefaults.empty;
                if (listInvalid || listRemembered == empty) {
                    listRemembered = new DishListLambda(state, 11, currentViewModel);
                    composer.updateRememberedValue(listRemembered);
                }
                ComposeConsumer listContent = (ComposeConsumer) listRemembered;
                composer.end(false);
                // fillWeight() lets the list take the height left between the header and the entry
                // field below it.
                LazyLists.lazyColumn(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 0, 250);
                composer.startReplaceGroup(533827709);
                boolean addInvalid = composer.changedInstance(currentViewModel);
                Object addRemembered = composer.rememberedValue();
                if (addInvalid || addRemembered == empty) {
                    // addManual takes the entered string, matching the one-argument onAdd that
                    // ManualEntryField expects.
                    addRemembered = new ActionHandler(1, currentViewModel, PlannerViewModel.class, "addManual", "addManual(Ljava/lang/String;)V", 0, 20);
                    composer.updateRememberedValue(addRemembered);
                }
                CallableRef onAddRef = (CallableRef) addRemembered;
                composer.end(false);
                ManualEntryField((ComposeConsumer) onAddRef, composer, 0);
                Modifier actionsModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, Spacing.medium, Spacing.small);
                // spaceBetween places the clear and share buttons at opposite ends of the
                // full-width row.
                RowPolicy actionsPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
                int actionsKeyHash = composer.compoundKeyHash;
                LocalMap actionsLocalMap = composer.currentLocalMap();
                Modifier actionsMaterialized = ComposedModifiers.materialize(composer, actionsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.setNodeValue(composer, actionsPolicy, setMeasurePolicy);
                RuntimeOps.setNodeValue(composer, actionsLocalMap, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                    NodeSetter.updateNode(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                RuntimeOps.setNodeValue(composer, actionsMaterialized, setModifier);
                composer.startReplaceGroup(-1732578114);
                boolean clearInvalid = composer.changedInstance(currentViewModel);
                Object clearRemembered = composer.rememberedValue();
                if (clearInvalid || clearRemembered == empty) {
                    clearRemembered = new LaunchViewModelTask(0, currentViewModel, PlannerViewModel.class, "clearChecks", "clearChecks()V", 0, 19);
                    composer.updateRememberedValue(clearRemembered);
                }
                CallableRef onClear = (CallableRef) clearRemembered;
                composer.end(false);
                Controls.textButton((Action) onClear, null, false, null, null, null, null, null, null, ListComposables.clearLabel, composer, 805306368, 510);
                composer.startReplaceGroup(-1732571556);
                // The share action captures both label maps, the share title, the context and the
                // state holder; a change to any of them rebuilds it.
                boolean shareInvalid = composer.changed(state) | composer.changedInstance(aisleLabels) | composer.changedInstance(unitLabels) | composer.changed(shareTitle) | composer.changedInstance(context);
                Object shareRemembered = composer.rememberedValue();
                if (shareInvalid || shareRemembered == empty) {
                    composer.updateRememberedValue(shareRemembered = new ShareShoppingList(aisleLabels, unitLabels, shareTitle, context, state));
                }
                Action onShare = (Action) shareRemembered;
                composer.end(false);
                Controls.textButton(onShare, null, false, null, null, null, null, null, null, ListComposables.shareLabel, composer, 805306368, 510);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(changed, 3, currentModifier, currentViewModel);
        }
    }

    /**
     * Box with a 1-wide outline border in the small shape, showing text centred in the title
     * style. onClick is passed to a_2.d on the bordered modifier.
     */
    public static final void LinkText(String text, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-899771868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Two-slot skip test: text at bits 1–2 and onClick at bits 4–5, both required to read
        // unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sized = androidx.compose.foundation.layout.c_2.h(EmptyModifier.instance, 36);
            ProvidableLocal shapesLocal = ShapeLocals.localShapes;
            Modifier clipped = ClipModifiers.clip(sized, ((ShapeScheme) composer.consume(shapesLocal)).small);
            ProvidableLocal colorsLocal = ColorLocals.localColors;
            Modifier clickable = androidx.compose.foundation.a_2.d(Borders.border(clipped, 1, ((ColorPalette) composer.consume(colorsLocal)).outline, ((ShapeScheme) composer.consume(shapesLocal)).small),
                    false, null, onClick, 7);
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, clickable);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            RuntimeOps.setNodeValue(composer, localMap, NodeSetters.setLocalMap);
            PropertySetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeSetter.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.setNodeValue(composer, materialized, NodeSetters.setModifier);
            TextStyling titleStyle = ((TypeScale) composer.consume(TypeLocals.localTypography)).title;
            // dirty & 0xe passes text's slot bits to MaterialText, so its first argument carries
            // the result of the comparison already done here.
            MaterialText.text(text, null, ((ColorPalette) composer.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe, 0, 65530);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestart(text, onClick, changed, 1);
        }
    }

    /**
     * Lazy list of aisles. The content is rebuilt when aisles or onMove change, but not when
     * only the modifier does.
     */
    public static final void AisleList(ItemList aisles, BinaryFunction onMove, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1963418693);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(aisles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onMove) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 146 means aisles, onMove and modifier are all unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier filled = modifier.then(androidx.compose.foundation.layout.c_2.b);
            PaddingSpec contentPadding = androidx.compose.foundation.layout.b_2.a(Spacing.screen, 2);
            RowArrangement start = Arrangements.start;
            SpacedArrangement spacing = Arrangements.spacedBy(Spacing.medium);
            composer.startReplaceGroup(271448671);
            // (dirty & 0x70) == 32 means onMove is a new instance; aisles is compared by instance.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(aisles);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.empty) {
                remembered = new DishListLambda(aisles, 8, onMove);
                composer.updateRememberedValue(remembered);
            }
            ComposeConsumer content = (ComposeConsumer) remembered;
            composer.end(false);
            LazyLists.lazyColumn(filled, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapper((y3.b_2) aisles, (m3.e_2) onMove, (Z.o_2) modifier, changed);
        }
    }

    /**
     * Binary search over intervals sorted by ascending startIndex. It returns the position of the
     * last interval whose start is at or below index. For starts [0, 5, 10], index 7 returns 1 and
     * index 12 returns 2. An empty vector returns 0, and an index below the first start also
     * returns 0.
     */
    public static final int findFloorIndex(int index, ObjectVector intervals) {
        int high = intervals.size - 1;
        int low = 0;
        // The loop narrows [low, high] and leaves early once an exact start match or a floor has
        // been found.
        while (low < high) {
            int middle = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int start = ((Interval) content[middle]).startIndex;
            if (start != index) {
                // A start above index means the answer lies to the left of middle.
                if (start >= index) {
                    high = middle - 1;
                    continue;
                }
                // A start below index: if the next interval also starts at or before index, the
                // search continues to the right; otherwise middle is the floor.
                low = middle + 1;
                if (index >= ((Interval) content[low]).startIndex) {
                    continue;
                }
            }
            // Reached on an exact match, or when the following interval starts after index; either
            // way middle is the answer.
            low = middle;
            break;
        }
        return low;
    }

    /**
     * Throws IllegalArgumentException naming the position and the character found when text has no
     * '-' at index. An index outside the string fails in charAt before any message is built.
     */
    public static final void requireHyphenAt(String text, int index) {
        if (text.charAt(index) != '-') {
            String message = NodeSetter.messageAt(index, "Expected '-' (hyphen) at index ", ", but was '").append(text.charAt(index)).append('\'')
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Writes the low byteCount bytes of value into destination, two output bytes per input byte,
     * from the end back to offset. The most significant byte written ends up first. destination
     * needs at least offset + 2 × byteCount entries.
     */
    public static final void writeLongBytes(int offset, int byteCount, long value, byte[] destination) {
        // Writing starts just past the last slot. For example, offset 4 and byteCount 2 give
        // position 8, filling 7 and 6 first and then 5 and 4.
        int position = byteCount * 2 + offset;
        for (int i = 0; i < byteCount; i++) {
            // Only the lowest 8 bits of value index the table, so each pass handles exactly one
            // byte.
            int chars = HexTable.byteChars[(int) (0xffL & value)];
            destination[position - 1] = (byte) chars;
            position -= 2;
            // The table entry's high byte goes to the earlier slot and its low byte to the later
            // one.
            destination[position] = (byte) (chars >> 8);
            // Shifting by 8 brings the next byte up for the following pass.
            value >>= 8;
        }
    }

    /**
     * Adds up dimension resources given as ids and returns the total in dp. Each element must be a
     * Number holding a resource id, and an empty list returns 0.
     */
    public static final float sumDimensionsDp(List list, Resources resources) {
        float total = 0;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // getDimension returns pixels, and dividing by the display density turns that into dp.
            // For example, a 16dp dimension at density 2.0 reads as 32 px and adds 16.
            total += resources.getDimension(((Number) iterator.next()).intValue()) / resources.getDisplayMetrics().density;
        }
        return total;
    }

    /**
     * Maps an aisle's ordinal to its label string resource. Ordinals 0 to 6 are handled, and any
     * other ordinal throws NoBranchError.
     */
    public static final int getLabelRes(Aisle aisle) {
        int labelRes;
        switch (aisle.ordinal()) {
            case 0:
                labelRes = 2131689497;
                break;
            case 1:
                labelRes = 2131689495;
                break;
            case 2:
                labelRes = 2131689492;
                break;
            case 3:
                labelRes = 2131689494;
                break;
            case 4:
                labelRes = 2131689491;
                break;
            case 5:
                labelRes = 2131689493;
                break;
            case 6:
                labelRes = 2131689496;
                break;
            default:
                throw new NoBranchError();
        }
        return labelRes;
    }

    /**
     * Returns milliseconds from now until the next time the clock shows hour:00:00 in the default
     * time zone, moving to the next day when that time has already passed today.
     */
    public static long millisUntilHour(int hour) {
        Calendar now = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        // The Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND; the millisecond
        // field is not reset.
        target.set(11, hour);
        target.set(12, 0);
        target.set(13, 0);
        // A target earlier than now moves one day ahead through field 6 (DAY_OF_YEAR). For
        // example, at 21:30 with hour 8, the target becomes 08:00 tomorrow, about 10.5 hours away.
        if (target.before(now)) {
            target.add(6, 1);
        }
        return target.getTimeInMillis() - now.getTimeInMillis();
    }

    /**
     * Runs block for a broadcast receiver outside onReceive. The new scope combines a supervisor
     * job with context, so a failing child does not cancel the scope's other children.
     */
    public static final void launchAsyncReceiver(BroadcastReceiver receiver, CoroutineCtx context, BinaryFunction block) {
        ContextScope scope = CoroutineBuilders.scopeOf(ContextOps.combine(CoroutineBuilders.supervisorJob(), context));
        // goAsync must be called while onReceive is running. Its PendingResult keeps the broadcast
        // open and is passed to the job together with the scope.
        BroadcastReceiver.PendingResult result = receiver.goAsync();
        CoroutineBuilders.launch(scope, null, null, new ReceiverJob(block, scope, result, null), 3);
    }

    /**
     * Posts a notification with id, title and text that opens MainActivity when tapped. It returns
     * early, after logging, when notifications are not permitted.
     */
    public static void showNotification(Context context, int id, String title, String text) {
        CharSequence textSequence = text;
        // context and text must be non-null; title has no such check here, but its length is read
        // below.
        Checks.checkParameter(context, "context");
        Checks.checkParameter(text, "text");
        int sdk = Build.VERSION.SDK_INT;
        // Below API 33, the result depends on whether the app's notifications are enabled. From
        // API 33 on, the POST_NOTIFICATIONS permission is checked. A non-zero result means
        // notifications are not allowed.
        if ((sdk < 33
                && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")
                ? new CompatNotificationManager(context).manager.areNotificationsEnabled() ? 0 : -1
                : context.checkPermission("android.permission.POST_NOTIFICATIONS", android.os.Process.myPid(),
                android.os.Process.myUid())) != 0) {
            LogTree tree = Logs.tree;
            Object[] args = new Object[0];
            tree.getClass();
            LogTree.log(args);
            return;
        }
        // Flag 67108864 is PendingIntent.FLAG_IMMUTABLE; the intent starts MainActivity.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class),
                67108864);
        NotificationSpec spec = new NotificationSpec();
        ArrayList actions = new ArrayList<>();
        ArrayList persons = new ArrayList<>();
        spec.invisibleActions = new ArrayList<>();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        ArrayList people = new ArrayList<>();
        spec.allowSystemActions = true;
        // The small icon is a fixed drawable resource id.
        notification.icon = 2131165226;
        // Title, text and big text are each cut to their first 5120 characters. For example, a
        // 6000-character text keeps characters 0 to 5119.
        spec.title = title.length() > 5120 ? title.subSequence(0, 5120) : title;
        spec.text = text.length() > 5120 ? text.subSequence(0, 5120) : textSequence;
        BigTextSpec bigTextStyle = new BigTextSpec(4, false);
        bigTextStyle.bigText = text.length() > 5120 ? text.subSequence(0, 5120) : textSequence;
        spec.setStyle(bigTextStyle);
        spec.contentIntent = contentIntent;
        // Flag 0x10 is read back below as auto-cancel, so tapping the notification dismisses it.
        notification.flags |= 0x10;
        new ArrayList<>();
        Bundle bundle = new Bundle();
        // The builder is tied to a fixed channel id, so importance and sound come from that
        // channel's settings.
        Notification.Builder builder = new Notification.Builder(context, "dordator_plan");
        // Copies the values collected above onto the builder; fields that were never set pass
        // their defaults.
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView).setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                .setContentTitle(spec.title).setContentText(spec.text).setContentInfo(null).setContentIntent(spec.contentIntent)
                .setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 0x80) != 0)
                .setNumber(0).setProgress(0, 0, false);
        builder.setLargeIcon((Icon) null);
        builder.setSubText(null).setUsesChronometer(false).setPriority(0);
        Iterator actionIterator = actions.iterator();
        if (actionIterator.hasNext()) {
            actionIterator.next().getClass();
            throw new ClassCastException();
        }
        Bundle specExtras = spec.extras;
        // Any extras already on the spec are copied into the local bundle.
        if (specExtras != null) {
            bundle.putAll(specExtras);
        }
        builder.setShowWhen(true);
        builder.setLocalOnly(false);
        builder.setGroup(null);
        builder.setSortKey(null);
        builder.setGroupSummary(false);
        builder.setCategory(null);
        builder.setColor(0);
        builder.setVisibility(0);
        builder.setPublicVersion(null);
        builder.setSound(notification.sound, notification.audioAttributes);
        if (sdk < 28) {
            int size = persons.size();
            ArrayList personUris = new ArrayList<>(size);
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                personIterator.next().getClass();
                throw new ClassCastException();
            }
            int uriCount = personUris.size();
            int combinedSize = people.size() + uriCount;
            CompactSet merged = new CompactSet(combinedSize);
            merged.addAll(personUris);
            merged.addAll(people);
            people = new ArrayList<>(merged);
        }
        // Each entry left in people is added to the builder as a person.
        if (!people.isEmpty()) {
            Iterator peopleIterator = people.iterator();
            while (peopleIterator.hasNext()) {
                builder.addPerson((String) peopleIterator.next());
            }
        }
        ArrayList invisibleActions = spec.invisibleActions;
        if (invisibleActions.size() > 0) {
            if (spec.extras == null) {
                spec.extras = new Bundle();
            }
            Bundle carExtensions = spec.extras.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle invisibleBundle = new Bundle();
            if (invisibleActions.size() > 0) {
                Integer.toString(0);
                if (invisibleActions.get(0) == null) {
                    new Bundle();
                    throw null;
                }
                throw new ClassCastException();
            }
            carExtensions.putBundle("invisible_actions", invisibleBundle);
            carExtensionsCopy.putBundle("invisible_actions", invisibleBundle);
            if (spec.extras == null) {
                spec.extras = new Bundle();
            }
            spec.extras.putBundle("android.car.EXTENSIONS", carExtensions);
            bundle.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        }
        int sdkVersion = Build.VERSION.SDK_INT;
        builder.setExtras(spec.extras);
        builder.setRemoteInputHistory((CharSequence[]) null);
        builder.setBadgeIconType(0);
        builder.setSettingsText(null);
        builder.setShortcutId(null);
        builder.setTimeoutAfter(0L);
        builder.setGroupAlertBehavior(0);
        // The channel id is non-empty, so per-notification sound, defaults, lights and vibration
        // are cleared and the channel's settings apply.
        if (!TextUtils.isEmpty("dordator_plan")) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }
        if (sdkVersion >= 28) {
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                personIterator.next().getClass();
                throw new ClassCastException();
            }
        }
        // From API 29, the allow-system-actions value (set true above) is applied and
        // NotificationApi29.clearBubble is called.
        if (sdkVersion >= 29) {
            NotificationApi29.setAllowSystemActions(builder, spec.allowSystemActions);
            NotificationApi29.clearBubble(builder);
        }
        BigTextSpec style = spec.style;
        // With a style set, a platform big text style is attached carrying the possibly cut text.
        if (style != null) {
            new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText((CharSequence) style.bigText);
        }
        Notification built = builder.build();
        if (style != null) {
            spec.style.getClass();
        }
        // The built notification's extras record which compat template produced the big text
        // style.
        if (style != null) {
            BaseBundle extras = built.extras;
            if (extras != null) {
                extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE",
                        "androidx.core.app.NotificationCompat$BigTextStyle");
            }
        }
        Checks.checkValue(built, "build(...)");
        CompatNotificationManager manager = new CompatNotificationManager(context);
        BaseBundle extras = built.extras;
        // When the extras ask for the side channel, the notification is queued to a shared
        // SideChannelManager, created lazily under the lock. The id is then cancelled in the
        // system manager instead of being posted there.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            String packageName = context.getPackageName();
            NotifyTask task = new NotifyTask(packageName, id, built);
            synchronized (CompatNotificationManager.lock) {
                if (CompatNotificationManager.sideChannel == null) {
                    Context applicationContext = context.getApplicationContext();
                    CompatNotificationManager.sideChannel = new SideChannelManager(applicationContext);
                }
                CompatNotificationManager.sideChannel.handler.obtainMessage(0, task).sendToTarget();
            }
            manager.manager.cancel(null, id);
        } else {
            // The usual path posts the notification under id with a null tag, replacing any
            // earlier notification that has the same id.
            manager.manager.notify(null, id, built);
        }
    }

    /**
     * packedSize holds two 32-bit halves: the vertical axis reads the low half and any other axis
     * reads the high half. For example, (100 << 32) | 40 gives 40 for Vertical and 100 otherwise.
     */
    public static final int getOrientedOffset(MeasuredItem item, Axis axis) {
        return (int) (axis == Axis.Vertical ? item.packedSize & 0xffffffffL : item.packedSize >> 32);
    }

    /**
     * Wraps value in a DpValue built with the second argument 2.
     */
    public static final DpValue fixedDp(float value) {
        return new DpValue(value, 2);
    }
}
