package restore;

/** How a restore ended (RestoreEvent.status): RestoreSuccessStatus or RestoreFailedStatus. */
public abstract class RestoreStatus {
}
