/*
 * Writes performance debug, info, warning and error messages to the Android log under one fixed
 * tag, but only while enabled is true, and it starts false. One process-wide instance is created
 * lazily through getInstance, and each logger keeps a LoggerHolder, which is the shared one by
 * default.
 */
package perf.logger;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {

    /**
     * volatile lets the double-checked creation in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile PerfLogger instance = null;
    public boolean enabled = false;
    public final LoggerHolder holder;

    public PerfLogger(LoggerHolder holder) {
        // A null holder is replaced by the shared LoggerHolder, which is created once under a lock
        // on LoggerHolder.class.
        if (holder == null) {
            synchronized (LoggerHolder.class) {
                if (LoggerHolder.instance == null) {
                    LoggerHolder.instance = new LoggerHolder();
                }
                holder = LoggerHolder.instance;
            }
        }
        this.holder = holder;
    }

    public static PerfLogger getInstance() {
        if (instance == null) {
            synchronized (PerfLogger.class) {
                if (instance == null) {
                    instance = new PerfLogger(null);
                }
            }
        }
        return instance;
    }

    /**
     * debug and warn log the string as it is, so a percent sign in it needs no escaping.
     */
    public final void debug(String str) {
        if (enabled) {
            holder.getClass();
            Log.d("FirebasePerformance", str);
        }
    }

    public final void debugFormat(String str, Object... objArr) {
        if (enabled) {
            // Locale.ENGLISH keeps number formatting independent of the device locale. A format
            // string that does not match its arguments throws, but only when logging is enabled.
            String format = String.format(Locale.ENGLISH, str, objArr);
            holder.getClass();
            Log.d("FirebasePerformance", format);
        }
    }

    public final void error(String str, Object... objArr) {
        if (enabled) {
            String format = String.format(Locale.ENGLISH, str, objArr);
            holder.getClass();
            Log.e("FirebasePerformance", format);
        }
    }

    public final void info(String str, Object... objArr) {
        if (enabled) {
            String format = String.format(Locale.ENGLISH, str, objArr);
            holder.getClass();
            Log.i("FirebasePerformance", format);
        }
    }

    public final void warn(String str) {
        if (enabled) {
            holder.getClass();
            Log.w("FirebasePerformance", str);
        }
    }

    public final void warnFormat(String str, Object... objArr) {
        if (enabled) {
            String format = String.format(Locale.ENGLISH, str, objArr);
            holder.getClass();
            Log.w("FirebasePerformance", format);
        }
    }
}
