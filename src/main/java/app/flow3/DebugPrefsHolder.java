/*
 * Holds an Android Context and a FeatureFlagStore for use as a NotificationSource; the constructor
 * throws through Intrinsics checks if either argument is null, and both fields stay fixed
 * afterwards.
 */
package app.flow3;

import android.content.Context;

import app.migration.FeatureFlagStore;
import app.notification.NotificationSource;

import kotlin.jvm.internal.Intrinsics;

public final class DebugPrefsHolder implements NotificationSource {

    public final Context context;
    public final FeatureFlagStore debugPrefsManager;

    public DebugPrefsHolder(Context context, FeatureFlagStore debugPrefsManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(debugPrefsManager, "debugPrefsManager");
        this.context = context;
        this.debugPrefsManager = debugPrefsManager;
    }
}
