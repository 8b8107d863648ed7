package restore;

/** The restore failed: [error] is what the paywall's restore callback (RestoreCallbackHandler kind 1) tells the user. */
public final class RestoreFailedStatus extends RestoreStatus {
    public final RestoreResult error;

    public RestoreFailedStatus(RestoreResult error) {
        this.error = error;
    }
}
