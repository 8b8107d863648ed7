/*
 * Value holder for one purchase: token, order id, SKU list and the MetricSource product, all final
 * and non-null. equals, hashCode and toString each walk the four fields in the same order, so
 * objects built from equal inputs compare equal and hash alike.
 */
package app.billing6;

import helpers.ComposeValueHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

/**
 * Информация о покупке
 * @property token токен
 * @property orderId идентификатор заказа (транзакции)
 * @property skus список скю-продуктов
 * @property product продукт
 */
public final class AnalyticPurchasedProduct {
    public final String token;
    public final String orderId;
    public final List<String> skus;
    public final MetricSource product;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnalyticPurchasedProduct)) {
            return false;
        } else {
            AnalyticPurchasedProduct purchased = (AnalyticPurchasedProduct)other;
            // Intrinsics.areEqual is a null-safe equals; for skus this means List equality,
            // element by element and order-sensitive.
            if (!Intrinsics.areEqual(this.token, purchased.token)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderId, purchased.orderId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.skus, purchased.skus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.product, purchased.product)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from token's hash times 31 and folds in orderId, skus and product in turn through
        // the helpers. Keep this field list in step with equals, because a field that is hashed
        // but not compared breaks the hash contract.
        int result = ComposeValueHelper.mixString(this.orderId, this.token.hashCode() * 31, 31);
        result = HashUtils.mixObject(this.skus, result, 31);
        return this.product.hashCode() + result;
    }

    @Override
    public String toString() {
        return "AnalyticPurchasedProduct(" + "token=" + this.token + ", orderId=" + this.orderId + ", skus=" + this.skus + ", product=" + this.product + ')';
    }

    public AnalyticPurchasedProduct(String token, String orderId, List<String> skus, MetricSource product) {
        super();
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(skus, "skus");
        Intrinsics.checkNotNullParameter(product, "product");
        this.token = token;
        this.orderId = orderId;
        // The list reference is stored as passed, not copied, so later changes made by the caller
        // alter equality and the hash.
        this.skus = skus;
        this.product = product;
    }
}
