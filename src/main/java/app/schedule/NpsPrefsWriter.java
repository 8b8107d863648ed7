/*
 * Holds a non-null NpsPrefsManager in the SaveEmailInteractor role. The constructor throws
 * NullPointerException on a null manager.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

import nps.NpsPrefsManager;

public final class NpsPrefsWriter implements interactors.SaveEmailInteractor {
    public final NpsPrefsManager prefsManager;

    public NpsPrefsWriter(NpsPrefsManager npsPrefsManager) {
        Intrinsics.checkNotNullParameter(npsPrefsManager, "npsPrefsManager");
        this.prefsManager = npsPrefsManager;
    }
}
