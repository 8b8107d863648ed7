package app.schedule;

import kotlin.jvm.internal.Intrinsics;

import nps.NpsPrefsManager;

public final class NpsPrefsReader implements interactors.GetCurrentActiveDayFlowInteractor {
    public final NpsPrefsManager prefsManager;

    /**
     * prefsManager is final and assigned only here, so it never changes afterwards.
     */
    public NpsPrefsReader(NpsPrefsManager npsPrefsManager) {
        Intrinsics.checkNotNullParameter(npsPrefsManager, "npsPrefsManager");
        this.prefsManager = npsPrefsManager;
    }
}
