/*
 * Read-only view of a purchase, implemented by both the in-app and subscription purchase classes.
 */
package result;

import billing2.ProductDetails;

public interface Purchase {
    boolean getAcknowledged();

    String getOrderId();

    String getPackageName();

    billing2.BillingProduct getProduct();

    String getToken();

    boolean isSubscription();
}
