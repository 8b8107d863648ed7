/*
 * Unchecked billing failure for consuming a purchase; it stores the response code and debug
 * message unchanged and repeats both in its message.
 */
package billing.exceptions;

public final class ConsumePurchaseException extends BillingException {

    public final Integer responseCode;
    public final String debugMessage;

    public ConsumePurchaseException(final Integer responseCode, final String debugMessage) {
        // Example: code 5 and message bad give Consuming purchase error. Response code: 5,
        // message: bad.
        super("Consuming purchase error. Response code: " + responseCode + ", message: " + debugMessage);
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
