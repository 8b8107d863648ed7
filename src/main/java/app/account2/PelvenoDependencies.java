package app.account2;

import pelveno.PelvenoClient;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the paid-status interactor and the Pelveno client, both checked for null at construction.
 */
public final class PelvenoDependencies {
    public final IsUserPaidInteractor isUserPaidInteractor;
    public final PelvenoClient pelvenoClient;

    public PelvenoDependencies(IsUserPaidInteractor getIsUserPaidInteractor, PelvenoClient pelvenoClient) {
        Intrinsics.checkNotNullParameter(getIsUserPaidInteractor, "getIsUserPaidInteractor");
        Intrinsics.checkNotNullParameter(pelvenoClient, "pelvenoClient");
        this.isUserPaidInteractor = getIsUserPaidInteractor;
        this.pelvenoClient = pelvenoClient;
    }
}
