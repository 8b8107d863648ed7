/*
 * Immutable description of a billable product with a BillingPeriod, an optional introductory price
 * and a trial day count. The constructor checks the non-null references, stores all thirteen
 * inputs, and then derives the trial, lifetime, per-unit price and offer values from them.
 * pricePerUnit divides a price by the period length that e_2.periodLength reports. equals,
 * hashCode and toString use only the thirteen constructor arguments; the derived fields are never
 * compared or printed.
 */
package billing2;

import app.billing3.ProductDetails;

import jd.e_2;

import java.time.Period;

import kotlin.jvm.internal.Intrinsics;

public final class Subscription extends BillingProduct {
    public static final SubscriptionCompanion Companion = new SubscriptionCompanion(null);

    public final String productId;

    public final String title;

    public final String priceText;

    public final double price;

    public final String currency;

    public final String currencyCode;

    public final ProductDetails productDetails;

    /**
     * introductoryPriceText must be non-null, but introductoryPricePeriod may be null; equals
     * treats two nulls as equal, and hashCode counts null as 0.
     */
    public final String introductoryPriceText;

    public final double introductoryPrice;

    public final Period introductoryPricePeriod;

    public final int introductoryPriceCycles;

    public final int trialDaysCount;

    public final BillingPeriod billingPeriod;

    /**
     * hasTrial is true only for a positive trialDaysCount; a count of zero or below means no
     * trial.
     */
    public final boolean hasTrial;

    /**
     * isLifetime is true exactly when the billing period is INVALID, the enum value whose Period
     * is ZERO.
     */
    public final boolean isLifetime;

    /**
     * pricePerWeek is the price divided by the billing period's length as e_2.periodLength reports
     * it, and 0.0 whenever that length is zero, negative or NaN.
     */
    public final double pricePerWeek;

    /**
     * hasIntroductoryOffer depends only on introductoryPrice being strictly positive; an
     * introductory period or cycle count on its own does not set it.
     */
    public final boolean hasIntroductoryOffer;

    /** pricePerWeek under the name paywall.PlanPriceComparator sorts plans by. */
    public final double pricePerPeriod;

    /** hasIntroductoryOffer under the name paywall.PeriodPriceContent reads. */
    public final boolean hasIntroductoryPrice;

    public Subscription(String productId, String title, String priceText, double price, String currency, String currencyCode, ProductDetails productDetails, String introductoryPriceText, double introductoryPrice, Period introductoryPricePeriod, int introductoryPriceCycles, int trialDaysCount, BillingPeriod billingPeriod) {
        super(null);
        // Every reference argument except productDetails and introductoryPricePeriod is checked
        // for null before any field is assigned.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(priceText, "priceText");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(introductoryPriceText, "introductoryPriceText");
        Intrinsics.checkNotNullParameter(billingPeriod, "billingPeriod");
        this.productId = productId;
        this.title = title;
        this.priceText = priceText;
        this.price = price;
        this.currency = currency;
        this.currencyCode = currencyCode;
        this.productDetails = productDetails;
        this.introductoryPriceText = introductoryPriceText;
        this.introductoryPrice = introductoryPrice;
        this.introductoryPricePeriod = introductoryPricePeriod;
        this.introductoryPriceCycles = introductoryPriceCycles;
        this.trialDaysCount = trialDaysCount;
        this.billingPeriod = billingPeriod;
        // Derived values are set only after every input is stored, and billingPeriod was
        // null-checked above, so the getPeriod calls below cannot meet a null reference.
        this.hasTrial = trialDaysCount > 0;
        this.isLifetime = billingPeriod == BillingPeriod.INVALID;
        // Example: a price of 12.0 with a period whose reported length is 4.0 gives 3.0. For
        // INVALID, the Period is ZERO, and the result is 0.0 unless periodLength reports a
        // positive length for it.
        this.pricePerWeek = pricePerUnit(billingPeriod.getPeriod(), price);
        // The remaining results are computed but not kept.
        pricePerUnit(billingPeriod.getPeriod(), price);
        pricePerUnit(billingPeriod.getPeriod(), price);
        pricePerUnit(billingPeriod.getPeriod(), price);
        if (introductoryPricePeriod != null) {
            pricePerUnit(introductoryPricePeriod, introductoryPrice);
        }
        if (introductoryPricePeriod != null) {
            pricePerUnit(introductoryPricePeriod, introductoryPrice);
        }
        if (introductoryPricePeriod != null) {
            pricePerUnit(introductoryPricePeriod, introductoryPrice);
        }
        if (introductoryPricePeriod != null) {
            pricePerUnit(introductoryPricePeriod, introductoryPrice);
        }
        // A NaN or negative introductoryPrice fails the strict greater-than test and yields false.
        this.hasIntroductoryOffer = introductoryPrice > 0.0 ? true : false;
        this.pricePerPeriod = this.pricePerWeek;
        this.hasIntroductoryPrice = this.hasIntroductoryOffer;
    }

    // Divides the price by the period's length; 0 when the length is not positive.
    public static double pricePerUnit(Period period, double price) {
        // The boxed length is reset to null when it is not positive, so a single null test chooses
        // between 0.0 and the division. This also rejects NaN, because NaN > 0.0 is false, and
        // avoids dividing by zero or by a negative length.
        Double length = e_2.periodLength(period);
        if (!(length.doubleValue() > 0.0)) {
            length = null;
        }
        return length == null ? 0.0 : price / length.doubleValue();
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
        if (!(other instanceof Subscription)) {
            return false;
        }
        Subscription that = (Subscription) other;
        if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceText, that.priceText)) {
            return false;
        }
        // Doubles are compared with Double.compare so that NaN equals NaN, matching
        // Double.hashCode in hashCode.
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
        if (!Intrinsics.areEqual(this.introductoryPriceText, that.introductoryPriceText)) {
            return false;
        }
        if (Double.compare(this.introductoryPrice, that.introductoryPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.introductoryPricePeriod, that.introductoryPricePeriod)) {
            return false;
        }
        if (this.introductoryPriceCycles != that.introductoryPriceCycles) {
            return false;
        }
        if (this.trialDaysCount != that.trialDaysCount) {
            return false;
        }
        // BillingPeriod is an enum, so comparing references is exact.
        if (this.billingPeriod != that.billingPeriod) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the thirteen constructor fields in declaration order with multiplier 31. The
        // nullable productDetails and introductoryPricePeriod add 0 when null, and the int fields
        // are added directly.
        int result = this.productId.hashCode();
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + this.priceText.hashCode();
        result = result * 31 + Double.hashCode(this.price);
        result = (result * 31) + this.currency.hashCode();
        result = (result * 31) + this.currencyCode.hashCode();
        result = result * 31 + (this.productDetails == null ? 0 : this.productDetails.hashCode());
        result = (result * 31) + this.introductoryPriceText.hashCode();
        result = result * 31 + Double.hashCode(this.introductoryPrice);
        result = result * 31 + (this.introductoryPricePeriod != null ? this.introductoryPricePeriod.hashCode() : 0);
        result = result * 31 + this.introductoryPriceCycles;
        result = result * 31 + this.trialDaysCount;
        result = (result * 31) + this.billingPeriod.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Lists only the constructor arguments; derived values such as pricePerWeek and hasTrial
        // do not appear.
        return "Subscription(productId=" + this.productId + ", title=" + this.title + ", priceText=" + this.priceText + ", price=" + this.price + ", currency=" + this.currency + ", currencyCode=" + this.currencyCode + ", productDetails=" + this.productDetails + ", introductoryPriceText=" + this.introductoryPriceText + ", introductoryPrice=" + this.introductoryPrice + ", introductoryPricePeriod=" + this.introductoryPricePeriod + ", introductoryPriceCycles=" + this.introductoryPriceCycles + ", trialDaysCount=" + this.trialDaysCount + ", billingPeriod=" + this.billingPeriod + ')';
    }

}
