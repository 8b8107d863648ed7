package billing.exceptions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base class for billing exceptions. Subclasses expose the response code and the debug message
 * of the failed billing call.
 */
public abstract class BillingException extends RuntimeException {

    /**
     * The message is passed to the superclass before the null check runs, so the check only
     * rejects null after construction has begun.
     */
    public BillingException(final String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public abstract Integer getResponseCode();

    public abstract String getDebugMessage();
}
