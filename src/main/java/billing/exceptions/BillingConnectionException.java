/*
 * Unchecked billing failure raised when a connection attempt to the store does not succeed,
 * carrying the response code and debug message it was given.
 */
package billing.exceptions;

public final class BillingConnectionException extends BillingException {

    public final Integer responseCode;
    public final String debugMessage;

    public BillingConnectionException(final Integer responseCode, final String debugMessage) {
        // A null code or message appears in the text as the word null.
        super("Unable to connect billing with the Play Store. Attempt to connect finished with the result code: " + responseCode + ".\nDebug message: " + debugMessage);
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }


    @Override
    public final String getDebugMessage() {
        return this.debugMessage;
    }


    @Override
    public final Integer getResponseCode() {
        return this.responseCode;
    }
}
