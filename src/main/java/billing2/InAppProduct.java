/*
 * Immutable value type for a billing product. The constructor rejects null for every text field
 * but allows productDetails to be null, and the overridden BillingProduct accessors expose the id,
 * price, currency code and details. equals, hashCode and toString cover all seven fields, so two
 * products built from the same data compare equal and hash alike.
 */
package billing2;

import app.billing3.ProductDetails;

import kotlin.jvm.internal.Intrinsics;

public final class InAppProduct extends BillingProduct {
    public final String productId;

    public final String title;

    public final String priceText;

    public final double price;

    public final String currency;

    public final String currencyCode;

    /**
     * The only field that may be null; equals compares it with a null-aware check and hashCode
     * counts null as 0.
     */
    public final ProductDetails productDetails;

    public InAppProduct(String productId, String title, String priceText, double price, String currency, String currencyCode, ProductDetails productDetails) {
        super(null);
        // Each check throws an exception naming the parameter before any field is assigned, so no
        // partly filled object is created.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(priceText, "priceText");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        this.productId = productId;
        this.title = title;
        this.priceText = priceText;
        this.price = price;
        this.currency = currency;
        this.currencyCode = currencyCode;
        this.productDetails = productDetails;
    }

    @Override
    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    @Override
    public final double getPrice() {
        return this.price;
    }

    @Override
    public final ProductDetails getProductDetails() {
        return this.productDetails;
    }

    @Override
    public final String getProductId() {
        return this.productId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InAppProduct)) {
            return false;
        }
        InAppProduct that = (InAppProduct) other;
        if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceText, that.priceText)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        if (Double.compare(this.price, that.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, that.currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productDetails, that.productDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Reordering the fields would
        // change the hash values but not equality.
        int result = this.productId.hashCode();
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + this.priceText.hashCode();
        result = result * 31 + Double.hashCode(this.price);
        result = (result * 31) + this.currency.hashCode();
        result = (result * 31) + this.currencyCode.hashCode();
        result = result * 31 + (this.productDetails == null ? 0 : this.productDetails.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "InAppProduct(productId=" + this.productId + ", title=" + this.title + ", priceText=" + this.priceText + ", price=" + this.price + ", currency=" + this.currency + ", currencyCode=" + this.currencyCode + ", productDetails=" + this.productDetails + ')';
    }

    static {
        new InAppProductCompanion(null);
    }
}
