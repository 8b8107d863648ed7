/*
 * Immutable record of one subscription purchase, exposed through the Purchase interface. It holds
 * the same data as InAppProductPurchase, but with a Subscription product, and isSubscription
 * reports true.
 */
package result;

import billing2.ProductDetails;
import billing2.Subscription;

import cs.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import o0.ComposeValueHelper;

public final class SubscriptionPurchase implements Purchase {
    public final String token;
    public final String orderId;
    public final boolean acknowledged;
    public final String packageName;
    public final long purchaseTime;
    public final boolean isAutoRenewing;
    public final int quantity;
    public final Subscription product;
    /**
     * Set to true by the constructor and never changed, so every instance reports itself as a
     * subscription.
     */
    public final boolean subscription;

    /**
     * Rejects a null token, orderId, packageName or product before any field is set; quantity and
     * purchaseTime accept any value, including zero or negative ones.
     */
    public SubscriptionPurchase(String token, String orderId, boolean acknowledged, String packageName, long purchaseTime, boolean isAutoRenewing, int quantity, Subscription product) {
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
        this.subscription = true;
    }

    @Override
    public final String getToken() {
        return this.token;
    }

    @Override
    public final String getOrderId() {
        return this.orderId;
    }

    /**
     * Returned as the BillingProduct supertype, while the field keeps the narrower Subscription
     * type.
     */
    @Override
    public final billing2.BillingProduct getProduct() {
        return this.product;
    }

    @Override
    public final boolean isSubscription() {
        return this.subscription;
    }

    @Override
    public final boolean getAcknowledged() {
        return this.acknowledged;
    }

    /**
     * Compares the eight constructor-supplied fields in declaration order. subscription is left
     * out, which loses nothing because it is true on every instance.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof SubscriptionPurchase)) {
            return false;
        }
        else {
            SubscriptionPurchase purchase = (SubscriptionPurchase) other;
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
     * Follows the same field order as equals: token's hash times 31, then each later field folded
     * in with factor 31, booleans counting as 1 or 0, and product's hash added at the end. Leaving
     * subscription out matches equals.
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
     * Prints only the constructor fields; the constant subscription flag is not shown.
     */
    @Override
    public final String toString() {
        return "SubscriptionPurchase(token=" + this.token + ", orderId=" + this.orderId + ", acknowledged=" + this.acknowledged + ", packageName=" + this.packageName + ", purchaseTime=" + this.purchaseTime + ", isAutoRenewing=" + this.isAutoRenewing + ", quantity=" + this.quantity + ", product=" + this.product + ")";
    }
}
