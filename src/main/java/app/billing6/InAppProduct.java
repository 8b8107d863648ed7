/*
 * Value describing a one-time product by price, currency code and product id, compared and hashed
 * by all three fields. MetricSource callers reach those same fields through getRatio, getTitle and
 * getDescription.
 */
package app.billing6;

import helpers.ComposeValueHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Стандартный тип покупки
 * @property price цена
 * @property currencyCode валюта
 * @property productId идентификатор
 */
public final class InAppProduct extends MetricSource {
    public final double price;
    public final String currencyCode;
    public final String productId;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InAppProduct)) {
            return false;
        } else {
            InAppProduct product = (InAppProduct)other;
            // Double.compare makes NaN prices equal to each other and separates 0.0 from -0.0,
            // which keeps equals consistent with Double.hashCode below.
            if (Double.compare(this.price, product.price) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.currencyCode, product.currencyCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productId, product.productId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Seed is the price hash times 31; currencyCode is then folded in by the helper and
        // productId is added last, the same field order that equals uses.
        int result = ComposeValueHelper.mixString(this.currencyCode, Double.hashCode(this.price) * 31, 31);
        return this.productId.hashCode() + result;
    }

    @Override
    public String toString() {
        return "InAppProduct(" + "price=" + this.price + ", currencyCode=" + this.currencyCode + ", productId=" + this.productId + ')';
    }

    public InAppProduct(double price, String currencyCode, String productId) {
        // The superclass receives null. currencyCode and productId must be non-null, while price
        // is stored as is, including negative or NaN values.
        super(null);
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.price = price;
        this.currencyCode = currencyCode;
        this.productId = productId;
    }

    /**
     * The three overrides map price, currencyCode and productId onto the MetricSource accessors,
     * in that order.
     */
    @Override
    public double getRatio() {
        return this.price;
    }

    @Override
    public String getTitle() {
        return this.currencyCode;
    }

    @Override
    public String getDescription() {
        return this.productId;
    }
}
