package app.flow3;

import android.content.Context;

import app.migration.FeatureFlagStore;
import app.notification.NotificationSource;

import hr.r_2;

/**
 * Holds the context and flag store for this notification source; both arguments are checked for
 * null before assignment.
 */
public final class DebugPrefsHolder implements NotificationSource {

    public final Context context;
    public final FeatureFlagStore debugPrefsManager;

    public DebugPrefsHolder(Context context, FeatureFlagStore debugPrefsManager) {
        r_2.h(context, "context");
        r_2.h(debugPrefsManager, "debugPrefsManager");
        this.context = context;
        this.debugPrefsManager = debugPrefsManager;
    }
}
