package app.ui.components

/**
 * Parent data attached to a child of a priority column.
 */
data class PriorityColumnParentData(
    val priority: Int = 0,
    val preferredMaxHeight: m2.f_2 = m2.f_2.D,
    val preferredMinHeight: m2.f_2 = m2.f_2.D
)
