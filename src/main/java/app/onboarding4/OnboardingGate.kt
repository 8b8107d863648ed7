/*
 * Onboarding counts as needed whenever the playerTutorialShown preference, read through
 * CoroutineLauncher, is false.
 */
package app.onboarding4

import app.lifecycle.CoroutineLauncher
import app.preferences.AppPreferences

class OnboardingGate(
    private val preferences: AppPreferences,
) {
    suspend fun shouldShowOnboarding(): Boolean {
        return !CoroutineLauncher.readPreference(preferences.playerTutorialShown)
    }
}
