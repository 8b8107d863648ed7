package app.ui.components

/**
 * Parent data attached to a child of a priority column.
 */
data class PriorityColumnParentData(
    val priority: Int = 0,
    val preferredMaxHeight: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp.Unspecified,
    val preferredMinHeight: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp.Unspecified
)
