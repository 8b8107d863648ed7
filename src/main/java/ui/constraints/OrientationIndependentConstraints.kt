package ui.constraints

/**
 * Orientation independent version of [m2.b_2].
 */
data class OrientationIndependentConstraints(
    val mainAxisMin: Int,
    val mainAxisMax: Int,
    val crossAxisMin: Int,
    val crossAxisMax: Int
) {
    /**
     * Horizontal takes main bounds from j and h and cross bounds from i and g; any other
     * orientation swaps the pairs, so both layouts read the same axis fields.
     */
    constructor(
        constraints: Long,
        orientation: NotificationTask
    ) : this(
        mainAxisMin = if (orientation == NotificationTask.Horizontal) {
            androidx.compose.ui.unit.Constraints.j(constraints)
        } else {
            androidx.compose.ui.unit.Constraints.i(constraints)
        },
        mainAxisMax = if (orientation == NotificationTask.Horizontal) {
            androidx.compose.ui.unit.Constraints.h(constraints)
        } else {
            androidx.compose.ui.unit.Constraints.g(constraints)
        },
        crossAxisMin = if (orientation == NotificationTask.Horizontal) {
            androidx.compose.ui.unit.Constraints.i(constraints)
        } else {
            androidx.compose.ui.unit.Constraints.j(constraints)
        },
        crossAxisMax = if (orientation == NotificationTask.Horizontal) {
            androidx.compose.ui.unit.Constraints.g(constraints)
        } else {
            androidx.compose.ui.unit.Constraints.h(constraints)
        }
    )
}
