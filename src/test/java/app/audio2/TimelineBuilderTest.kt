/*
 * Checks how TimelineBuilder.buildTimeline turns an exercise's audio clips into one ordered list
 * of Audio entries, with the intro and the timed activity as two windows that clips must fit. Each
 * test builds ExerciseMedia from an exercise and clips grouped by AudioType in a linked map. That
 * map keeps insertion order, and the expected lists follow the same order. Gaps appear as entries
 * named "silent" that carry only their length in milliseconds, while clips carry the lower-case
 * type name as a label.
 */
package app.audio2

import app.exercise.ExerciseYogaPlayer
import app.workout.ActivityType
import app.workout.AudioType
import app.workout.ExerciseGoalType
import app.workout.ExerciseMedia
import app.workout.MediaFile
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test

class TimelineBuilderTest {

    /**
     * Builds an exercise with a time goal (ExerciseGoalType.TIME) whose intro lasts introMillis
     * and whose activity lasts activitySeconds; only these two values vary between tests, and
     * audioUrls stays empty because the clips come in through ExerciseMedia.
     */
    private fun exercise(introMillis: Long, activitySeconds: Float) = ExerciseYogaPlayer(
        id = 7,
        name = "Cobra",
        preview = "cobra.jpg",
        introDuration = Duration.ofMillis(introMillis),
        activityType = ActivityType.FITNESS,
        activityDataType = ExerciseGoalType.TIME,
        activityDataValue = activitySeconds,
        mediaUrl = "cobra.mp4",
        audioUrls = emptyList()
    )

    @Test
    fun introNamesArePaddedWithSilenceAndInstructionsThatDoNotFitAreDropped() {
        val media = ExerciseMedia(
            exercise(introMillis = 5000, activitySeconds = 10f),
            MediaFile("cobra.mp4", 8000),
            linkedMapOf(
                AudioType.NAME to listOf(MediaFile("name.aac", 3200)),
                AudioType.INSTRUCTION to listOf(MediaFile("instruction.aac", 12000)),
                AudioType.TIPS to listOf(MediaFile("tip.aac", 4000))
            )
        )

        // Worked numbers: the 3200 ms name clip leaves 5000 - 3200 = 1800 ms of the intro, filled
        // with silence; the 12000 ms instruction is longer than the whole 10 s activity and is
        // absent; the 4000 ms tip is followed by 10000 - 4000 = 6000 ms of silence up to the
        // activity's end.
        val timeline = TimelineBuilder().buildTimeline(media)

        assertEquals(
            listOf(
                Audio("name.aac", 3200, "name"),
                Audio("silent", 1800),
                Audio("tip.aac", 4000, "tips"),
                Audio("silent", 6000)
            ),
            timeline
        )
    }

    @Test
    fun clipsAreAddedUntilTheActivityIsOverrunAndNoSilenceFollows() {
        // With a zero intro and no NAME clip there is no intro entry or intro silence, so the
        // expected list starts straight with the activity clips, instruction ones before
        // background ones as the map orders them.
        val media = ExerciseMedia(
            exercise(introMillis = 0, activitySeconds = 5f),
            MediaFile("cobra.mp4", 8000),
            linkedMapOf(
                AudioType.INSTRUCTION to listOf(MediaFile("a.aac", 3000), MediaFile("b.aac", 1000)),
                AudioType.BACKGROUND to listOf(MediaFile("music.aac", 4000), MediaFile("late.aac", 1000))
            )
        )

        val timeline = TimelineBuilder().buildTimeline(media)

        // 3000 + 1000 fit, the 4000 ms clip still starts inside the 5 s and runs past it, then
        // nothing more is added and no silence is padded.
        assertEquals(
            listOf(
                Audio("a.aac", 3000, "instruction"),
                Audio("b.aac", 1000, "instruction"),
                Audio("music.aac", 4000, "background")
            ),
            timeline
        )
    }
}
