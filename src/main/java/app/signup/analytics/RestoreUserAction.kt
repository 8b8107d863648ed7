/*
 * Restores the onboarding answers onto the stored user. It awaits the user from the tracker's
 * flow, overlays the answers, saves the result through the tracker, then logs the saved user as a
 * restore action.
 */
package app.signup.analytics

import app.guard.Query
import app.model.UserProfile
import app.onboarding.model.OnboardingUserModel
import app.profile.ProblemZone

class RestoreUserAction(
    private val tracker: SignUpTracker,
    private val update: OnboardingUserModel
) {
    suspend operator fun invoke() {
        val origin: UserProfile = Query(source = tracker.getUserInteractor()).await()
        val updated: OnboardingUserModel = update
        // Each answer left null keeps the stored value, except gender and units, which always come
        // from the update. For example, a null weight with a stored 70 stays 70.
        val updateUser = origin.copy(
            birthday = updated.birthday ?: origin.birthday,
            lorroNo = (updated.lorroNo as List<ProblemZone>?) ?: origin.lorroNo,
            fitnessLevel = updated.fitnessLevel ?: origin.fitnessLevel,
            gender = updated.gender,
            weight = updated.weight ?: origin.weight,
            targetWeight = updated.targetWeight ?: origin.targetWeight,
            height = updated.height ?: origin.height,
            units = updated.units
        )
        // Fall back to the stored user when the update returns nothing
        val handle = tracker.updateUserInteractor(user = updateUser) ?: origin

        val analytics = tracker.analyticsManager
        handle.logUser(analytics = analytics, actionName = "restore")
    }
}
