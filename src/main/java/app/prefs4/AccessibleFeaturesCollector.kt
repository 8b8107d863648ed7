package app.prefs4

import app.account2.GetUserInteractor
import app.feature.gate.FeatureChecker
import app.model.ContentFilter
import app.model.UserProfile
import app.onboarding8.PopupType
import app.series4.SeriesExistsUseCase
import z4.d_2

/**
 * Collects the popups the user may see.
 * - A popup that requires the plan feature needs an active personal plan.
 * - The "Your series" popup needs an active series.
 * - A popup with a required feature needs access to that feature.
 */
class AccessibleFeaturesCollector(
    private val getUserInteractor: GetUserInteractor,
    private val isUserHasActiveSeries: SeriesExistsUseCase,
    private val isUserHasAccessToFeatureInteractor: FeatureChecker
) {

    suspend fun getAccessibleFeatures(): List<PopupType> {
        // Popups keep the order of PopupType.entries, and every popup needs both the plan check
        // and the feature check to pass.
        return PopupType.entries.filter { popupType ->
            val isAccessedByUserPlan = when {
                // The user profile is read again for each popup that requires PLAN; a null profile
                // fails the cast instead of returning false.
                popupType.requiredFeature == ContentFilter.PLAN -> d_2.h0(
                    getUserInteractor.userFlow()
                ).let { it as UserProfile }.isActiveSolteBex

                popupType == PopupType.YourSeries -> isUserHasActiveSeries()
                else -> true
            }

            // A popup without a required feature passes this check, so only the plan and series
            // rules can exclude it.
            val isAccessedByFeatureFlag =
                popupType.requiredFeature == null || d_2.h0(
                    isUserHasAccessToFeatureInteractor.check(popupType.requiredFeature!!)
                ) as Boolean

            isAccessedByUserPlan && isAccessedByFeatureFlag
        }
    }
}
