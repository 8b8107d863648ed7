/*
 * Stores a non-null NpsPrefsManager in the GetPeriodInteractor role. A null argument makes the
 * constructor throw NullPointerException.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

import nps.NpsPrefsManager;

public final class PrefsHolder implements interactors.GetPeriodInteractor {
    public final NpsPrefsManager prefsManager;

    public PrefsHolder(NpsPrefsManager prefsManager) {
        Intrinsics.checkNotNullParameter(prefsManager, "prefsManager");
        this.prefsManager = prefsManager;
    }
}
