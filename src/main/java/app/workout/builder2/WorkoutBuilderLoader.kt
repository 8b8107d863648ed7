/*
 * Sets loading from a feature flag, loads saved settings, then copies each settings value into
 * uiState; collecting a state flow never completes, so the call suspends until cancelled.
 */
package app.workout.builder2

import app.feature.flags.OnboardingToggle
import com.bralerio.ui.workout_builder.WorkoutBuilderViewModel
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.drop

suspend fun WorkoutBuilderViewModel.loadWorkoutBuilder() {
    val advancedBuilder = getFeatureFlagsInteractor.get().advancedBuilderLogic == OnboardingToggle.ON
    // True only for OnboardingToggle.ON.
    isLoading.value = advancedBuilder
    settingsState.value = getWorkoutBuilderSettingsInteractor.load()
    // Applies the loaded settings and reacts to later settings changes
    settingsState.asStateFlow().conflate().collect { value ->
        uiState.value = value
    }
}
