/*
 * Tests hand-written JSON against what WorkoutSerializer and WorkoutBlockSerializer produce and
 * consume. All tests share one workout and its expected text, so encoding and decoding check the
 * same pair.
 */
package app.exercise

import app.workout.BlockType
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * Workout and WorkoutBlock through their generated serializers: field names and order on the
 * wire, enum serial names, the round trip, and the required-field mask.
 */
class WorkoutSerializationTest {

    private val workout = Workout(
        7, 12.5, 600, 3, WorkoutStatus.FINISHED,
        listOf(WorkoutBlock(1, 2, BlockType.WARM_UP, emptyList()))
    )

    /**
     * The two raw strings are joined with no spaces, because the default Json prints compactly and
     * the encode test compares the whole string.
     */
    private val text =
        """{"id":7,"calories":12.5,"durationSeconds":600,"exerciseCount":3,"workoutStatus":"FINISHED",""" +
            """"blocks":[{"id":1,"loopCount":2,"blockType":"WARM_UP","exercises":[]}]}"""

    @Test
    fun encodesEveryElementUnderItsNameInDescriptorOrder() {
        // Encoding needs a KSerializer of Workout to accept the value, so INSTANCE is cast
        // unchecked.
        @Suppress("UNCHECKED_CAST")
        val serializer = WorkoutSerializer.INSTANCE as kotlinx.serialization.KSerializer<Workout>
        assertEquals(text, Json.encodeToString(serializer, workout))
    }

    @Test
    fun decodesWhatItEncodes() {
        assertEquals(workout, Json.decodeFromString(WorkoutSerializer.INSTANCE, text))
    }

    @Test
    fun missingRequiredElementIsRejected() {
        // Cutting at the comma before blocks and closing the brace keeps the JSON well formed but
        // drops its last element, leaving {"id":7,...,"workoutStatus":"FINISHED"}.
        val withoutBlocks = text.substringBefore(",\"blocks\"") + "}"
        assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(WorkoutSerializer.INSTANCE, withoutBlocks)
        }
    }

    @Test
    fun blockTypeUsesItsEnumConstantNameNotItsKey() {
        val block = Json.decodeFromString(
            WorkoutBlockSerializer.INSTANCE,
            """{"id":4,"loopCount":1,"blockType":"COOL_DOWN","exercises":[]}"""
        ) as WorkoutBlock
        assertEquals(BlockType.COOL_DOWN, block.blockType)
        assertEquals(1, block.loopCount)
    }
}
