/*
 * Turns analytics on by writing true to the analyticsEnabled preference held by the repository.
 */
package app.navigation

import app.common.PreferenceUtils

internal suspend fun analyticsToggleContinuation(repository: StartupPopups) {
    PreferenceUtils.setValue(repository.preferencesHolder.preferences.analyticsEnabled, true)
}
