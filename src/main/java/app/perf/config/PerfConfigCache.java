/*
 * Writes settings into a SharedPreferences that is set up lazily. Each put method calls initPrefs
 * with the default FirebaseApp's context while prefs is still null, and drops the value if prefs
 * is still null afterwards. initPrefs only queues a RunnableTask on the executor, so a write made
 * before prefs is assigned is lost rather than delayed.
 */
package app.perf.config;

import android.content.Context;
import android.content.SharedPreferences;

import app.tasks.RunnableTask;

import perf.logger.AndroidLogger;

import yd.FirebaseApp;

import java.util.concurrent.ExecutorService;

public final class PerfConfigCache {
    public static final AndroidLogger LOG = AndroidLogger.getInstance();
    public static PerfConfigCache instance;
    public final ExecutorService executor;
    /**
     * Volatile because the put methods read it without holding the lock that initPrefs takes.
     */
    public volatile SharedPreferences prefs;

    public PerfConfigCache(ExecutorService executor) {
        this.executor = executor;
    }

    // Returns null while no default FirebaseApp is available.
    public static Context getAppContext() {
        // The first getInstance call only probes: an IllegalStateException means no default app
        // exists yet, and null is returned.
        try {
            FirebaseApp.getInstance();
        } catch (IllegalStateException unused) {
            return null;
        }
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        firebaseApp.checkNotDeleted();
        return firebaseApp.applicationContext;
    }

    public final synchronized void initPrefs(Context context) {
        // Each call made while prefs is null and the context is non-null queues a new task; a null
        // context queues nothing.
        if (this.prefs == null && context != null) {
            this.executor.execute(new RunnableTask(this, 8, context));
        }
    }

    public final void putBoolean(String key, boolean value) {
        if (this.prefs == null) {
            initPrefs(getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        SharedPreferences sharedPreferences = this.prefs;
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public final void putDouble(String key, double value) {
        if (this.prefs == null) {
            initPrefs(getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        SharedPreferences sharedPreferences = this.prefs;
        // Stored as raw IEEE bits in a long, e.g. 1.0 becomes 4607182418800017408, so readers must
        // decode it with Double.longBitsToDouble.
        sharedPreferences.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    /**
     * Takes the value before the key, unlike the other put methods.
     */
    public final void putLong(long value, String key) {
        if (this.prefs == null) {
            initPrefs(getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        SharedPreferences sharedPreferences = this.prefs;
        sharedPreferences.edit().putLong(key, value).apply();
    }

    public final void putString(String key, String value) {
        if (this.prefs == null) {
            initPrefs(getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        SharedPreferences sharedPreferences = this.prefs;
        // A null value removes the key instead of storing null.
        SharedPreferences.Editor editPrefs = value == null ? sharedPreferences.edit().remove(key) : sharedPreferences.edit().putString(key, value);
        editPrefs.apply();
    }
}
