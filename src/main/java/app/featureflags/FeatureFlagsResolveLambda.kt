/*
 * Resolves the FAQ display mode from the signUpEmail flag, consulting the current user only when
 * skipUserCheck is false.
 */
package app.featureflags

import app.feature.flags.FaqDisplayMode
import app.model.UserProfile
import kotlinx.coroutines.flow.first

internal class FeatureFlagsResolveLambda(
    private val interactors: OnboardingInteractors,
    private val skipUserCheck: Boolean
) {

    suspend operator fun invoke(): FaqDisplayMode {
        val displayFaqOn = interactors.featureFlagsInteractor.getFlags().signUpEmail
        if (skipUserCheck) {
            return displayFaqOn
        }

        // A user with an e-mail address never sees the FAQ
        val user = interactors.userInteractor.userFlow().first() as UserProfile?
        return when {
            // A null user, a null email or an empty email keeps the flag's mode; any non-empty
            // email hides the FAQ.
            user?.email.isNullOrEmpty() -> displayFaqOn
            else -> FaqDisplayMode.HIDE
        }
    }
}
