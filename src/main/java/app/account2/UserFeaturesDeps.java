package app.account2;

import analytics2.Analytics;
import app.preferences.AppPreferences;
import hr.r_2;

/**
 * Holds the three dependencies. Each is checked with its parameter name before it is stored.
 */
public final class UserFeaturesDeps {
    public final GetUserFeaturesInteractor userFeaturesInteractor;
    public final AppPreferences prefsManager;
    public final Analytics analyticsManager;

    public UserFeaturesDeps(GetUserFeaturesInteractor getUserFeaturesInteractor, AppPreferences prefsManager, Analytics analyticsManager) {
        r_2.h(getUserFeaturesInteractor, "getUserFeaturesInteractor");
        r_2.h(prefsManager, "prefsManager");
        r_2.h(analyticsManager, "analyticsManager");
        this.userFeaturesInteractor = getUserFeaturesInteractor;
        this.prefsManager = prefsManager;
        this.analyticsManager = analyticsManager;
    }
}
