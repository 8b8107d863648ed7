/*
 * Maps a subscription ProductDetails to a Subscription, reading only the first subscription offer
 * and its pricing phases. The phase list is scanned three times. The most expensive phase gives
 * the regular price, the currency and the BillingPeriod. A zero-price phase gives the trial
 * length. With two or more paid phases, the cheapest one gives the introductory price, period and
 * cycle count. For example, phases of 0 for P7D, 1990000 for P1M over 3 cycles and 4990000 for P1M
 * yield a price of 4.99, a 7-day trial and an intro of 1.99 for P1M over 3 cycles.
 */
package app.billing.convert;

import app.billing3.PricingPhase;
import app.billing3.ProductDetails;
import app.billing3.SubscriptionOffer;
import billing2.BillingPeriod;
import billing2.Subscription;

import collections.CollectionUtils;

import java.time.Period;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import pricing.PricingPhases;

public final class SubscriptionOfferMapper extends LabelledText {
    public static final SubscriptionOfferMapper INSTANCE = new SubscriptionOfferMapper();

    public SubscriptionOfferMapper() {
        super(null);
    }

    @Override
    public final Object map(Object o) {
        Object obj;
        Object obj2;
        ProductDetails from = (ProductDetails) o;
        Intrinsics.checkNotNullParameter(from, "from");
        ArrayList subscriptionOffers = from.subscriptionOffers;
        if (subscriptionOffers != null) {
            // Only the first offer is mapped; a null offer list, or a null result from first,
            // falls through to the IllegalStateException at the end.
            SubscriptionOffer first = (SubscriptionOffer) CollectionUtils.first(subscriptionOffers);
            if (first != null) {
                SubscriptionOfferMapper.INSTANCE.getClass();
                PricingPhases pricingPhases = first.pricingPhases;
                Iterable pricingPhaseList = (List) pricingPhases.pricingPhaseList;
                Intrinsics.checkNotNullExpressionValue(pricingPhaseList, "pricingPhases.pricingPhaseList");
                // The most expensive phase is the regular price
                Iterator it2 = pricingPhaseList.iterator();
                if (it2.hasNext()) {
                    obj = it2.next();
                    // The comparison is strict, so on equal prices the earliest phase stays; if
                    // every phase is free, the first one becomes the default.
                    if (it2.hasNext()) {
                        long priceAmountMicros = ((PricingPhase) obj).priceAmountMicros;
                        do {
                            Object next = it2.next();
                            long priceAmountMicros2 = ((PricingPhase) next).priceAmountMicros;
                            if (priceAmountMicros < priceAmountMicros2) {
                                obj = next;
                                priceAmountMicros = priceAmountMicros2;
                            }
                        } while (it2.hasNext());
                    }
                } else {
                    // An offer with no pricing phases cannot be mapped and throws here.
                    throw new NoSuchElementException();
                }
                Intrinsics.checkNotNullExpressionValue(obj, "pricingPhases.pricingPha\u2026 { it.priceAmountMicros }");
                PricingPhase defaultPricingPhase = (PricingPhase) obj;
                // A free phase is the trial
                Iterable pricingPhaseList2 = (List) pricingPhases.pricingPhaseList;
                Intrinsics.checkNotNullExpressionValue(pricingPhaseList2, "pricingPhases.pricingPhaseList");
                Iterator it3 = pricingPhaseList2.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    Object next2 = it3.next();
                    // Only the first zero-price phase is taken; if there is none, the trial stays
                    // null.
                    if (((PricingPhase) next2).priceAmountMicros == 0L) {
                        obj2 = next2;
                        break;
                    }
                }
                PricingPhase trialPricingPhase = (PricingPhase) obj2;
                // With two or more paid phases, the cheapest one is the introductory price
                Iterable pricingPhaseList3 = (List) pricingPhases.pricingPhaseList;
                Intrinsics.checkNotNullExpressionValue(pricingPhaseList3, "pricingPhases.pricingPhaseList");
                ArrayList arrayList = new ArrayList();
                for (Object t : pricingPhaseList3) {
                    if (((PricingPhase) t).priceAmountMicros > 0L) {
                        arrayList.add(t);
                    }
                }
                PricingPhase introPricingPhase;
                // With a single paid phase, that phase is the regular price, so there is no
                // separate introductory price and intro stays null.
                if (arrayList.size() < 2) {
                    introPricingPhase = null;
                } else {
                    Iterator it4 = arrayList.iterator();
                    if (!it4.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object cheapest = it4.next();
                    if (it4.hasNext()) {
                        long lowestMicros = ((PricingPhase) cheapest).priceAmountMicros;
                        do {
                            Object next3 = it4.next();
                            long nextMicros = ((PricingPhase) next3).priceAmountMicros;
                            // The strict comparison again keeps the earliest of equally cheap paid
                            // phases.
                            if (lowestMicros > nextMicros) {
                                cheapest = next3;
                                lowestMicros = nextMicros;
                            }
                        } while (it4.hasNext());
                    }
                    introPricingPhase = (PricingPhase) cheapest;
                }
                String title = from.title;
                Intrinsics.checkNotNullExpressionValue(title, "title");
                String parenthetical = LabelledText.getParentheticalSuffix(title);
                double priceAmountMicros3 = ((double) defaultPricingPhase.priceAmountMicros) / ((double) 1000000);
                // Without an intro phase, its price becomes 0.0, its formatted price the empty
                // string, its period null and its cycle count 0.
                double priceAmountMicros4 = (((double) (introPricingPhase != null ? introPricingPhase.priceAmountMicros : 0L)) / ((double) 1000000));
                String introFormattedPrice;
                if (introPricingPhase == null || (introFormattedPrice = introPricingPhase.formattedPrice) == null) {
                    introFormattedPrice = "";
                }
                String billingPeriod = introPricingPhase != null ? introPricingPhase.billingPeriod : null;
                // Period.parse accepts ISO-8601 strings such as P1M and throws
                // DateTimeParseException on anything else.
                Period parse = billingPeriod != null ? Period.parse(billingPeriod) : null;
                int billingCycleCount = introPricingPhase != null ? introPricingPhase.billingCycleCount : 0;
                String priceCurrencyCode = defaultPricingPhase.priceCurrencyCode;
                Intrinsics.checkNotNullExpressionValue(priceCurrencyCode, "defaultPricingPhase.priceCurrencyCode");
                String currencySymbol = Currency.getInstance(priceCurrencyCode).getSymbol();
                // The currency comes from the regular-price phase, and the code replaces the
                // symbol only when none is returned.
                String symbol = currencySymbol == null ? priceCurrencyCode : currencySymbol;
                String billingPeriod2 = trialPricingPhase != null ? trialPricingPhase.billingPeriod : null;
                // Only the days field of the trial period is read: P7D and P1W both give 7, while
                // P1M gives 0 because its length is held in months.
                int trialDays = (billingPeriod2 == null || billingPeriod2.length() == 0) ? 0 : Period.parse(billingPeriod2).getDays();
                String billingPeriod3 = defaultPricingPhase.billingPeriod;
                Intrinsics.checkNotNullExpressionValue(billingPeriod3, "defaultPricingPhase.billingPeriod");
                BillingPeriod[] values = BillingPeriod.values();
                int length = values.length;
                int i = 0;
                BillingPeriod matchedPeriod;
                while (true) {
                    if (i >= length) {
                        matchedPeriod = null;
                        break;
                    }
                    BillingPeriod billingPeriod4 = values[i];
                    // The regular phase's billingPeriod string is compared with each BillingPeriod
                    // key in declaration order, and the first equal key wins.
                    if (Intrinsics.areEqual(billingPeriod4.getKey(), billingPeriod3)) {
                        matchedPeriod = billingPeriod4;
                        break;
                    }
                    i++;
                }
                if (matchedPeriod == null) {
                    // An unmatched period falls back to the first declared BillingPeriod instead
                    // of failing.
                    matchedPeriod = BillingPeriod.values()[0];
                }
                String productId = from.productId;
                Intrinsics.checkNotNullExpressionValue(productId, "productId");
                String formattedPrice = defaultPricingPhase.formattedPrice;
                Intrinsics.checkNotNullExpressionValue(formattedPrice, "formattedPrice");
                // The formatted price, numeric price and currency all come from the regular phase,
                // while the intro fields come from the intro phase.
                return new Subscription(productId, parenthetical, formattedPrice, priceAmountMicros3, symbol, priceCurrencyCode, from, introFormattedPrice, priceAmountMicros4, parse, billingCycleCount, trialDays, matchedPeriod);
            }
        }
        // Reached only when the offer list is null or first returns null; the message is the same
        // one the one-time mapper uses.
        throw new IllegalStateException("Offer details can't be null".toString());
    }
}
