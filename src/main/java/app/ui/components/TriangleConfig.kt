/*
 * Arrow triangle settings: Dp size, side, placement offset and smoothing, all defaulted.
 */
package app.ui.components

data class TriangleConfig(
    val height: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(8f),
    val width: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(20f),
    val position: ArrowSide = ArrowSide.Top,
    val offset: Offset = RelativeBias(0.5f),
    val smoothing: Float = 0f
)
