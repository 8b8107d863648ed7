package app.prefs;

import app.preferences.AppPreferences;

import hr.r_2;

public final class PrefsHolder {

    public final AppPreferences prefsManager;

    public PrefsHolder(AppPreferences prefsManager) {
        // Rejects a null manager at construction instead of failing later on first use.
        r_2.h(prefsManager, "prefsManager");
        this.prefsManager = prefsManager;
    }
}
