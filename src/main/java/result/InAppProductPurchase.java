/*
 * Immutable record of one non-subscription purchase, exposed through the Purchase interface. The
 * constructor sets every field once, and equals, hashCode and toString are each computed from all
 * eight fields.
 */
package result;

import billing2.InAppProduct;
import billing2.ProductDetails;

import cs.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import o0.ComposeValueHelper;

public final class InAppProductPurchase implements Purchase {
    public final String token;
    public final String orderId;
    public final boolean acknowledged;
    public final String packageName;
    public final long purchaseTime;
    public final boolean isAutoRenewing;
    public final int quantity;
    public final InAppProduct product;

    /**
     * token, orderId, packageName and product are checked for null before any field is set; the
     * flags, time and quantity are stored unchecked, so any long or int is accepted.
     */
    public InAppProductPurchase(String token, String orderId, boolean acknowledged, String packageName, long purchaseTime, boolean isAutoRenewing, int quantity, InAppProduct product) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(product, "product");
        this.token = token;
        this.orderId = orderId;
        this.acknowledged = acknowledged;
        this.packageName = packageName;
        this.purchaseTime = purchaseTime;
        this.isAutoRenewing = isAutoRenewing;
        this.quantity = quantity;
        this.product = product;
    }

    @Override
    public final String getToken() {
        return this.token;
    }

    @Override
    public final String getOrderId() {
        return this.orderId;
    }

    @Override
    public final billing2.BillingProduct getProduct() {
        return this.product;
    }

    /**
     * Always false here; SubscriptionPurchase is the implementation that reports true.
     */
    @Override
    public final boolean isSubscription() {
        return false;
    }

    @Override
    public final boolean getAcknowledged() {
        return this.acknowledged;
    }

    /**
     * Fields are compared in declaration order and the first difference returns false; strings and
     * product use Intrinsics.areEqual, primitives use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof InAppProductPurchase)) {
            return false;
        }
        else {
            InAppProductPurchase purchase = (InAppProductPurchase) other;
            if (!Intrinsics.areEqual(this.token, purchase.token)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.orderId, purchase.orderId)) {
                return false;
            }
            else if (this.acknowledged != purchase.acknowledged) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.packageName, purchase.packageName)) {
                return false;
            }
            else if (this.purchaseTime != purchase.purchaseTime) {
                return false;
            }
            else if (this.isAutoRenewing != purchase.isAutoRenewing) {
                return false;
            }
            else if (this.quantity != purchase.quantity) {
                return false;
            }
            else {
                return Intrinsics.areEqual(this.product, purchase.product);
            }
        }
    }

    @Override
    public final String getPackageName() {
        return this.packageName;
    }

    /**
     * Starts from token's hash times 31 and folds in the remaining fields in the same order equals
     * checks them, passing 31 to each helper and multiplying by 31 after each boolean. A boolean
     * adds 1 or 0, e.g. acknowledged true adds 1 before the multiply, and product's hash is added
     * last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = this.token.hashCode() * 31;
        result = ComposeValueHelper.stringHash(this.orderId, result, 31);
        result = (result + (this.acknowledged ? 1 : 0)) * 31;
        result = ComposeValueHelper.stringHash(this.packageName, result, 31);
        result = ComposeValueHelper.longHash(this.purchaseTime, result, 31);
        result = (result + (this.isAutoRenewing ? 1 : 0)) * 31;
        result = HashUtils.intHash(this.quantity, result, 31);
        return this.product.hashCode() + result;
    }

    /**
     * Uses the Name(field=value, ...) form, with the product rendered by its own toString.
     */
    @Override
    public final String toString() {
        return "InAppProductPurchase(token=" + this.token + ", orderId=" + this.orderId + ", acknowledged=" + this.acknowledged + ", packageName=" + this.packageName + ", purchaseTime=" + this.purchaseTime + ", isAutoRenewing=" + this.isAutoRenewing + ", quantity=" + this.quantity + ", product=" + this.product + ")";
    }
}
