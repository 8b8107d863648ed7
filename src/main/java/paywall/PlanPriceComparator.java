/*
 * Orders plans by their subscription's pricePerPeriod, lowest first, so sorting puts the cheapest
 * per-period plan at the front.
 */
package paywall;

import billing3.PlanItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class PlanPriceComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object other) {
        PlanItem planItem = (PlanItem) t;
        PlanItem planItem2 = (PlanItem) other;
        return ComparisonsKt.compareValues(planItem.subscription.pricePerPeriod, planItem2.subscription.pricePerPeriod);
    }
}
