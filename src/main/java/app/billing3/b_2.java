package app.billing3;

/**
 * Play Billing's BillingClient under the name this tree gives it (PaymentViewModel's billing client;
 * BillingClientImpl is the implementation the app.billing3 tasks work on).
 */
public abstract class b_2 {
    /** endConnection: closes the connection to the store service; the client is not used afterwards. */
    public abstract void e();
}
