/*
 * Holds a serializable workout point reached from a plan, with its day, plan id and first-workout
 * flag.
 */
package app.model

import kotlinx.serialization.Serializable

@Serializable
data class PlanPoint(
    override val workoutId: Int,
    val yogaType: String?,
    val focus: String?,
    override val focusZones: List<String>?,
    override val level: String?,
    override val source: String = "plan",
    val planDay: Int,
    val planId: Long,
    val isFirstWorkout: Boolean,
) : Point(), CategoryNode {
    /**
     * CategoryNode id mirrors yogaType, null included.
     */
    override val id: String?
        get() = yogaType

    override val title: String?
        get() = focus
}
