package app.prefs4

import app.feature.flags.MainPlanToggle
import app.feature.flags.ToggleAB
import app.featureflags.FeatureFlagsLoader
import app.feature.gate.FeatureChecker
import app.model.ContentFilter
import app.preferences.AppPreferences
import app.lifecycle.CoroutineLauncher
import z4.d_2

/**
 * Checks whether the app tutorial may be offered:
 * - app tutorial flag should be A
 * - main plan only flag should be OFF
 * - the user should have access to the plan feature
 * - the user should have access to the series feature
 * - the app tutorial should not have been proposed before
 */
class PlanAccessChecker(
    private val preferences: AppPreferences,
    private val getFeatureFlagsInteractor: FeatureFlagsLoader,
    private val isUserHasAccessToFeatureInteractor: FeatureChecker
) {

    suspend fun isAccessAllowed(): Boolean {
        val flags = getFeatureFlagsInteractor.getFlags()
        // The && chain short-circuits, so the feature checks run only when both flags allow, and
        // SERIES only after PLAN passes.
        return flags.appTutorial == ToggleAB.A &&
            flags.mainPlanOnly == MainPlanToggle.OFF &&
            d_2.await(isUserHasAccessToFeatureInteractor.check(ContentFilter.PLAN)) as Boolean &&
            d_2.await(isUserHasAccessToFeatureInteractor.check(ContentFilter.SERIES)) as Boolean &&
            !CoroutineLauncher.readPreference(preferences.appTutorialProposed)
    }
}
