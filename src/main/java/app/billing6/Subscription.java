/*
 * Value describing a subscription offer: base price, currency, product id and billing period, plus
 * an optional introductory price and period and trial details. All eight fields take part in
 * equals and hashCode, in declaration order. Like the one-time product, it reports price, currency
 * and product id through the MetricSource accessors.
 */
package app.billing6;

import helpers.ComposeValueHelper;

import java.time.Period;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

/**
 * Подписка
 * @property price цена
 * @property currencyCode валюта
 * @property productId идентификатор
 * @property introductoryPrice цена подписки в рамках интро-оффера
 * @property introductoryPricePeriod период действия подписки в рамках интро-оффера
 * @property hasTrial есть ли триал
 * @property trialDaysCount количество дней триала
 * @property period стандартный период подписки
 */
public final class Subscription extends MetricSource {
    public final double price;
    public final String currencyCode;
    public final String productId;
    /**
     * Null means there is no introductory price. equals treats two nulls as equal, and hashCode
     * counts a null as 0.
     */
    public final Double introductoryPrice;
    public final Period introductoryPricePeriod;
    /**
     * trialDaysCount and hasTrial are stored independently and nothing here ties one to the other,
     * so hasTrial false with a positive count is accepted.
     */
    public final int trialDaysCount;
    public final boolean hasTrial;
    public final Period period;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Subscription)) {
            return false;
        } else {
            Subscription subscription = (Subscription)other;
            // Comparison stops at the first differing field. Double.compare handles NaN and signed
            // zero the same way Double.hashCode does.
            if (Double.compare(this.price, subscription.price) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.currencyCode, subscription.currencyCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productId, subscription.productId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.introductoryPrice, subscription.introductoryPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.introductoryPricePeriod, subscription.introductoryPricePeriod)) {
                return false;
            } else if (this.trialDaysCount != subscription.trialDaysCount) {
                return false;
            } else if (this.hasTrial != subscription.hasTrial) {
                return false;
            } else if (!Intrinsics.areEqual(this.period, subscription.period)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from the price hash times 31, then folds in currencyCode and productId through
        // the helper.
        int result = ComposeValueHelper.mixString(this.currencyCode, Double.hashCode(this.price) * 31, 31);
        result = ComposeValueHelper.mixString(this.productId, result, 31);
        int introductoryPriceHash = this.introductoryPrice == null ? 0 : this.introductoryPrice.hashCode();
        int introductoryPricePeriodHash = this.introductoryPricePeriod == null ? 0 : this.introductoryPricePeriod.hashCode();
        // Each null intro field contributes 0, so with both null this line reduces to result * 961
        // (31 * 31).
        result = ((result + introductoryPriceHash) * 31 + introductoryPricePeriodHash) * 31;
        result = HashUtils.mixInt(this.trialDaysCount, result, 31);
        // The boolean counts as 1 or 0 before the multiply, so flipping hasTrial changes the final
        // hash by exactly 31.
        result = (result + (this.hasTrial ? 1 : 0)) * 31;
        return this.period.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Subscription(" + "price=" + this.price + ", currencyCode=" + this.currencyCode + ", productId=" + this.productId + ", introductoryPrice=" + this.introductoryPrice + ", introductoryPricePeriod=" + this.introductoryPricePeriod + ", trialDaysCount=" + this.trialDaysCount + ", hasTrial=" + this.hasTrial + ", period=" + this.period + ')';
    }

    /**
     * currencyCode, productId and period must be non-null. The introductory price and period may
     * be null and are stored as passed.
     */
    public Subscription(double price, String currencyCode, String productId, Double introductoryPrice, Period introductoryPricePeriod, int trialDaysCount, boolean hasTrial, Period period) {
        super(null);
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(period, "period");
        this.price = price;
        this.currencyCode = currencyCode;
        this.productId = productId;
        this.introductoryPrice = introductoryPrice;
        this.introductoryPricePeriod = introductoryPricePeriod;
        this.trialDaysCount = trialDaysCount;
        this.hasTrial = hasTrial;
        this.period = period;
    }

    /**
     * Same mapping as the one-time product: ratio is price, title is currencyCode and description
     * is productId.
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
