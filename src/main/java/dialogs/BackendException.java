package dialogs;

/**
 * Failure reported by the app's backend (server error); analytics file it as "backend_error".
 */
public class BackendException extends RuntimeException {
    public BackendException(String message, Throwable cause) {
        super(message, cause);
    }
}
