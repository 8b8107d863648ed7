/*
 * Wraps the private SharedPreferences file prefs_notification_schedule_info; loading this class
 * first forces ScheduleDefaults to initialize.
 */
package app.notification2;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class SchedulePrefs {
    public final SharedPreferences preferences;

    static {
        Object unused = ScheduleDefaults.INSTANCE;
    }

    public SchedulePrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("prefs_notification_schedule_info", 0);
    }
}
