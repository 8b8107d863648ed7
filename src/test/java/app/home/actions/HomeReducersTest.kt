/*
 * Checks two home-screen reducers by invoking them on hand-built states and comparing fields of
 * the returned copies. ProgressUpdater is applied to both home state types, HomeState and
 * HomeStateA. It must fill in the weekly progress numbers, end loading, and leave isAvailable and
 * unrelated fields as they were. HomeStateUpdater takes three booleans, a FeatureFlags and a last
 * boolean; its two cases set all of these one way and then the opposite way, with the tutorial
 * toggle at A or OFF.
 */
package app.home.actions

import app.explore.state.HomeStateA
import app.feature.flags.BuilderVariant
import app.feature.flags.FaqDisplayMode
import app.feature.flags.FeatureFlags
import app.feature.flags.MainPlanToggle
import app.feature.flags.OnboardingToggle
import app.feature.flags.ThreeWayToggle
import app.feature.flags.ToggleAB
import app.feature.flags.WeeklyProgressToggle
import app.feature.flags.WorkoutBuilderFlag
import app.feature.flags.WorkoutLevelToggle
import app.home.HomeState
import app.home.SolteBex
import app.home.WeeklyProgress
import app.home.actions2.HomeStateUpdater
import app.lorrono.YogaType
import app.weeklyprogress.WeeklyProgressValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The home screen's state reducers (ProgressUpdater, HomeStateUpdater) applied to home states. */
class HomeReducersTest {

    /**
     * Shared input: progress 0.6 with 5 and 3, which the first assertion shows landing in userGoal
     * and workoutCount.
     */
    private val value = WeeklyProgressValue(0.6f, 5, 3)

    @Test
    fun weeklyProgressTakesTheNewValuesAndStopsLoadingButKeepsAvailability() {
        val state = HomeState(userName = "Ann", weeklyProgress = WeeklyProgress(isAvailable = true, loading = true))
        // The cast back to HomeState would throw if the reducer returned a different state type;
        // the second argument, 1 here and 0 below, shows in no asserted field.
        val updated = ProgressUpdater(value, 1).invoke(state) as HomeState
        assertEquals(WeeklyProgress(isAvailable = true, loading = false, progress = 0.6f, userGoal = 5, workoutCount = 3), updated.weeklyProgress)
        assertEquals("Ann", updated.userName)
        // solteBex is compared with the input's own value, so any change the progress update made
        // to it would fail here.
        assertEquals(state.solteBex, updated.solteBex)
    }

    @Test
    fun theSecondHomeVariantGetsTheSameWeeklyProgressUpdate() {
        // isAvailable starts false here and the expected value is still false, so availability is
        // carried over, not set by the update.
        val state = HomeStateA(userName = "Ann", weeklyProgress = WeeklyProgress(isAvailable = false, loading = true))
        val updated = ProgressUpdater(value, 0).invoke(state) as HomeStateA
        assertEquals(WeeklyProgress(isAvailable = false, loading = false, progress = 0.6f, userGoal = 5, workoutCount = 3), updated.weeklyProgress)
        assertEquals("Ann", updated.userName)
    }

    /**
     * Uses the first constant of every enum argument and false for the plain flag, so only the
     * tutorial toggle differs between the tests.
     */
    private fun flags(tutorial: ToggleAB) = FeatureFlags(
        FaqDisplayMode.values()[0], WorkoutBuilderFlag.values()[0], false, WorkoutLevelToggle.values()[0],
        BuilderVariant.values()[0], WeeklyProgressToggle.values()[0], tutorial, OnboardingToggle.values()[0],
        MainPlanToggle.values()[0], ThreeWayToggle.values()[0]
    )

    @Test
    fun loadingKeepsThePlanTypeAndTutorialVariantAShowsTheTutorial() {
        // The plan type and day index 2 are set only to see them survive; isAvailable starts false
        // to see it turned on.
        val state = HomeState(solteBex = SolteBex(isAvailable = false, currentPlan = YogaType.values()[0], selectedDayIndex = 2))
        val updated = HomeStateUpdater(true, true, true, flags(ToggleAB.A), false).invoke(state) as HomeState
        assertTrue(updated.solteBex.isAvailable)
        assertEquals(YogaType.values()[0], updated.solteBex.currentPlan)
        assertEquals(2, updated.solteBex.selectedDayIndex)
        assertTrue(updated.weeklyProgress.isAvailable)
        assertTrue(updated.workoutBuilderCard.isAvailable)
        assertFalse(updated.series.isAvailable)
        assertTrue(updated.appTutorialAvailable)
    }

    @Test
    fun withoutLoadingThePlanTypeIsClearedAndTutorialOffHidesTheTutorial() {
        // The plan starts set and available; with the false arguments both are cleared, while
        // series becomes available.
        val state = HomeState(solteBex = SolteBex(isAvailable = true, currentPlan = YogaType.values()[0]))
        val updated = HomeStateUpdater(false, false, false, flags(ToggleAB.OFF), true).invoke(state) as HomeState
        assertFalse(updated.solteBex.isAvailable)
        assertNull(updated.solteBex.currentPlan)
        assertTrue(updated.series.isAvailable)
        assertFalse(updated.appTutorialAvailable)
    }
}
