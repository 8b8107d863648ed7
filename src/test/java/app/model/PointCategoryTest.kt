package app.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

// Rules of the player's entry points: PlanPoint and WorkoutBuilderPoint answer as CategoryNode
// (id from yogaType, title from focus), and their source defaults survive a trip through the
// Point serializer.
class PointCategoryTest {

    @Test
    fun planPointAnswersAsCategoryNodeFromItsFields() {
        val point: Point = PlanPoint(7, "hatha", "Back", listOf("back", "core"), "beginner", planDay = 3, planId = 11L, isFirstWorkout = false)
        assertTrue(point is CategoryNode)
        val node = point as CategoryNode
        assertEquals("hatha", node.getId())
        assertEquals("Back", node.getTitle())
        assertEquals("beginner", node.getLevel())
        assertEquals(listOf("back", "core"), node.getSubcategories())
        assertEquals("plan", point.source)
    }

    @Test
    fun workoutBuilderPointWithoutYogaTypeHasNoCategoryId() {
        val node: CategoryNode = WorkoutBuilderPoint(5, null, null, null, null)
        assertNull(node.getId())
        assertNull(node.getTitle())
        assertEquals("workout_builder", (node as Point).source)
    }

    @Test
    fun defaultSourceIsRestoredWhenDecoding() {
        val point = WorkoutBuilderPoint(5, "vinyasa", "Hips", listOf("hips"), "advanced")
        val text = Json.encodeToString(Point.serializer(), point)
        val decoded = Json.decodeFromString(Point.serializer(), text)
        assertEquals(point, decoded)
        assertEquals("workout_builder", decoded.source)
    }
}
