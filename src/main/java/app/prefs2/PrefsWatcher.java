/*
 * Shared state for watching one SharedPreferences instance. It holds the list of PrefFlowData
 * registrations that PrefChangeListener scans, that listener, and a mutex exposed to Kotlin
 * callers as mutex.
 */
package app.prefs2;

import android.content.SharedPreferences;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.sync.Mutex;
import semaphore.MutexFactory;

public final class PrefsWatcher {
    public final PrefChangeListener changeListener;
    public final ArrayList<PrefFlowData> listeners;
    public final SharedPreferences prefs;
    public final Mutex scope;

    public PrefsWatcher(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "prefs");
        this.prefs = sharedPreferences;
        this.scope = MutexFactory.create();
        // A plain ArrayList with no locking of its own; PrefChangeListener reads it by index.
        this.listeners = new ArrayList();
        // The listener is built with this watcher, but this constructor does not register it with
        // prefs.
        this.changeListener = new PrefChangeListener(this);
    }

    // Kotlin callers read the mutex as `mutex`.
    public final Mutex getMutex() {
        return this.scope;
    }
}
