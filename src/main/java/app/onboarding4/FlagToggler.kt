/*
 * Calls S1 with false on the intro flow preference, then true on its card preference.
 */
package app.onboarding4

import app.preferences.AppPreferences
import app.lifecycle.S1

class FlagToggler(private val appPreferences: AppPreferences) {

    suspend fun toggleFlags() {
        appPreferences.shouldShowIntroFlow.S1(false)
        appPreferences.shouldShowIntroFlowCard.S1(true)
    }
}
