package app.exercise

import app.workout.ActivityType
import app.workout.ExerciseGoalType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.time.Duration

/**
 * ExerciseYogaPlayer.activityDuration: a time goal is its value in seconds, a repetition goal is
 * pace (seconds per repetition) times the count; the intro is not part of it.
 */
class ExerciseYogaPlayerDurationTest {

    private fun exercise(goal: ExerciseGoalType, value: Float, pace: Double?) = ExerciseYogaPlayer(
        id = 3, name = "Cat-cow", preview = "p.jpg", introDuration = Duration.ofSeconds(5),
        activityType = ActivityType.FITNESS, activityDataType = goal, activityDataValue = value,
        pace = pace, mets = 2.5, mediaUrl = "v.mp4", audioUrls = emptyList()
    )

    @Test
    fun timeGoalIsItsValueInSeconds() {
        assertEquals(Duration.ofSeconds(30), exercise(ExerciseGoalType.TIME, 30f, null).activityDuration)
        assertEquals(Duration.ofMillis(1500), exercise(ExerciseGoalType.TIME, 1.5f, 4.0).activityDuration)
    }

    @Test
    fun repetitionGoalIsPaceTimesCount() {
        assertEquals(Duration.ofSeconds(10), exercise(ExerciseGoalType.REPETITION, 4f, 2.5).activityDuration)
    }

    @Test
    fun repetitionGoalWithoutPaceThrows() {
        assertThrows(NullPointerException::class.java) {
            exercise(ExerciseGoalType.REPETITION, 4f, null).activityDuration
        }
    }
}
