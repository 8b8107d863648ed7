/*
 * Opens the app-private shared-preferences store "prefs_fitapps_analytics" from a context that
 * must be non-null, and exposes it through a public field.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsPrefs {
    public final SharedPreferences prefs;

    static {
        new AnalyticsPrefsCompanion(null);
    }

    public AnalyticsPrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("prefs_fitapps_analytics", 0);
    }
}
