/*
 * Implements GetCurrentActiveDayFlowInteractor over one NpsPrefsManager held twice, in
 * prefsManager and source, so either field reaches the same object. Null is rejected.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

import nps.NpsPrefsManager;

public final class NpsPrefsReader implements interactors.GetCurrentActiveDayFlowInteractor {
    public final NpsPrefsManager prefsManager;

    /** The same prefs under the name app.async.NpsLoadEffect reads (settings.source). */
    public final NpsPrefsManager source;

    public NpsPrefsReader(NpsPrefsManager npsPrefsManager) {
        Intrinsics.checkNotNullParameter(npsPrefsManager, "npsPrefsManager");
        this.prefsManager = npsPrefsManager;
        this.source = npsPrefsManager;
    }
}
