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
            m2.b_2.j(constraints)
        } else {
            m2.b_2.i(constraints)
        },
        mainAxisMax = if (orientation == NotificationTask.Horizontal) {
            m2.b_2.h(constraints)
        } else {
            m2.b_2.g(constraints)
        },
        crossAxisMin = if (orientation == NotificationTask.Horizontal) {
            m2.b_2.i(constraints)
        } else {
            m2.b_2.j(constraints)
        },
        crossAxisMax = if (orientation == NotificationTask.Horizontal) {
            m2.b_2.g(constraints)
        } else {
            m2.b_2.h(constraints)
        }
    )
}
