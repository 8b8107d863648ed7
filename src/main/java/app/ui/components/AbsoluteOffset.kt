/*
 * An offset in Dp from an edge side, Start by default.
 */
package app.ui.components

data class AbsoluteOffset(
    val offset: androidx.compose.ui.unit.Dp,
    val direction: EdgeSide = EdgeSide.Start
) : Offset()
