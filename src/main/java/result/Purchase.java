package result;

import billing2.ProductDetails;

/**
 * The common view of one-time and subscription purchases. isSubscription tells them apart.
 */
public interface Purchase {
    boolean getAcknowledged();

    String getOrderId();

    String getPackageName();

    ProductDetails getProduct();

    String getToken();

    boolean isSubscription();
}
