/*
 * Bundles the feature-flags loader and the user-features provider for onboarding code. The
 * constructor throws through checkNotNullParameter if either is null, before any field is set, so
 * both final fields always hold non-null values.
 */
package app.featureflags;

import kotlin.jvm.internal.Intrinsics;

import app.account2.UserFeaturesProvider;

public final class OnboardingInteractors {
    public final FeatureFlagsLoader featureFlagsInteractor;
    public final UserFeaturesProvider userInteractor;

    public OnboardingInteractors(FeatureFlagsLoader getFeatureFlagsInteractor, UserFeaturesProvider userInteractor) {
        Intrinsics.checkNotNullParameter(getFeatureFlagsInteractor, "getFeatureFlagsInteractor");
        Intrinsics.checkNotNullParameter(userInteractor, "userInteractor");
        this.featureFlagsInteractor = getFeatureFlagsInteractor;
        this.userInteractor = userInteractor;
    }
}
