package billing2;

import app.billing3.ProductDetails;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the two store products, InAppProduct and Subscription (a sealed class in the original;
 * abstract here so the Java subclasses compile). Not billing2.ProductDetails, which is the sealed
 * product model of another kind.
 */
public abstract class BillingProduct {
    private BillingProduct() {
    }

    public /* synthetic */ BillingProduct(DefaultConstructorMarker marker) {
        this();
    }

    public abstract String getCurrencyCode();

    public abstract double getPrice();

    /** The Play Billing product details the product was built from; may be null. */
    public abstract ProductDetails getProductDetails();

    public abstract String getProductId();
}
