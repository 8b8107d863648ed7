package app.plan.repository

import app.home.actions2.NavigationAction
import app.onboarding4.AppPrefsResetter
import app.workout.sync.WorkoutListLoader
import java.time.Duration

class MarkIntroShownRepository(
    private val planId: Int,
    @JvmField val isFirstTime: Boolean,
    private val getCacheWorkoutInteractor: WorkoutListLoader,
    private val markAsShowedIntroFlowCardInteractor: AppPrefsResetter
) : PlanDataSource {

    /**
     * Loads by planId; isFirstTime and the duration passed to completePlanWorkout are never read in
     * this class.
     */
    override suspend fun fetchSolteBex() = getCacheWorkoutInteractor.loadWorkouts(planId)

    override suspend fun completePlanWorkout(
        totalDuration: Duration
    ): NavigationAction {
        // The flag reset happens before the action is returned, so it runs even if the caller
        // ignores the result.
        markAsShowedIntroFlowCardInteractor.resetOnboardingFlag()
        return NavigationAction(this, 3)
    }

}
