package app.theme

import androidx.compose.ui.unit.dp

/** Sizes and paddings in dp, as the screens' Java code reads them (plain floats). */
object Dimens {
    @JvmField val tinySpacing = 4f
    @JvmField val itemSpacing = 8f
    @JvmField val chipSpacing = 8f
    @JvmField val verticalPadding = 8f
    @JvmField val textBottomPadding = 8f
    @JvmField val spacing = 12f
    @JvmField val rowPadding = 12f
    @JvmField val listSpacing = 12f
    @JvmField val contentPadding = 16f
    @JvmField val horizontalPadding = 16f
    @JvmField val screenPadding = 16f
    @JvmField val largeSpacing = 24f
    @JvmField val sheetBottomPadding = 32f
    @JvmField val touchTarget = 48f
    @JvmField val minRowHeight = 56f
}

/** The same sizes as Dp, as the Kotlin composables read them. */
object DimensDp {
    val spacingSmall = Dimens.itemSpacing.dp
    val spacingMedium = Dimens.spacing.dp
    val screenPadding = Dimens.screenPadding.dp
    val listBottomPadding = Dimens.largeSpacing.dp
    val stepperButtonSize = 36.dp
}

/** Spacing steps in dp of the onboarding, settings and family screens. */
object Spacing {
    @JvmField val tightSpacing = 4f
    @JvmField val itemSpacing = 8f
    @JvmField val spacing = 12f
    @JvmField val gutter = 12f
    @JvmField val blockSpacing = 16f
    @JvmField val padding = 16f
    @JvmField val screenPadding = 16f
    @JvmField val bottomPadding = 24f
}
