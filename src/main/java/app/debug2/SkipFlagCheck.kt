package app.debug2

import app.feature.flags.FaqDisplayMode
import app.featureflags.FeatureFlagsResolveLambda
import app.featureflags.OnboardingInteractors

/**
 * The sign-up email interactor's execute (the tree's OnboardingInteractors, which StartupPopups names
 * shouldShowSignUpEmailInteractor): its body is the tree's FeatureFlagsResolveLambda, the flag's mode,
 * with the user check skipped when asked (CheckSkipFlagJob passes true: the flag alone).
 */
internal suspend fun OnboardingInteractors.execute(skipUserCheck: Boolean): FaqDisplayMode =
    FeatureFlagsResolveLambda(this, skipUserCheck)()
