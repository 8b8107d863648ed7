/*
 * Runs StateReducer, built from one plan-settings event and an integer kind, on a single fixed
 * PlanSettingsState. Each test then checks that the event's own field changed while sampled other
 * fields kept their fixture values. Every call reduces the fixture itself, never an earlier
 * result, so each assertion is measured against the values set in state.
 */
package app.plan.settings

import app.base3.PlanDuration
import app.base3.PracticeDuration
import app.lorrono.YogaType
import app.profile.Level
import app.profile.ProblemZone
import app.util.base.ConfirmPlanChanges
import app.util.base.NewPlanDuration
import app.util.base.NewProblemAreas
import app.util.base.NewWeeklyGoal
import app.util.base.NewYogaLevel
import app.util.base.PlanSettingsState
import app.util.base.UpdatePlanAccess
import org.junit.Assert.assertEquals
import org.junit.Test

/** The plan settings screen's reducer: each settings event replaces its own field and keeps the rest. */
class PlanSettingsReducerTest {

    /**
     * The checks below rely on these values: level ADVANCED, zones [ARMS], plan DAYS_14, weekly
     * goal 3, type CHAIR_YOGA, and a plan-access flag that reads false.
     */
    private val state = PlanSettingsState(
        Level.ADVANCED, listOf(ProblemZone.ARMS), PlanDuration.DAYS_14, PracticeDuration.DURATION_20_25,
        true, true, false, false, true, false, 3, YogaType.CHAIR_YOGA, true, true
    )

    /**
     * The cast throws ClassCastException if a reducer returns any other state type.
     */
    private fun reduce(reducer: StateReducer) = reducer.invoke(state) as PlanSettingsState

    @Test
    fun newProblemAreasReplaceOnlyTheZones() {
        val updated = reduce(StateReducer(NewProblemAreas(listOf(ProblemZone.LEGS)), 0))
        assertEquals(listOf(ProblemZone.LEGS), updated.lorroNo)
        assertEquals(Level.ADVANCED, updated.fitnessLevel)
        assertEquals(PlanDuration.DAYS_14, updated.planDuration)
        assertEquals(3, updated.weeklyGoal)
    }

    @Test
    fun levelAndPlanDurationEventsSetTheirFields() {
        assertEquals(Level.BEGINNER, reduce(StateReducer(NewYogaLevel(Level.BEGINNER), 1)).fitnessLevel)
        val withDuration = reduce(StateReducer(NewPlanDuration(PlanDuration.DAYS_30), 2))
        assertEquals(PlanDuration.DAYS_30, withDuration.planDuration)
        assertEquals(listOf(ProblemZone.ARMS), withDuration.lorroNo)
    }

    @Test
    fun accessGoalAndConfirmedPlanLandInTheirFields() {
        val access = reduce(StateReducer(UpdatePlanAccess(true), 6))
        assertEquals(true, access.hasAccessToPlan)
        assertEquals(YogaType.CHAIR_YOGA, access.planType)
        val goal = reduce(StateReducer(NewWeeklyGoal(5), 7))
        assertEquals(5, goal.weeklyGoal)
        // Still false as in the fixture, because the access event of the previous step did not
        // carry over.
        assertEquals(false, goal.hasAccessToPlan)
        val confirmed = reduce(StateReducer(ConfirmPlanChanges(YogaType.WALL_PILATES), 8))
        assertEquals(YogaType.WALL_PILATES, confirmed.planType)
        assertEquals(3, confirmed.weeklyGoal)
    }
}
