/*
 * Round-trips WorkoutComplete through kotlinx.serialization's default Json, using the serializer
 * from its companion. A 90-minute Duration is written as ISO-8601 text, and a null seriesId is
 * written out as null. The decoded value must equal the original. JSON without the seriesId key
 * must fail to decode.
 */
package app.workout.complete2

import java.time.Duration
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The workout result that travels between screens as the "arg_workout_complete" JSON argument.
 */
class WorkoutCompleteSerializerTest {

    private val serializer = WorkoutComplete.Companion.serializer()

    @Test
    fun durationTravelsAsIsoTextAndTheValueComesBackEqual() {
        val complete = WorkoutComplete(null, 12, Duration.ofMinutes(90), 7, 140, 133)

        val text = Json.Default.encodeToString(serializer, complete)

        // 90 minutes is one hour and thirty, so ISO-8601 gives "PT1H30M"; the JSON text is the
        // failure message.
        assertTrue(text, text.contains("\"workoutDuration\":\"PT1H30M\""))
        assertTrue(text, text.contains("\"seriesId\":null"))
        assertEquals(complete, Json.Default.decodeFromString(serializer, text))
    }

    @Test
    fun everyFieldIsRequiredEvenTheNullableSeriesId() {
        val withoutSeriesId =
            "{\"workoutId\":1,\"workoutDuration\":\"PT5M\",\"exercisesAmount\":2,\"calories\":3,\"actualCalories\":4}"

        // seriesId has no default value, so an absent key throws MissingFieldException instead of
        // turning into null.
        assertThrows(MissingFieldException::class.java) {
            Json.Default.decodeFromString(serializer, withoutSeriesId)
        }
    }
}
