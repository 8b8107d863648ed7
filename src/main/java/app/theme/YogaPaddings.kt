package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

/**
 * Marked immutable so Compose can treat equal instances as unchanged.
 */
@Immutable
data class YogaPaddings(
    val defaultHorizontalPadding: Dp,
    val padding_8_12: Dp,
    val padding_16_24: Dp,
    val padding_12_24: Dp,
    val padding_24_40: Dp
)
