package app.model

import kotlinx.serialization.Serializable

/**
 * Source defaults to "workout_builder" and, unlike PlanPoint, carries no plan fields.
 */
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

    /**
     * The form app.workout.builder2.SubmitWorkoutAction builds the builder's point in: the generated workout's id as
     * blockId, the yoga type's key as sourceType, the focus's key as typePractice, the zones' keys and the level's key.
     */
    constructor(blockId: Int, sourceType: String?, typePractice: String?, lorroNo: List<String>?, difficulty: String?) :
        this(blockId, sourceType, typePractice, lorroNo, difficulty, "workout_builder")

}
