/*
 * Wraps one NpsPrefsManager and rejects null in the constructor. execute() is a direct call to its
 * clear(), with nothing done before or after.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

import nps.NpsPrefsManager;

public final class DeleteLocalNpsDataInteractor {
    public final NpsPrefsManager prefsManager;

    public DeleteLocalNpsDataInteractor(NpsPrefsManager npsPrefsManager) {
        Intrinsics.checkNotNullParameter(npsPrefsManager, "npsPrefsManager");
        this.prefsManager = npsPrefsManager;
    }

    /** Deletes every locally stored NPS value (counters, dates, flags). */
    public final void execute() {
        this.prefsManager.clear();
    }
}
