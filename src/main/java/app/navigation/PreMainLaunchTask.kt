/*
 * Startup work for PreMainViewModel: suspends until the user-feature sync call returns.
 */
package app.navigation

import com.bralerio.ui.main.PreMainViewModel

internal suspend fun PreMainViewModel.startup() {
    syncUserFeaturesInteractor.syncFeatures()
}
