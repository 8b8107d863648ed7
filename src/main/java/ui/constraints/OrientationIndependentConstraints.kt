/*
 * Rewrites Compose layout constraints as main-axis and cross-axis bounds, so one layout path can
 * serve rows and columns. The secondary constructor unpacks packed Constraints and assigns width
 * or height to each axis according to orientation.
 */
package ui.constraints

import androidx.compose.foundation.gestures.Orientation as NotificationTask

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
     * Horizontal puts width on the main axis; any other orientation puts height there. For
     * example, width 0..100 and height 0..50 in Vertical give main 0..50 and cross 0..100.
     */
    constructor(
        constraints: Long,
        orientation: NotificationTask
    ) : this(
        mainAxisMin = if (orientation == NotificationTask.Horizontal) {
            androidx.compose.ui.unit.Constraints(constraints).minWidth
        } else {
            androidx.compose.ui.unit.Constraints(constraints).minHeight
        },
        mainAxisMax = if (orientation == NotificationTask.Horizontal) {
            androidx.compose.ui.unit.Constraints(constraints).maxWidth
        } else {
            androidx.compose.ui.unit.Constraints(constraints).maxHeight
        },
        crossAxisMin = if (orientation == NotificationTask.Horizontal) {
            androidx.compose.ui.unit.Constraints(constraints).minHeight
        } else {
            androidx.compose.ui.unit.Constraints(constraints).minWidth
        },
        crossAxisMax = if (orientation == NotificationTask.Horizontal) {
            androidx.compose.ui.unit.Constraints(constraints).maxHeight
        } else {
            androidx.compose.ui.unit.Constraints(constraints).maxWidth
        }
    )
}
