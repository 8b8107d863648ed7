package app.workout

/**
 * One playable exercise of a workout block: what ExerciseBlock lists and ExerciseMedia links to its
 * files. ExerciseYogaPlayer is the implementation; members are the ones it overrides.
 */
interface Exercise {
    val id: Int
    val name: String
    val activityType: ActivityType
    val activityDataType: ExerciseGoalType
    val activityDataValue: Float
    val mets: Double?
}

/** The name ExerciseYogaPlayer implements the exercise type under. */
typealias ExerciseItem = Exercise
