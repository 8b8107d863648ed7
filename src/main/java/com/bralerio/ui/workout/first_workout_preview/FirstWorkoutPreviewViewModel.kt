package com.bralerio.ui.workout.first_workout_preview

import app.account2.UserFeaturesProvider
import app.exercise.Workout
import app.model.UserProfile
import app.settings.WbPreviewArguments
import app.viewmodel2.BaseViewModel
import app.viewmodel2.StateTransaction
import app.viewmodel2.UiState
import app.workout.sync.WorkoutListLoader
import hp.PreviewLoadEvent
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * The first-workout preview ("first_workout_preview" route): on the screen's load event it loads
 * the workout the route's arguments name through [workoutListLoader] and reads the user's name
 * from the stored profile ([userProfileInteractor]), then shows both with the arguments.
 * The load runs once per view model; a failed load shows the error state.
 */
class FirstWorkoutPreviewViewModel(
    @JvmField val workoutListLoader: WorkoutListLoader,
    @JvmField val userProfileInteractor: UserFeaturesProvider
) : BaseViewModel<FirstWorkoutPreviewViewModel.State, PreviewLoadEvent>(State()) {

    /** The screen's state: the route's arguments, the loaded workout and the user's first name. */
    data class State(
        @JvmField val arguments: WbPreviewArguments? = null,
        @JvmField val workout: Workout? = null,
        @JvmField val userName: String? = null,
        @JvmField val loading: Boolean = false,
        @JvmField val error: Boolean = false
    ) : UiState

    private var loaded = false

    override fun reduce(transaction: StateTransaction<State, PreviewLoadEvent>) {
        val arguments = transaction.event.arguments
        if (loaded) return
        loaded = true
        transaction.applyChange { state -> (state as State).copy(arguments = arguments, error = false) }
        BaseViewModel.launchExecute(this, transaction, true, {
            val workout = workoutListLoader.loadWorkouts(arguments.workoutId)
            val profile = userProfileInteractor.observeProfile().filterNotNull().first() as UserProfile
            applyChange { state -> (state as State).copy(workout = workout, userName = profile.firstName) }
        }, 0)
    }

    override fun onEventHandled(transaction: StateTransaction<State, PreviewLoadEvent>, handled: Boolean) {
        transaction.applyChange { state -> (state as State).copy(loading = handled) }
    }

    override fun onError(pending: app.viewmodel2.PendingStateTransaction<State, PreviewLoadEvent>, error: app.result.NetworkError) {
        // A later load event may try again.
        loaded = false
        pending.applyChange { state -> (state as State).copy(error = true) }
    }
}
