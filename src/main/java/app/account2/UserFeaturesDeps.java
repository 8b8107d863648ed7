/*
 * Bundles the user-features interactor, app preferences and analytics for a single consumer. A
 * null for any of the three is rejected at construction, and each is then held in a final field.
 */
package app.account2;

import analytics2.Analytics;
import app.preferences.AppPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class UserFeaturesDeps {
    public final GetUserFeaturesInteractor userFeaturesInteractor;
    public final AppPreferences prefsManager;
    public final Analytics analyticsManager;

    public UserFeaturesDeps(GetUserFeaturesInteractor getUserFeaturesInteractor, AppPreferences prefsManager, Analytics analyticsManager) {
        Intrinsics.checkNotNullParameter(getUserFeaturesInteractor, "getUserFeaturesInteractor");
        Intrinsics.checkNotNullParameter(prefsManager, "prefsManager");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        this.userFeaturesInteractor = getUserFeaturesInteractor;
        this.prefsManager = prefsManager;
        this.analyticsManager = analyticsManager;
    }
}
