/*
 * Pins how PlanSettingsState.copy$default merges a fixed source state with fourteen replacement
 * arguments under a bit mask. The source and the arguments in copy differ in every one of the
 * fourteen fields. So each assertion shows which side a field came from. The tests cover a two-bit
 * mask, a zero mask and all fourteen bits.
 */
package app.util.base

import app.base3.PlanDuration
import app.base3.PracticeDuration
import app.lorrono.YogaType
import app.profile.Level
import app.profile.ProblemZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** copy$default: each set bit n of the mask keeps field n of the source state. */
class PlanSettingsStateTest {

    private val source = PlanSettingsState(
        Level.ADVANCED, listOf(ProblemZone.ARMS), PlanDuration.DAYS_14, PracticeDuration.DURATION_20_25,
        true, true, true, false, true, true, 3, YogaType.CHAIR_YOGA, true, false
    )

    /**
     * The arguments are in field order; weeklyGoal's is null and the source holds 3.
     */
    private fun copy(mask: Int) = PlanSettingsState.`copy$default`(
        source, Level.BEGINNER, listOf(ProblemZone.LEGS), PlanDuration.DAYS_30, PracticeDuration.DURATION_10_15,
        false, false, false, true, false, false, null, YogaType.CLASSIC, false, true, mask
    )

    @Test
    fun maskKeepsOnlyMarkedFields() {
        // 64 | 1024 keeps loading and weeklyGoal; every other field comes from the arguments.
        val state = copy(64 or 1024)
        // Bit 6 (64) is the seventh field, loading; bit 10 (1024) is the eleventh, weeklyGoal.
        assertEquals(true, state.loading)
        assertEquals(3, state.weeklyGoal)
        assertEquals(Level.BEGINNER, state.fitnessLevel)
        assertEquals(listOf(ProblemZone.LEGS), state.lorroNo)
        // hasError is the eighth field; its bit 7 is clear, so the argument true wins over the
        // source's false.
        assertEquals(true, state.hasError)
        assertEquals(YogaType.CLASSIC, state.planType)
        assertEquals(true, state.savasanaAvailable)
    }

    @Test
    fun zeroMaskTakesEveryArgument() {
        val state = copy(0)
        // With its bit clear, the nullable weeklyGoal takes the null argument even though the
        // source has 3.
        assertNull(state.weeklyGoal)
        assertEquals(false, state.loading)
        assertEquals(PracticeDuration.DURATION_10_15, state.practiceDuration)
    }

    @Test
    fun fullMaskGivesAnEqualState() {
        // (1 shl 14) - 1 is 16383, the fourteen low bits, one per field.
        val state = copy((1 shl 14) - 1)
        assertEquals(source, state)
        // An equal state must also give the same hash code.
        assertEquals(source.hashCode(), state.hashCode())
    }
}
