package app.model

import kotlinx.serialization.Serializable

/**
 * Source defaults to "workout_builder" and, unlike PlanPoint, carries no plan fields.
 */
// CategoryNode is a Java interface: the Kotlin properties id, title and level implement its getters
// on the JVM, which the compiler only accepts with these checks turned off.
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
@Serializable
data class WorkoutBuilderPoint(
    override val workoutId: Int,
    val yogaType: String?,
    val focus: String?,
    override val focusZones: List<String>?,
    override val level: String?,
    override val source: String = "workout_builder",
) : Point(), CategoryNode {
    /**
     * Mirrors PlanPoint: id maps to yogaType and title to focus.
     */
    override val id: String?
        get() = yogaType

    override val title: String?
        get() = focus

    // Subcategories are the focus zones, as in IntroWorkoutPoint.
    override fun getSubcategories(): List<String>? = focusZones

}
