package restore;

/**
 * The backend took the restored purchases. RestoreEventCollector hands them on only while [error] is null;
 * nothing in the tree sets one (its type is a guess: the restore errors' type).
 */
public final class RestoreSuccessStatus extends RestoreStatus {
    public final RestoreResult error;

    public RestoreSuccessStatus(RestoreResult error) {
        this.error = error;
    }
}
