/*
 * Logger that writes to Logcat only when the app is debuggable. For errors it also records any
 * throwable with Firebase Crashlytics, whether or not the app is debuggable.
 */
package app.logging;

import android.content.Context;
import android.util.Log;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kotlin.jvm.internal.Intrinsics;

public final class DebugLogger {
    public final boolean debuggable;

    public DebugLogger(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Reads the flag once at construction; bit 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE.
        // If the flag changes later, this logger does not see it.
        this.debuggable = (context.getApplicationInfo().flags & 2) != 0;
    }

    public final void debug(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "tag");
        Intrinsics.checkNotNullParameter(str2, "message");
        if (this.debuggable) {
            Log.d(str, str2);
        }
    }

    public final void error(String str, String str2, Throwable th) {
        // Only the message is null-checked here; the tag is passed to Log as given.
        Intrinsics.checkNotNullParameter(str2, "message");
        if (this.debuggable) {
            Log.e(str, str2, th);
        }
        // Crashlytics reporting does not depend on debuggable and is skipped only when no
        // throwable is given.
        if (th != null) {
            FirebaseCrashlytics.getInstance().recordException(th);
        }
    }
}
