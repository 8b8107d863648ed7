package app.ui.components2;

/**
 * Unchecked exception that keeps the original cause together with a message.
 */
public final class WrappedErrorException extends RuntimeException {
    public WrappedErrorException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
