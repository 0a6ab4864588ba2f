/*
 * Provides Compose pieces for editing a dish: small reusable controls, a header row with back and
 * delete icons, and the edit screen that binds an IngredientViewModel to a form list and a save
 * button. There are also thin wrappers for a lazy grid, a Glance column, Glance content and a
 * state holder. EditDishScreen loads the view model for the given ids and draws its uiState
 * through dishFormItems. The screen closes through onDone when the view model's saved flow emits,
 * or when the user backs out. Unsaved changes are found by comparing uiState.toSnapshot() with
 * uiState.initial, and that same test drives both the back paths and the discard dialog.
 */
@file:JvmName("DishComposables")

package app.backup

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.hilt.navigation.compose.hiltViewModel
import app.plan.IngredientViewModel
import app.dishedit.dishFormItems
import app.theme.AppTextStyles
import app.theme.AppTheme
import app.theme.DimensDp as Dimens
import java.util.Locale

/**
 * A one-line text chip; selected swaps the chip background to the primary color, the text to
 * onPrimary and the weight to SemiBold. Clip comes before background and clickable so both the
 * fill and the ripple follow the medium shape.
 */
@Composable
fun selectableLabel(
    text: String,
    selected: Boolean,
    onClick: () -> Unit
) {
    Text(
        text = text,
        modifier = Modifier
            .clip(MaterialTheme.shapes.medium)
            .background(if (selected) MaterialTheme.colorScheme.primary else AppTheme.colors.chipBackground)
            .clickable(onClick = onClick)
            .padding(horizontal = Dimens.spacingMedium, vertical = Dimens.spacingSmall),
        color = if (selected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant,
        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
        maxLines = 1,
        style = MaterialTheme.typography.bodyMedium
    )
}

@Composable
fun EditDishScreen(
    dishId: String?,
    categoryId: String?,
    onDone: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: IngredientViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()

    // Keyed on dishId only, so switching to another dish reloads it, while a change in categoryId
    // alone does not rerun load.
    LaunchedEffect(dishId) {
        viewModel.load(dishId, categoryId)
    }
    // Runs for as long as the screen is composed. Every emission of saved calls onDone, whether
    // the save came from the bottom button or from the dialog.
    LaunchedEffect(Unit) {
        viewModel.saved.collect { onDone() }
    }

    var showDiscardDialog by remember { mutableStateOf(false) }

    // Leaving with unsaved changes asks first; otherwise the screen closes right away.
    val onBack: () -> Unit = {
        val current = uiState
        if (current.initial != null && current.toSnapshot() != current.initial) {
            showDiscardDialog = true
        } else {
            onDone()
        }
    }

    val savedForm = uiState.initial
    // Same test as onBack, evaluated on each recomposition, so the system back handler is switched
    // on only while edits differ from the loaded snapshot. Otherwise system back falls through to
    // the default handling.
    val hasUnsavedChanges = savedForm != null && uiState.toSnapshot() != savedForm
    BackHandler(enabled = hasUnsavedChanges) {
        showDiscardDialog = true
    }

    Column(modifier = modifier.fillMaxSize()) {
        // The title resource is chosen by whether uiState has a dishId. The delete icon appears
        // only for a dish that already has an id.
        labelWithDeleteAction(
            label = stringResource(if (uiState.dishId == null) 2131689542 else 2131689536),
            enabled = uiState.dishId != null,
            onClick = onBack,
            onDelete = viewModel::delete
        )

        LazyColumn(
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(
                start = Dimens.screenPadding,
                end = Dimens.screenPadding,
                bottom = Dimens.listBottomPadding
            ),
            verticalArrangement = Arrangement.spacedBy(Dimens.spacingMedium)
        ) {
            // The form rows come from dishFormItems, which reads uiState and sends edits to
            // viewModel.
            dishFormItems(uiState, viewModel)
        }

        // Save stays disabled until hasRequiredFields() holds. Leaving the screen is not done here
        // but through the saved collector above.
        Button(
            onClick = viewModel::save,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = Dimens.screenPadding,
                    top = Dimens.spacingSmall,
                    end = Dimens.screenPadding,
                    bottom = Dimens.spacingMedium
                ),
            enabled = uiState.hasRequiredFields()
        ) {
            Text("Save")
        }
    }

    if (showDiscardDialog) {
        // Tapping outside only hides the dialog and keeps the edits. Discard leaves through onDone
        // without saving.
        AlertDialog(
            onDismissRequest = { showDiscardDialog = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showDiscardDialog = false
                        viewModel.save()
                    },
                    enabled = uiState.hasRequiredFields()
                ) {
                    Text("Save")
                }
            },
            dismissButton = {
                TextButton(onClick = onDone) {
                    Text("Discard")
                }
            },
            title = { Text("Unsaved changes") },
            text = { Text("Save changes before leaving?") }
        )
    }
}

/**
 * Header row: a back arrow that runs onClick, the label filling the remaining width, and a red
 * delete icon that is shown only when enabled. The modifier parameter is not applied to the Row.
 */
@Composable
fun labelWithDeleteAction(
    label: String,
    enabled: Boolean,
    onClick: () -> Unit,
    onDelete: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = Dimens.spacingSmall,
                top = Dimens.spacingSmall,
                end = Dimens.screenPadding,
                bottom = Dimens.spacingMedium
            ),
        horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Clip, then clickable, then padding, so the touch ripple covers the padded 22 dp icon
        // inside the small shape.
        Icon(
            imageVector = Icons.AutoMirrored.Outlined.ArrowBack,
            contentDescription = stringResource(2131689474),
            modifier = Modifier
                .clip(MaterialTheme.shapes.small)
                .clickable(onClick = onClick)
                .padding(Dimens.spacingSmall)
                .size(22.dp),
            tint = MaterialTheme.colorScheme.onBackground
        )
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.headlineMedium
        )
        if (enabled) {
            Icon(
                imageVector = Icons.Outlined.Delete,
                contentDescription = stringResource(2131689480),
                modifier = Modifier
                    .clip(MaterialTheme.shapes.small)
                    .clickable(onClick = onDelete)
                    .padding(Dimens.spacingSmall)
                    .size(22.dp),
                tint = MaterialTheme.colorScheme.error
            )
        }
    }
}

/**
 * Forwards every argument unchanged to LazyVerticalGrid. The content is handed the grid scope
 * wrapped in GridContentScope rather than called as a LazyGridScope receiver.
 */
@Composable
fun listContainer(
    columns: GridCells,
    modifier: Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) {
    LazyVerticalGrid(
        columns = columns,
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        // The Java callers' grid content (DishListLambda) takes the scope as the bridge's GridContentScope.
        content = { (content as Any as (Any) -> Unit)(lazygrid.GridContentScope(this)) }
    )
}

/**
 * Delegates straight to a Glance Column. Vertical alignment defaults to Top, while the horizontal
 * alignment must always be passed.
 */
@Composable
fun withLayoutNode(
    modifier: GlanceModifier,
    verticalAlignment: androidx.glance.layout.Alignment.Vertical = androidx.glance.layout.Alignment.Top,
    horizontalAlignment: androidx.glance.layout.Alignment.Horizontal,
    content: @Composable androidx.glance.layout.ColumnScope.() -> Unit
) {
    androidx.glance.layout.Column(
        modifier = modifier,
        verticalAlignment = verticalAlignment,
        horizontalAlignment = horizontalAlignment,
        content = content
    )
}

/**
 * Puts a section title above its content, with small spacing between them.
 */
@Composable
fun formSection(
    title: String,
    content: @Composable () -> Unit
) {
    Column(verticalArrangement = Arrangement.spacedBy(Dimens.spacingSmall)) {
        Text(
            text = title.uppercase(Locale.ROOT),
            color = AppTheme.colors.sectionTitle,
            style = AppTextStyles.sectionTitle
        )
        content()
    }
}

/**
 * The label is shown as given and is not computed from value. The buttons report value minus or
 * plus step without any bounds, so clamping is up to onValueChange. For example, value 2 with step
 * 1 sends 1 from minus and 3 from plus.
 */
@Composable
fun valueStepper(
    value: Int,
    text: String,
    step: Int,
    onValueChange: (Int) -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall),
        verticalAlignment = Alignment.CenterVertically
    ) {
        stepperButton("\u2212", onClick = { onValueChange(value - step) })
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyLarge
        )
        stepperButton("+", onClick = { onValueChange(value + step) })
    }
}

@Composable
fun stepperButton(
    text: String,
    onClick: () -> Unit
) {
    // A fixed-size square with a one dp outline in the medium shape. Its clip precedes clickable
    // so the ripple stays within the outline.
    Box(
        modifier = Modifier
            .size(Dimens.stepperButtonSize)
            .clip(MaterialTheme.shapes.medium)
            .border(1.dp, MaterialTheme.colorScheme.outline, MaterialTheme.shapes.medium)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )
    }
}

@Composable
fun switchRow(
    label: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    // Label and switch are centered together as one group, with no space between them.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyLarge
        )
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/**
 * Hands Compose content to the widget session. The Nothing return type means the call suspends and
 * never completes normally.
 */
suspend fun GlanceAppWidget.provideGlanceContent(content: @Composable () -> Unit): Nothing =
    provideContent(content)

/**
 * neverEqualPolicy makes every write of Unit count as a change. Setting the value again therefore
 * still notifies readers, which can serve as a refresh trigger.
 */
fun createEmptyState(): MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

@Composable
fun Modifier.conditionalModifier(
    enabled: Boolean,
    modifier: Modifier
): Modifier {
    // Appends modifier only when enabled. For example,
    // Modifier.padding(4.dp).conditionalModifier(false, x) returns the padded modifier unchanged.
    return if (enabled) this.then(modifier) else this
}

/** Two buttons side by side: [label] on the primary one, a cancel on the other; both off unless [enabled]. */
@Composable
fun dualButtonRow(label: String, enabled: Boolean, onPrimary: () -> Any?, onSecondary: () -> Any?, modifier: Modifier) {
    // Both buttons ignore the results of onPrimary and onSecondary. The secondary button's text
    // comes from a string resource rather than from a parameter.
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { onPrimary() }, enabled = enabled) { Text(label) }
        TextButton(onClick = { onSecondary() }, enabled = enabled) { Text(stringResource(ru.dordator.app.R.string.sync_dialog_cancel)) }
    }
}
