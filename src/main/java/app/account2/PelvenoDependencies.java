package app.account2;

import app.pelveno.PelvenoClient;
import hr.r_2;

/**
 * Holds the paid-status interactor and the Pelveno client, both checked for null at construction.
 */
public final class PelvenoDependencies {
    public final IsUserPaidInteractor isUserPaidInteractor;
    public final PelvenoClient pelvenoClient;

    public PelvenoDependencies(IsUserPaidInteractor getIsUserPaidInteractor, PelvenoClient pelvenoClient) {
        r_2.h(getIsUserPaidInteractor, "getIsUserPaidInteractor");
        r_2.h(pelvenoClient, "pelvenoClient");
        this.isUserPaidInteractor = getIsUserPaidInteractor;
        this.pelvenoClient = pelvenoClient;
    }
}
