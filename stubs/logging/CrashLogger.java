// Stand-in for Firebase Crashlytics' internal logger (R8-renamed to logging.CrashLogger in the tree), which no
// registry here serves: the members the analytics bridge calls, writing to logcat under the reporter's tag.
package logging;

import android.util.Log;

/**
 * The crash reporter's internal logger (Crashlytics' Logger, R8-renamed), as the analytics bridge
 * (analytics.bridge.NoopEventForwarder, CrashEventAwaiter, BreadcrumbEventListener) uses it: one
 * shared instance that writes to logcat under the reporter's tag. A message is written when its level
 * is at least INFO, or when the tag has been made loggable at that level (adb shell setprop).
 */
public final class CrashLogger {
    public static final CrashLogger logger = new CrashLogger("FirebaseCrashlytics");

    public final String tag;

    public CrashLogger(String tag) {
        this.tag = tag;
    }

    // A level passes from INFO up, or lower when the tag is set loggable.
    public boolean canLog(int level) {
        return Log.INFO <= level || Log.isLoggable(this.tag, level);
    }

    public void debug(String text) {
        if (canLog(Log.DEBUG)) {
            Log.d(this.tag, text, null);
        }
    }

    public void info(String text, Throwable throwable) {
        if (canLog(Log.INFO)) {
            Log.i(this.tag, text, throwable);
        }
    }

    public void warn(String text, Throwable throwable) {
        if (canLog(Log.WARN)) {
            Log.w(this.tag, text, throwable);
        }
    }

    public void error(String text, Throwable throwable) {
        if (canLog(Log.ERROR)) {
            Log.e(this.tag, text, throwable);
        }
    }
}
