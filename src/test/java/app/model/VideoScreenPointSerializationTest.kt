package app.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The video screen route carries its Point as JSON through Point's serializer (OblaNiaRoute encodes,
 * VideoContent decodes with Json.Default): the subtype travels as the "type" discriminator and the
 * intro workout's defaults are left out and restored.
 */
class VideoScreenPointSerializationTest {

    @Test
    fun introWorkoutPointLeavesOutItsDefaultsAndGetsThemBack() {
        val text = Json.encodeToString(Point.serializer(), IntroWorkoutPoint(true))

        assertEquals(
            "{\"type\":\"com.bralerio.domain.model.VideoScreenSharedDataModel.IntroWorkoutPoint\",\"isFromHome\":true}",
            text
        )
        val back = Json.decodeFromString(Point.serializer(), text) as IntroWorkoutPoint
        assertTrue(back.isFromHome)
        assertEquals(1991, back.workoutId)
        assertEquals("intro_workout", back.source)
    }

    @Test
    fun planPointComesBackAsThePlanPointItWas() {
        val point = PlanPoint(7, "hatha", "balance", listOf("back"), "beginner", planDay = 3, planId = 12L, isFirstWorkout = true)

        val back = Json.decodeFromString(Point.serializer(), Json.encodeToString(Point.serializer(), point))

        assertEquals(point, back)
    }
}
