package app.exercise

import app.workout.ActivityType
import app.workout.Audio
import app.workout.BlockExercise
import app.workout.ExerciseGoalType
import app.workout.ExerciseItem
import java.io.Serializable
import java.time.Duration

data class ExerciseYogaPlayer(
    override val id: Int,
    override val name: String,
    val preview: String,
    val introDuration: Duration,
    override val activityType: ActivityType,
    override val activityDataType: ExerciseGoalType,
    override val activityDataValue: Float,
    val pace: Double? = null,
    override val mets: Double? = null,
    val mediaUrl: String,
    val audioUrls: List<Audio>
) : ExerciseItem, BlockExercise, Serializable {
    /**
     * Length of the activity in milliseconds. For TIME, a value of 30 gives 30 seconds.
     */
    val activityDuration get() = when (activityDataType) {
        ExerciseGoalType.TIME -> Duration.ofMillis((activityDataValue * 1000).toLong())
        // Throws if pace is null. A pace of 2.5 with 4 repetitions gives 10 seconds.
        ExerciseGoalType.REPETITION -> Duration.ofMillis((pace!! * activityDataValue * 1000).toLong())
    }
}
