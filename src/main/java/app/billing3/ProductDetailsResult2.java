/*
 * Immutable pair of a billing result and its product details list, with value-based equality and
 * hashing.
 */
package app.billing3;

import androidx.annotation.RecentlyNonNull;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductDetailsResult2 {

    public final BillingResult billingResult;
    public final List productDetailsList;

    /**
     * Only billingResult is null-checked; the list may be null, and equals, hashCode and toString
     * all accept that.
     */
    public ProductDetailsResult2(@RecentlyNonNull BillingResult billingResult, List<ProductDetails> productDetailsList) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        this.billingResult = billingResult;
        this.productDetailsList = productDetailsList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailsResult2)) {
            return false;
        }
        ProductDetailsResult2 other = (ProductDetailsResult2) obj;
        BillingResult otherResult = other.billingResult;
        if (!Intrinsics.areEqual(this.billingResult, otherResult)) {
            return false;
        }
        // Intrinsics.areEqual treats two null lists as equal.
        if (!Intrinsics.areEqual(this.productDetailsList, other.productDetailsList)) {
            return false;
        }
        return true;
    }

    /**
     * Combines as 31 times the result hash plus the list hash, using 0 for a null list; e.g.
     * result hash 2 and a null list give 62.
     */
    public final int hashCode() {
        int billingResult = this.billingResult.hashCode() * 31;
        List list = this.productDetailsList;
        return billingResult + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "ProductDetailsResult(billingResult=" + billingResult + ", productDetailsList=" + productDetailsList + ")";
    }
}
