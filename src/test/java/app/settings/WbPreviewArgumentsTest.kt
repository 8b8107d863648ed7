/*
 * The tests build WbPreviewArguments through two constructors: one with separate previewUrl and
 * previewRes, and one taking a single Any preview. They send it through the companion serializer
 * with the default Json. A round trip must give back an equal object. Construction or decoding
 * without either preview throws IllegalStateException, and a missing JSON field throws
 * MissingFieldException.
 */
package app.settings

import app.lorrono.WorkoutDifficulty
import app.lorrono.YogaFocus
import app.lorrono.YogaType
import app.model.SeriesPoint
import app.profile.ProblemZone
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * The workout preview route's argument: WbPreviewArguments travels as JSON through its generated
 * serializer, takes its preview as a URL string or a drawable id, and refuses to exist without one.
 */
class WbPreviewArgumentsTest {

    /**
     * The same point is shared by every argument object in this class.
     */
    private val point = SeriesPoint(workoutId = 12, seriesId = 3)

    @Test
    fun jsonRoundTripKeepsEveryField() {
        val arguments = WbPreviewArguments(12, setOf(ProblemZone.ARMS, ProblemZone.BELLY), WorkoutDifficulty.MEDIUM,
            YogaType.CLASSIC, YogaFocus.BALANCE, "https://media.example/preview.jpg", null, point)
        // Equality after decoding compares every field, including the problem zone set and the
        // nested point.
        val json = Json.encodeToString(WbPreviewArguments.Companion.serializer(), arguments)
        assertEquals(arguments, Json.decodeFromString(WbPreviewArguments.Companion.serializer(), json))
    }

    @Test
    fun previewIsAUrlWhenAStringAndAResourceWhenAnInt() {
        // The single-Any constructor sorts the preview by type: a String fills previewUrl, an Int
        // fills previewRes, and the other field stays null.
        val byUrl = WbPreviewArguments(1, emptySet(), WorkoutDifficulty.EASY, null, YogaFocus.STRENGTH, "u" as Any, point)
        assertEquals("u", byUrl.previewUrl)
        assertNull(byUrl.previewRes)
        val byRes = WbPreviewArguments(1, emptySet(), WorkoutDifficulty.EASY, null, YogaFocus.STRENGTH, 42 as Any, point)
        assertNull(byRes.previewUrl)
        assertEquals(42, byRes.previewRes)
    }

    @Test
    fun argumentsWithoutAnyPreviewAreRejected() {
        assertThrows(IllegalStateException::class.java) {
            WbPreviewArguments(1, emptySet(), WorkoutDifficulty.HARD, null, YogaFocus.FLEXIBILITY, null, null, point)
        }
        val arguments = WbPreviewArguments(1, emptySet(), WorkoutDifficulty.HARD, null, YogaFocus.FLEXIBILITY, null, 7, point)
        // Encoding a valid object and then nulling previewRes in the text gives JSON that decoding
        // must reject, just as construction rejected it.
        val json = Json.encodeToString(WbPreviewArguments.Companion.serializer(), arguments)
            .replace("\"previewRes\":7", "\"previewRes\":null")
        assertThrows(IllegalStateException::class.java) {
            Json.decodeFromString(WbPreviewArguments.Companion.serializer(), json)
        }
    }

    @Test
    fun everyElementIsRequired() {
        val arguments = WbPreviewArguments(1, emptySet(), WorkoutDifficulty.HARD, null, YogaFocus.FLEXIBILITY, "u", null, point)
        // The replace only removes something because yogaType is written even when null. Once the
        // field is removed, decoding fails although its value was null, so the field has no
        // default.
        val json = Json.encodeToString(WbPreviewArguments.Companion.serializer(), arguments)
            .replace("\"yogaType\":null,", "")
        assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(WbPreviewArguments.Companion.serializer(), json)
        }
    }
}
