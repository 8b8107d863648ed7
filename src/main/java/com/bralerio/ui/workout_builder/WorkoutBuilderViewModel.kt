package com.bralerio.ui.workout_builder

import analytics2.Analytics
import android.content.Context
import androidx.lifecycle.ViewModel
import app.lorrono.WorkoutBuilderSettings
import app.prefs2.HapticHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * View model of the workout builder screen (route of app.navigation.WorkoutBuilderRoute).
 * Written from its callers: the builder's handlers (HandlerAdapter kinds 17-20,
 * PasswordFunctionReference kind 4) read the loading flag and replace the selected settings;
 * WorkoutBuilderLoader fills both; WorkoutBuilderFailureLogger reports failures through
 * analyticsManager. Only members whose types compile today stand here.
 */
class WorkoutBuilderViewModel(
    context: Context,
    @JvmField val analyticsManager: Analytics
) : ViewModel() {

    /**
     * True while the builder loads with the advanced builder logic on; the handlers ignore every
     * change while it holds true. Java reads it through isLoading().
     */
    val isLoading = MutableStateFlow(false)

    /**
     * The loading flag under the field name the builder screen's body collects as state (k_2).
     */
    @JvmField
    val isLoadingState: StateFlow<Boolean> = isLoading

    /**
     * The loading flag under the getter name the focus-zone handler reads (PasswordFunctionReference).
     */
    fun getLoadingFlow(): StateFlow<Boolean> = isLoading

    /**
     * The settings the user is editing; null until WorkoutBuilderLoader has read them.
     */
    @JvmField
    val settingsState = MutableStateFlow<WorkoutBuilderSettings?>(null)

    /**
     * The same flow as settingsState, under the name the builder's Java handlers use.
     */
    @JvmField
    val selectedWorkoutType: MutableStateFlow<WorkoutBuilderSettings?> = settingsState

    /**
     * The builder screen's state (focus zones, practice type ...) as the focus-zone and practice-type handlers
     * read it (PasswordFunctionReference kind 4, HandlerAdapter); null until a state is set: the code that builds
     * it from the settings is not in the tree.
     */
    @JvmField
    val uiState = MutableStateFlow<workout.WorkoutBuilderState?>(null)

    /**
     * Plays the tick when the duration slider moves to a new value.
     */
    @JvmField
    val resourceHelper = HapticHelper(context)

    /**
     * The workout id whose preview waits to be opened; WorkoutLambda kind 5 navigates to it with the
     * builder's current filters and then clears it, so it opens once.
     */
    var pendingPointId: Int? = null
}
