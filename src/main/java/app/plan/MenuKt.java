/*
 * Builds the menu screen as Compose functions. MenuScreen gets a HomeViewModel and collects three
 * of its flows as state. If the ui state has no open category, it shows a header and a grid of
 * categories; otherwise it shows a category header above a lazy list of dishes. The callbacks it
 * passes down are remembered objects wrapping view-model methods (openCategory, closeCategory,
 * toggleDish) or the caller's onEditDish, so taps travel back up. Every function opens a restart
 * group, folds its arguments into a dirty bit mask, skips its body when every slot reads "same"
 * and the composer is skipping, and ends by registering a restart block that re-invokes it with
 * the same arguments. CatalogDishCard draws a single dish as a bordered card.
 */
package app.plan;

import layout.FillElement;

import activity.BackHandlers;
import app.backup.Category;
import app.backup.DishComposables;
import app.planner.Dish;
import app.runtime.support.DishListLambda;
import app.text.StringChecks;
import app.textfield.ActionHandler;
import app.textfield.NodeSetter;
import app.ui.DishComponents;
import border.Borders;
import collections.ListBuilders;
import draw.Clipping;
import editing.DishEditAction;
import extras.EmptyViewModelExtras;
import extras.ViewModelExtras;
import flow.StateCollectors;
import functions.Action;
import functions.BinaryFunction;
import functions.ComposeConsumer;
import graphics.BasicShapes;
import graphics.Colors;
import graphics.SolidBrush;
import grid.GridColumns;
import headers.ScreenHeaders;
import icons.AddIcon;
import immutable.ReadOnlyList;
import injection.ViewModelFactories;
import jvm.Intrinsics;
import lambdas.IndexedLambda;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyKt;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.RowMeasurePolicyKt;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import material.ColorSchemeLocals;
import material.DividerComposables;
import material.IconComposables;
import material.MaterialText;
import material.Palette;
import material.ShapeLocals;
import material.ShapeSet;
import material.ThemeValues;
import material.TypeScale;
import material.TypographyLocals;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.SetComposeNode;
import owners.ViewModelStoreOwners;
import references.NoArgMemberReference;
import resources.ListFactory;
import runtime.ComposeRecomposeScope;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.LocalKey;
import runtime.PathCommands;
import runtime.ScopeUpdate;
import runtime.StateHolder;
import theme.AppColors;
import theme.AppTypography;
import theme.Spacing;
import typography.FontFamilyRef;
import ui.AlignmentCompanion;
import ui.ComposeModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorPaths;
import viewmodel.ViewModelFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Stateless holder of static composable functions and one constant list; nothing here keeps
 * per-instance state, and all UI state lives in the composer and the view model.
 */
public abstract class MenuKt {

    /**
     * Fixed three-element ordering of app.planner.Category values, MAIN then SIDE then COMPLETE;
     * it is built once when the class loads and is a different Category type from the
     * app.backup.Category the composables take.
     */
    public static final List categoryOrder = ListBuilders.of(new app.planner.Category[]{app.planner.Category.MAIN, app.planner.Category.SIDE, app.planner.Category.COMPLETE});

    /**
     * Lays out categories in a grid through DishComposables.listContainer. The grid content is a
     * remembered DishListLambda built from categories and onOpenCategory, so tapping a cell
     * reaches the callback supplied by MenuScreen.
     */
    public static final void CategoryGrid(final ReadOnlyList categories, final ComposeConsumer onOpenCategory, Modifier modifier, ComposerImpl composerImpl, final int changed) {
        composerImpl.startRestartGroup(1506166180);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1; when the caller left the slot's low
        // bits empty (uncertain), the value is compared here, setting 4 in the slot if it changed
        // and 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(categories) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 384 fills the modifier slot unconditionally, so only categories and onOpenCategory can
        // force the body to run; e.g. changed 0 with both arguments unchanged gives 2 | 16 | 384 =
        // 402.
        int dirtyWithDefaults = ((changed & 48) == 0 ? dirty | (composerImpl.changedInstance(onOpenCategory) ? 32 : 16) : dirty) | 384;
        Modifier resultModifier;
        // 147 picks bit 0 plus the "same" bit of each of the three slots; 146 means all three are
        // the same and bit 0 is clear, so the previous output is reused.
        if ((dirtyWithDefaults & 147) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier defaultModifier = ModifierCompanion.INSTANCE;
            // GridColumns, the fill-size element, padding and both spacings are the fixed layout
            // inputs of the grid; the horizontal inset goes on left and right and gap on top and
            // bottom, matching the Padding argument order.
            GridColumns gridColumns = new GridColumns();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float horizontalInset = Spacing.horizontalInset;
            float gap = Spacing.gap;
            Padding padding = new Padding(horizontalInset, gap, horizontalInset, gap);
            float smallGap = Spacing.smallGap;
            SpacedArrangement horizontalSpacing = ColumnKt.spacedBy(smallGap);
            SpacedArrangement verticalSpacing = ColumnKt.spacedBy(smallGap);
            // The remember call is wrapped in its own replace group so its slot always sits at the
            // same position in the slot table, whatever the surrounding code does.
            composerImpl.startReplaceGroup(1945651608);
            // The item lambda is rebuilt when the callback slot reads "changed" (32) or categories
            // is a different instance; a non-short-circuit | is used so changedInstance still runs
            // and records the new value in the slot table.
            boolean invalid = (dirtyWithDefaults & 112) == 32 | composerImpl.changedInstance(categories);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerCompanion.empty) {
                // ComposerCompanion.empty marks a slot that has never been written, so the first
                // composition always builds the lambda here.
                remembered = new DishListLambda(categories, 6, onOpenCategory);
                composerImpl.updateRememberedValue(remembered);
            }
            ComposeConsumer content = (ComposeConsumer) remembered;
            composerImpl.end(false);
            // Vertical and horizontal spacing both use smallGap; the trailing 0 and 404 are the
            // changed and default masks handed to listContainer and steer which of its arguments
            // it treats as defaults.
            DishComposables.listContainer(gridColumns, fillMaxSize, null, padding.real, false, (androidx.compose.foundation.layout.Arrangement.Vertical) verticalSpacing.real,
                    (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalSpacing.real, null, false, (kotlin.jvm.functions.Function1) content, composerImpl, 0, 404);
            resultModifier = defaultModifier;
        }
        // endRestartGroup returns a scope only when something in the body can trigger
        // recomposition; when it does, the block is set so the runtime can re-enter this function
        // alone with the same arguments.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapper(categories, (Z2.e_2) onOpenCategory, (Z.o_2) resultModifier, changed, 1);
        }
    }

    /**
     * Draws a full-width row with a back icon that fires action, the category name taking the
     * remaining width, and an add icon that fires action2. MenuScreen passes closeCategory as
     * action and an onEditDish wrapper as action2.
     */
    public static final void CategoryHeader(final Category category, final kotlin.jvm.functions.Function0 action, final kotlin.jvm.functions.Function0 action2, Modifier modifier, ComposerImpl composerImpl, final int changed) {
        composerImpl.startRestartGroup(-1726235736);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 is the stability flag of the category slot: when it is clear category is
            // compared with changed (equality), when set with changedInstance (identity).
            dirty = (((changed & 8) == 0 ? composerImpl.changed(category) : composerImpl.changedInstance(category)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 32 : 16;
        }
        Modifier resultModifier;
        // 3072 fills the modifier slot; 1171 selects bit 0 and the "same" bits of the category,
        // action and action2 slots, and 1170 requires those three same bits with bit 0 clear
        // before the body is skipped.
        if (((((changed & 384) == 0 ? dirty | (composerImpl.changedInstance(action2) ? 256 : 128) : dirty) | 3072) & 1171) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier defaultModifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float smallGap = Spacing.smallGap;
            // The row's outer spacing is built from smallGap twice, horizontalInset and tinyGap on
            // top of the fill-width element, so the header spans the whole screen width.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, smallGap, smallGap, Spacing.horizontalInset, Spacing.tinyGap);
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            // Children are centred vertically and separated by smallGap; 48 is the changed mask
            // passed into rowMeasurePolicy.
            RowMeasurePolicy rowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(ColumnKt.spacedBy(smallGap), verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext locals = composerImpl.currentCompositionLocals();
            Modifier materialized = ComposeModifierKt.materialize(composerImpl, rowModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
            // Node emission pattern: a new layout node is created while the composer is inserting,
            // otherwise the existing one is reused, and then measure policy, composition locals,
            // key hash and modifier are written into it in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // ComposeRecomposeScope.set writes the value into the node through the given setter;
            // the same four setters are used for every node emitted in this file.
            ComposeRecomposeScope.set(composerImpl, rowPolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeRecomposeScope.set(composerImpl, locals, ComposeNodeKt.setCompositionLocals);
            SetComposeNode setComposeNode = ComposeNodeKt.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // hash differs, which avoids a redundant node update on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setComposeNode);
            }
            // The modifier is materialized against the current composer before being set, so
            // composition-local-aware modifier elements resolve to concrete instances.
            ComposeRecomposeScope.set(composerImpl, materialized, ComposeNodeKt.setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Icon and content description come from ListFactory; the tint is the palette's
            // textColor read from the colour-scheme composition local.
            ImageVector backIcon = ListFactory.backIcon();
            String backLabel = ListFactory.string(2131689474, composerImpl);
            LocalKey colorLocal = ColorSchemeLocals.local;
            long backTint = ((Palette) composerImpl.consume(colorLocal)).textColor;
            LocalKey shapeLocal = ShapeLocals.local;
            // The back icon's modifier chain clips to the theme's small shape, wires action
            // through a_2.d, then applies smallGap through b_2.g; the same chain is repeated for
            // the add icon with action2.
            IconComposables.icon(backIcon, backLabel,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(Clipping.clip(defaultModifier,
                    ((ShapeSet) composerImpl.consume(shapeLocal)).smallShape), false, null, action, 7), smallGap), backTint, composerImpl, 0, 0);
            // weight(defaultModifier, true) lets the name absorb all width left over by the two
            // icons, pushing the add icon to the row end; 65528 is the default mask for
            // MaterialText's optional arguments.
            String name = category.name;
            FontFamilyRef headerStyle = ((TypeScale) composerImpl.consume(TypographyLocals.local)).headerStyle;
            long textColor = ((Palette) composerImpl.consume(colorLocal)).textColor;
            MaterialText.text(name, rowScope.weight(defaultModifier, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 65528);
            ImageVector addIcon = AddIcon.cached;
            // The add icon vector is built at most once and stored in AddIcon.cached; later calls
            // reuse the cached ImageVector instead of rebuilding the path.
            if (addIcon == null) {
                // The path traces a plus sign: starting at (19,13) it outlines two 2-unit-wide
                // bars spanning x 5 to 19 and y 5 to 19, crossing between 11 and 13 on each axis,
                // and closes back at (19,13).
                VectorBuilder builder = new VectorBuilder("Filled.Add", false);
                int fillType = VectorPaths.defaultFillType;
                SolidBrush brush = new SolidBrush(Colors.black);
                PathCommands path = new PathCommands(3);
                path.moveTo(19.0f, 13.0f);
                path.horizontalLineToRelative(-6.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineTo(5.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush);
                addIcon = builder.build();
                AddIcon.cached = addIcon;
            }
            // The add icon is tinted with the palette's accentColor, unlike the back icon which
            // uses textColor.
            String addLabel = ListFactory.string(2131689473, composerImpl);
            long addTint = ((Palette) composerImpl.consume(colorLocal)).accentColor;
            IconComposables.icon(addIcon, addLabel,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(Clipping.clip(defaultModifier,
                    ((ShapeSet) composerImpl.consume(shapeLocal)).smallShape), false, null, action2, 7), smallGap), addTint, composerImpl, 0, 0);
            // end(true) closes the row node opened by startReusableNode above; every reusable node
            // must be closed this way before the restart group ends.
            composerImpl.end(true);
            resultModifier = defaultModifier;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(category, (m3.a_2) action, (m3.a_2) action2, (Z.o_2) resultModifier, changed, 0);
        }
    }

    /**
     * Renders one dish as a clickable card: a title row with name and edit icon, an info row with
     * cook time, hands-on mode, servings and backup marker, then optional ingredient lines from
     * list and an optional recipe section when showRecipe is set. action handles taps on the card,
     * action2 taps on the edit icon.
     */
    public static final void CatalogDishCard(final Dish dish, final ArrayList list, final boolean showRecipe, final kotlin.jvm.functions.Function0 action, final kotlin.jvm.functions.Function0 action2, Modifier modifier, ComposerImpl composerImpl, final int changed) {
        composerImpl.startRestartGroup(-1269932169);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(dish) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedFlag(showRecipe) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 2048 : 1024;
        }
        Modifier resultModifier;
        // 196608 fills the modifier slot; 74899 selects bit 0 and the "same" bits of the five real
        // parameters, so the card is skipped only when dish, list, showRecipe, action and action2
        // are all unchanged.
        if (((((changed & 24576) == 0 ? dirty | (composerImpl.changedInstance(action2) ? 16384 : 8192) : dirty) | 196608) & 74899) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier defaultModifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The card modifier chain runs, from the inside out, from fill-width: clip to the
            // large shape, fill with the card background colour, add a 1-unit divider-coloured
            // border in the same shape, wire action through a_2.d, and apply Spacing.cardInset.
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(Borders.border(androidx.compose.foundation.a_2.a(Clipping.clip(fillMaxWidth,
                    ThemeValues.shapes(composerImpl).largeShape), AppColors.current(composerImpl).cardBackground, BasicShapes.rectangle), 1, ThemeValues.colors(composerImpl).dividerColor, ThemeValues.shapes(composerImpl).largeShape), false, null, action, 7),
                    Spacing.cardInset);
            float gap = Spacing.gap;
            // The card content is a column whose children are spaced by gap and aligned to the
            // start edge.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(ColumnKt.spacedBy(gap), AlignmentCompanion.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext locals = composerImpl.currentCompositionLocals();
            Modifier materialized = ComposeModifierKt.materialize(composerImpl, cardModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetComposeNode setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposeRecomposeScope.set(composerImpl, columnPolicy, setMeasurePolicy);
            SetComposeNode setLocals = ComposeNodeKt.setCompositionLocals;
            ComposeRecomposeScope.set(composerImpl, locals, setLocals);
            SetComposeNode setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            SetComposeNode setModifier = ComposeNodeKt.setModifier;
            ComposeRecomposeScope.set(composerImpl, materialized, setModifier);
            // Title row: dish name and edit icon
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // The title row takes the full card width and centres its children vertically; the
            // name gets weight so the edit icon sits at the far end.
            RowMeasurePolicy titleRowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(ColumnKt.start, centerVertically, composerImpl, 48);
            int titleKeyHash = composerImpl.compoundKeyHash;
            CompositionContext titleLocals = composerImpl.currentCompositionLocals();
            Modifier titleModifier = ComposeModifierKt.materialize(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRecomposeScope.set(composerImpl, titleRowPolicy, setMeasurePolicy);
            ComposeRecomposeScope.set(composerImpl, titleLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                NodeSetter.applyCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            ComposeRecomposeScope.set(composerImpl, titleModifier, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            FontFamilyRef titleStyle = ThemeValues.typography(composerImpl).titleStyle;
            long textColor = ThemeValues.colors(composerImpl).textColor;
            Modifier titleWeight = rowScope.weight(defaultModifier, true);
            MaterialText.text(dish.name, titleWeight, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
            ImageVector editIcon = ListFactory.editIcon;
            // The edit icon vector is built lazily and stored in ListFactory.editIcon, so the path
            // below runs only the first time a card is composed in the process.
            if (editIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.Edit", false);
                int fillType = VectorPaths.defaultFillType;
                SolidBrush brush = new SolidBrush(Colors.black);
                PathCommands path = new PathCommands(3);
                path.moveTo(14.06f, 9.02f);
                path.lineToRelative(0.92f, 0.92f);
                path.lineTo(5.92f, 19.0f);
                path.lineTo(5.0f, 19.0f);
                path.verticalLineToRelative(-0.92f);
                path.lineToRelative(9.06f, -9.06f);
                path.moveTo(17.66f, 3.0f);
                path.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                path.lineToRelative(-1.83f, 1.83f);
                path.lineToRelative(3.75f, 3.75f);
                path.lineToRelative(1.83f, -1.83f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.lineToRelative(-2.34f, -2.34f);
                path.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                path.close();
                path.moveTo(14.06f, 6.19f);
                path.lineTo(3.0f, 17.25f);
                path.lineTo(3.0f, 21.0f);
                path.horizontalLineToRelative(3.75f);
                path.lineTo(17.81f, 9.94f);
                path.lineToRelative(-3.75f, -3.75f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush);
                editIcon = ListFactory.editIcon = builder.build();
            }
            String editLabel = ListFactory.string(2131689481, composerImpl);
            long editTint = AppColors.current(composerImpl).accent;
            // The edit icon is clipped to the small shape, wired to action2 and given gap through
            // b_2.g, so its touch area is separate from the card-wide action.
            IconComposables.icon(editIcon, editLabel,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(Clipping.clip(defaultModifier,
                    ThemeValues.shapes(composerImpl).smallShape), false, null, action2, 7), gap), editTint, composerImpl, 0, 0);
            // Closes the title row node before the info row is emitted as a sibling inside the
            // card column.
            composerImpl.end(true);
            // Info row: cook time, mode, servings and backup marker
            SpacedArrangement tinySpacing = ColumnKt.spacedBy(Spacing.tinyGap);
            VerticalAlignment top = AlignmentCompanion.top;
            RowMeasurePolicy infoRowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(tinySpacing, top, composerImpl, 0);
            int infoKeyHash = composerImpl.compoundKeyHash;
            CompositionContext infoLocals = composerImpl.currentCompositionLocals();
            Modifier infoModifier = ComposeModifierKt.materialize(composerImpl, defaultModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRecomposeScope.set(composerImpl, infoRowPolicy, setMeasurePolicy);
            ComposeRecomposeScope.set(composerImpl, infoLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                NodeSetter.applyCompositeKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            ComposeRecomposeScope.set(composerImpl, infoModifier, setModifier);
            // The cook time string is formatted with dish.cookMinutes as its single argument and
            // drawn in the muted caption style.
            String cookTime = ListFactory.formattedString(2131689523, new Object[]{dish.cookMinutes}, composerImpl);
            FontFamilyRef captionStyle = ThemeValues.typography(composerImpl).captionStyle;
            MaterialText.text(cookTime, null, ThemeValues.colors(composerImpl).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl,
                    0, 0, 65530);
            // handsOn false selects the passive label and muted colour, true selects the other
            // label and the accent colour.
            boolean passive = !dish.handsOn;
            String modeLabel = ListFactory.string(passive ? 2131689522 : 2131689521, composerImpl);
            FontFamilyRef modeStyle = ThemeValues.typography(composerImpl).captionStyle;
            long modeColor;
            // Each branch reads its colour inside its own replace group with a distinct key, so
            // switching handsOn replaces the group rather than mismatching slot-table entries.
            if (passive) {
                composerImpl.startReplaceGroup(-556763630);
                modeColor = ThemeValues.colors(composerImpl).mutedTextColor;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-556676613);
                modeColor = ThemeValues.colors(composerImpl).accentColor;
                composerImpl.end(false);
            }
            MaterialText.text(modeLabel, null, modeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, modeStyle, composerImpl, 0, 0, 65530);
            // This group is opened whether or not the servings text appears, keeping the info
            // row's group structure stable across recompositions.
            composerImpl.startReplaceGroup(1228972260);
            int servings = dish.servesDays;
            // The servings text appears only when servesDays exceeds 1; e.g. 3 picks the plural
            // form for 3 and formats 3 into it, while 0 or 1 shows nothing.
            if (servings > 1) {
                String servingsLabel = ListFactory.pluralString(2131558402, servings, new Object[]{servings}, composerImpl);
                FontFamilyRef servingsStyle = ThemeValues.typography(composerImpl).captionStyle;
                MaterialText.text(servingsLabel, null, ThemeValues.colors(composerImpl).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, servingsStyle,
                        composerImpl, 0, 0, 65530);
            }
            composerImpl.end(false);
            // The backup marker is drawn only for dishes with isBackup set, in the app's highlight
            // colour.
            composerImpl.startReplaceGroup(1228986015);
            if (dish.isBackup) {
                String backupLabel = ListFactory.string(2131689520, composerImpl);
                FontFamilyRef backupStyle = ThemeValues.typography(composerImpl).captionStyle;
                MaterialText.text(backupLabel, null, AppColors.current(composerImpl).highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, backupStyle,
                        composerImpl, 0, 0, 65530);
            }
            composerImpl.end(false);
            // Closes the info row node; the following ingredient and recipe sections are children
            // of the card column again.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-974794646);
            // An empty list emits no divider and no lines, so the card ends after the info row
            // (plus the recipe, if shown).
            if (!list.isEmpty()) {
                DividerComposables.divider(androidx.compose.foundation.layout.b_2.i(defaultModifier, 0.0f, gap, 1), 0.0f, ThemeValues.colors(composerImpl).dividerColor, composerImpl, 0, 2);
                // The list is cast to ArrayList of CompositionRow; each element yields one
                // full-width row with the ingredient name at the start and the formatted quantity
                // at the end, using spaceBetween.
                for (CompositionRow line : (ArrayList<CompositionRow>) list) {
                    FillElement lineWidth = androidx.compose.foundation.layout.c_2.a;
                    RowMeasurePolicy linePolicy = RowMeasurePolicyKt.rowMeasurePolicy(ColumnKt.spaceBetween, top, composerImpl, 6);
                    int lineKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext lineLocals = composerImpl.currentCompositionLocals();
                    Modifier lineModifier = ComposeModifierKt.materialize(composerImpl, lineWidth);
                    ComposeNodeFactory lineFactory = ComposeNodeKt.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(lineFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRecomposeScope.set(composerImpl, linePolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposeRecomposeScope.set(composerImpl, lineLocals, ComposeNodeKt.setCompositionLocals);
                    SetComposeNode lineSetKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(lineKeyHash))) {
                        NodeSetter.applyCompositeKeyHash(lineKeyHash, composerImpl, lineKeyHash, lineSetKeyHash);
                    }
                    ComposeRecomposeScope.set(composerImpl, lineModifier, ComposeNodeKt.setModifier);
                    String ingredientName = line.ingredient.name;
                    FontFamilyRef nameStyle = ThemeValues.typography(composerImpl).bodyStyle;
                    MaterialText.text(ingredientName, null, ThemeValues.colors(composerImpl).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nameStyle, composerImpl, 0, 0, 65530);
                    // DishComponents.formatQuantity turns line.quantity into display text and is
                    // drawn in the accent colour so amounts stand out from names.
                    String amount = DishComponents.formatQuantity(line.quantity, composerImpl);
                    FontFamilyRef amountStyle = ThemeValues.typography(composerImpl).bodyStyle;
                    MaterialText.text(amount, null, AppColors.current(composerImpl).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            amountStyle, composerImpl, 0, 0, 65530);
                    // Closes the per-line row node; each iteration opens and closes its own node.
                    composerImpl.end(true);
                }
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-974763480);
            // The recipe section needs all of: showRecipe true, a non-null recipe and a recipe
            // that is not blank; e.g. a recipe of only spaces shows nothing.
            if (showRecipe) {
                String recipe = dish.recipe;
                if (recipe != null && !StringChecks.isBlank(recipe)) {
                    float recipeGap = Spacing.gap;
                    DividerComposables.divider(androidx.compose.foundation.layout.b_2.i(defaultModifier, 0.0f, recipeGap, 1), 0.0f, ThemeValues.colors(composerImpl).dividerColor, composerImpl, 0, 2);
                    // Uppercasing with Locale.ROOT makes the header independent of the device
                    // locale, so letters such as i do not turn into locale-specific capitals.
                    String recipeHeader = ListFactory.string(2131689524, composerImpl).toUpperCase(Locale.ROOT);
                    FontFamilyRef headerStyle = AppTypography.sectionLabel;
                    MaterialText.text(recipeHeader, null, AppColors.current(composerImpl).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headerStyle, composerImpl, 0, 0, 65530);
                    FontFamilyRef bodyStyle = ThemeValues.typography(composerImpl).bodyStyle;
                    long recipeColor = ThemeValues.colors(composerImpl).mutedTextColor;
                    // The recipe body is offset from the header by recipeGap and uses the muted
                    // body style; 65528 marks the remaining MaterialText arguments as defaults.
                    MaterialText.text(recipe, androidx.compose.foundation.layout.b_2.k(defaultModifier, 0.0f, recipeGap, 0.0f, 0.0f, 13), recipeColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65528);
                }
            }
            // Closes the recipe replace group, which is opened even when showRecipe is false so
            // the slot layout stays the same.
            composerImpl.end(false);
            // Closes the card's column node opened at the start of the body.
            composerImpl.end(true);
            resultModifier = defaultModifier;
        }
        // The restart block is a ListWrapper capturing all five arguments, the resolved modifier
        // and the original changed mask for re-invocation.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListWrapper(dish, list, showRecipe, action, action2, (Z.o_2) resultModifier, changed);
        }
    }

    /**
     * Shows dishes in a lazy column. The item lambda captures isMain, compositionRows, expandedDishId and both
     * callbacks.
     */
    public static final void CatalogDishList(final ReadOnlyList dishes, final boolean isMain, final ReadOnlyList compositionRows, final String expandedDishId, final kotlin.jvm.functions.Function1 onToggle, final kotlin.jvm.functions.Function1 onEdit, Modifier modifier, ComposerImpl composerImpl, final int changed) {
        // Slot layout: dishes, isMain, compositionRows, expandedDishId, onToggle and onEdit occupy
        // slots 0 to 5, and the modifier slot (1572864) is always filled.
        composerImpl.startRestartGroup(1322897036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(dishes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedFlag(isMain) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(compositionRows) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // expandedDishId is compared with changed (equality) rather than changedInstance, so
            // an equal string with a different identity does not count as a change.
            dirty |= composerImpl.changed(expandedDishId) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 16384 : 8192;
        }
        int dirtyWithDefaults = ((196608 & changed) == 0 ? dirty | (composerImpl.changedInstance(onEdit) ? 131072 : 65536) : dirty) | 1572864;
        Modifier resultModifier;
        // 599187 selects bit 0 and the "same" bit of each of the six real parameters; only when
        // all six are unchanged and the composer is skipping is the list left as is.
        if ((599187 & dirtyWithDefaults) == 599186 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier defaultModifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float horizontalInset = Spacing.horizontalInset;
            float gap = Spacing.gap;
            Padding padding = new Padding(horizontalInset, gap, horizontalInset, gap);
            SpacedArrangement spacing = ColumnKt.spacedBy(Spacing.smallGap);
            composerImpl.startReplaceGroup(-1651016482);
            // The "== n" tests read the isMain, expandedDishId, onToggle and onEdit slots from
            // dirtyWithDefaults, and dishes and compositionRows are compared by identity again. Any hit
            // rebuilds the item lambda with the new captured values; otherwise the remembered
            // instance is kept, so lazyColumn receives the same object.
            boolean invalid = (dirtyWithDefaults & 112) == 32 | composerImpl.changedInstance(dishes) | composerImpl.changedInstance(compositionRows) | (dirtyWithDefaults & 7168) == 2048 | (57344 & dirtyWithDefaults) == 16384
                    | (dirtyWithDefaults & 458752) == 131072;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerCompanion.empty) {
                SectionedLazyContent content = new SectionedLazyContent(isMain, (y3.b_2) dishes, (y3.b_2) compositionRows, expandedDishId, onToggle, onEdit);
                composerImpl.updateRememberedValue(content);
                remembered = content;
            }
            ComposeConsumer listContent = (ComposeConsumer) remembered;
            composerImpl.end(false);
            // lazyColumn receives the fill-size element, the padding with horizontalInset and gap,
            // smallGap spacing and the remembered SectionedLazyContent as its item builder; 0 and
            // 234 are its changed and default masks.
            lists.LazyLists.lazyColumn(fillMaxSize, null, padding, false, spacing, null, null, false, listContent, composerImpl, 0, 234);
            resultModifier = defaultModifier;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function through CatalogDishListRestart with every
            // captured argument and the original changed mask.
            scope.block = new CatalogDishListRestart((y3.b_2) dishes, isMain, (y3.b_2) compositionRows, expandedDishId, onToggle, onEdit, (Z.o_2) resultModifier, changed);
        }
    }

    /**
     * Entry point of the screen. onEditDish is called by the add action with the open category
     * and, through the dish list, with the chosen dish. modifier and homeViewModel are defaults
     * resolved here when the caller leaves them out.
     */
    public static final void MenuScreen(final kotlin.jvm.functions.Function2 onEditDish, Modifier modifier, HomeViewModel homeViewModel, ComposerImpl composerImpl, final int changed) {
        composerImpl.startRestartGroup(1384232711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onEditDish) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 48 fills the modifier slot unconditionally; when the caller did not mark the view-model
        // slot, 176 also sets its "same" bit (128), so the view model never forces the body to run
        // on its own.
        int dirtyWithDefaults = dirty | 48;
        if ((changed & 384) == 0) {
            dirtyWithDefaults = dirty | 176;
        }
        Modifier resultModifier;
        HomeViewModel resultViewModel;
        // 147 selects bit 0 and the "same" bits of the three slots; skipping also keeps the given
        // modifier and view model as results for the restart block.
        if ((dirtyWithDefaults & 147) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
            resultViewModel = homeViewModel;
        } else {
            // Default values are computed inside a defaults group so the runtime can tell whether
            // they must be recomputed on recomposition.
            composerImpl.startDefaults();
            int resolvedDirty;
            // Bit 0 of changed together with valid defaults means this is a restart whose defaults
            // were already resolved, so the passed modifier and view model are reused and the
            // defaults group is skipped.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing 896 drops the view-model slot from the dirty mask, because its value
                // came from the defaults rather than a caller comparison.
                resolvedDirty = dirtyWithDefaults & ~896;
                resultModifier = modifier;
                resultViewModel = homeViewModel;
            } else {
                resultModifier = ModifierCompanion.INSTANCE;
                composerImpl.startReplaceableGroup(1890788296);
                // The view model is obtained from the current ViewModelStoreOwner; composing this
                // screen where no owner is provided stops with IllegalStateException.
                androidx.lifecycle.e0_2 owner = ViewModelStoreOwners.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // When the owner is a j_2, its a() supplies the extras used to create the view
                // model; otherwise EmptyViewModelExtras is used.
                ViewModelExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : EmptyViewModelExtras.INSTANCE;
                // ListFactory.viewModel resolves a HomeViewModel for this owner through the
                // factory and extras; both replaceable groups are closed right after so the
                // defaults group stays balanced.
                androidx.lifecycle.Y_2 created = ListFactory.viewModel(HomeViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                resultViewModel = (HomeViewModel) created;
                resolvedDirty = dirtyWithDefaults & ~896;
            }
            composerImpl.endDefaults();
            // uiState, expandedDishRows and expandedDishId are collected as state, so any new
            // emission from one of these flows recomposes this scope and the body below rereads
            // them.
            StateHolder uiState = StateCollectors.collectAsState(resultViewModel.uiState, composerImpl);
            StateHolder summaryState = StateCollectors.collectAsState(resultViewModel.expandedDishRows, composerImpl);
            StateHolder filterState = StateCollectors.collectAsState(resultViewModel.expandedDishId, composerImpl);
            // openCategory decides the whole layout: null shows the category overview, non-null
            // shows that category's dishes.
            Category category = ((DishesUiState) uiState.getValue()).openCategory;
            boolean categoryOpen = category != null;
            composerImpl.startReplaceGroup(302170663);
            // The back callback is an IndexedLambda around the view model, remembered and rebuilt
            // only when the view-model instance changes.
            boolean backChanged = composerImpl.changedInstance(resultViewModel);
            Object backRemembered = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (backChanged || backRemembered == empty) {
                backRemembered = new IndexedLambda(8, resultViewModel);
                composerImpl.updateRememberedValue(backRemembered);
            }
            Action onBack = (Action) backRemembered;
            composerImpl.end(false);
            // The back handler is enabled only while a category is open, so with no open category
            // the back press is left to other handlers.
            BackHandlers.backHandler(categoryOpen, onBack, composerImpl, 0);
            // The caller's modifier is extended with the fill-size element, and the screen column
            // stacks its children from the top, aligned to the start.
            Modifier screenModifier = resultModifier.then(androidx.compose.foundation.layout.c_2.b);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(ColumnKt.top, AlignmentCompanion.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext locals = composerImpl.currentCompositionLocals();
            Modifier materialized = ComposeModifierKt.materialize(composerImpl, screenModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRecomposeScope.set(composerImpl, columnPolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeRecomposeScope.set(composerImpl, locals, ComposeNodeKt.setCompositionLocals);
            SetComposeNode setComposeNode = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setComposeNode);
            }
            ComposeRecomposeScope.set(composerImpl, materialized, ComposeNodeKt.setModifier);
            if (category == null) {
                composerImpl.startReplaceGroup(819039556);
                String title = ListFactory.string(2131689774, composerImpl);
                // Both loops sum dishCount over all categories; e.g. counts 3, 0 and 2 give 5,
                // which both selects the plural form and fills the format argument. An empty
                // category list gives 0 for both.
                Iterator iterator = ((DishesUiState) uiState.getValue()).categories.iterator();
                int pluralCount = 0;
                while (iterator.hasNext()) {
                    pluralCount += ((Category) iterator.next()).dishCount;
                }
                Iterator iterator1 = ((DishesUiState) uiState.getValue()).categories.iterator();
                int totalDishes = 0;
                while (iterator1.hasNext()) {
                    totalDishes += ((Category) iterator1.next()).dishCount;
                }
                ScreenHeaders.header(title, ListFactory.pluralString(2131558401, pluralCount, new Object[]{totalDishes}, composerImpl), null, composerImpl, 0, 4);
                ReadOnlyList categories = ((DishesUiState) uiState.getValue()).categories;
                composerImpl.startReplaceGroup(-804851328);
                boolean openChanged = composerImpl.changedInstance(resultViewModel);
                Object openRemembered = composerImpl.rememberedValue();
                if (openChanged || openRemembered == empty) {
                    // openCategory of the view model is wrapped in a remembered ActionHandler,
                    // rebuilt only when the view-model instance changes, and passed to
                    // CategoryGrid as its tap callback.
                    openRemembered = new ActionHandler(1, resultViewModel, HomeViewModel.class, "openCategory", "openCategory(Ljava/lang/String;)V", 0, 13);
                    composerImpl.updateRememberedValue(openRemembered);
                }
                composerImpl.end(false);
                // The 8 sets neither "same" nor "changed" in the first slot, so CategoryGrid
                // compares categories itself.
                CategoryGrid(categories, (ComposeConsumer) openRemembered, null, composerImpl, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(819481678);
                composerImpl.startReplaceGroup(-804846783);
                boolean closeChanged = composerImpl.changedInstance(resultViewModel);
                Object closeRemembered = composerImpl.rememberedValue();
                if (closeChanged || closeRemembered == empty) {
                    // closeCategory is wrapped in a remembered NoArgMemberReference and becomes
                    // the header's back action.
                    closeRemembered = new NoArgMemberReference(0, resultViewModel, HomeViewModel.class, "closeCategory", "closeCategory()V", 0, 7);
                    composerImpl.updateRememberedValue(closeRemembered);
                }
                composerImpl.end(false);
                Action onClose = (Action) closeRemembered;
                composerImpl.startReplaceGroup(-804845177);
                // 14 masks the onEditDish slot; a value of 4 means the caller reported onEditDish
                // as changed, which rebuilds both onEditDish wrappers below.
                int editorDirty = resolvedDirty & 14;
                boolean editChanged = editorDirty == 4 | composerImpl.changedInstance(category);
                Object editRemembered = composerImpl.rememberedValue();
                if (editChanged || editRemembered == empty) {
                    // DishEditAction captures onEditDish and the open category and serves as the
                    // header's add action; it is rebuilt when either the callback or the category
                    // instance changes.
                    editRemembered = new DishEditAction(onEditDish, 8, category);
                    composerImpl.updateRememberedValue(editRemembered);
                }
                Action onAdd = (Action) editRemembered;
                composerImpl.end(false);
                // Passing 8 makes CategoryHeader compare category by identity.
                CategoryHeader(category, onClose, onAdd, null, composerImpl, 8);
                ReadOnlyList dishes = ((DishesUiState) uiState.getValue()).dishes;
                // isMain is true only for a category whose id equals the literal "main", and is
                // forwarded to the dish list.
                boolean isMain = Intrinsics.areEqual(category.id, "main");
                ReadOnlyList summary = (ReadOnlyList) summaryState.getValue();
                String filter = (String) filterState.getValue();
                composerImpl.startReplaceGroup(-804836546);
                boolean toggleChanged = composerImpl.changedInstance(resultViewModel);
                Object toggleRemembered = composerImpl.rememberedValue();
                if (toggleChanged || toggleRemembered == empty) {
                    // toggleDish of the view model is wrapped the same way as openCategory and
                    // becomes the list's onToggle.
                    toggleRemembered = new ActionHandler(1, resultViewModel, HomeViewModel.class, "toggleDish", "toggleDish(Ljava/lang/String;)V", 0, 14);
                    composerImpl.updateRememberedValue(toggleRemembered);
                }
                composerImpl.end(false);
                ComposeConsumer onToggle = (ComposeConsumer) toggleRemembered;
                composerImpl.startReplaceGroup(-804834989);
                boolean editorChanged = editorDirty == 4;
                boolean dishEditChanged = composerImpl.changedInstance(category) | editorChanged;
                Object dishEditRemembered = composerImpl.rememberedValue();
                if (dishEditChanged || dishEditRemembered == empty) {
                    // DishListLambda captures onEditDish and the category and is passed as the
                    // list's onEdit; it uses the same invalidation rule as the add action.
                    dishEditRemembered = new DishListLambda(onEditDish, 5, category);
                    composerImpl.updateRememberedValue(dishEditRemembered);
                }
                ComposeConsumer onEditItem = (ComposeConsumer) dishEditRemembered;
                composerImpl.end(false);
                // The list receives the dishes from uiState, the rows collected from
                // expandedDishRows and the id collected from expandedDishId; 512 leaves the low
                // bits of every slot clear, so CatalogDishList compares each argument itself.
                CatalogDishList(dishes, isMain, summary, filter, onToggle, onEditItem, null, composerImpl, 512);
                composerImpl.end(false);
            }
            // Closes the screen column node that holds either the overview or the category view.
            composerImpl.end(true);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved modifier and view model, so a restart reuses
            // them instead of resolving the defaults again.
            scope.block = new ScreenWrapper(onEditDish, resultModifier, resultViewModel, changed, 0);
        }
    }
}
