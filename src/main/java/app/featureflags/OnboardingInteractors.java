package app.featureflags;

import hr.r_2;

import app.account2.UserFeaturesProvider;

public final class OnboardingInteractors {
    public final FeatureFlagsLoader featureFlagsInteractor;
    public final UserFeaturesProvider userInteractor;

    /**
     * Both dependencies are required; each is checked for null up front, with the parameter name
     * passed along for the failure message.
     */
    public OnboardingInteractors(FeatureFlagsLoader getFeatureFlagsInteractor, UserFeaturesProvider userInteractor) {
        r_2.h(getFeatureFlagsInteractor, "getFeatureFlagsInteractor");
        r_2.h(userInteractor, "userInteractor");
        this.featureFlagsInteractor = getFeatureFlagsInteractor;
        this.userInteractor = userInteractor;
    }
}
