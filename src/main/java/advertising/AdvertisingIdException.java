/*
 * Unchecked exception that keeps any failure from looking up the advertising ID as its cause.
 */
package advertising;

public final class AdvertisingIdException extends RuntimeException {
    public AdvertisingIdException(Exception exception) {
        super("Failed to retrieve advertising Id", exception);
    }
}
