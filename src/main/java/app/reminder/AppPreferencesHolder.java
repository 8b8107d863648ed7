package app.reminder;

import app.preferences.AppPreferences;
import app.datastore.PreferenceProperty;
import app.datastore.PreferenceReadFlow;

import java.time.LocalDateTime;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the preferences instance; the constructor rejects null.
 */
public final class AppPreferencesHolder {
    public final AppPreferences preferences;

    public AppPreferencesHolder(AppPreferences appPreferences) {
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        this.preferences = appPreferences;
    }

    /**
     * When the user last accepted the legal policies (preferences.policies, written by
     * ReminderTimeSaver), read once: one value, null when none is stored, then the flow completes
     * (ShowLegalPoliciesChecker takes it with single()).
     */
    public final Flow<LocalDateTime> getLegalPopupAcceptedAt() {
        PreferenceProperty property = this.preferences.policies;
        return FlowKt.take(new PreferenceReadFlow(property.dataStore.getData(), property), 1);
    }
}
