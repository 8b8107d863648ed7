/*
 * Sorts plans by the position of their subscription product id in the given list. An id missing
 * from the list gets indexOf -1 and sorts before every listed plan; a repeated id counts at its
 * first position.
 */
package paywall;

import billing3.PlanItem;

import java.util.Comparator;
import java.util.List;

import kotlin.comparisons.ComparisonsKt;

public final class PlanOrderComparator implements Comparator {
    public final List order;

    public PlanOrderComparator(List list) {
        this.order = list;
    }

    @Override // java.util.Comparator
    public final int compare(Object t, Object other) {
        PlanItem planItem = (PlanItem) t;
        PlanItem planItem2 = (PlanItem) other;
        return ComparisonsKt.compareValues(Integer.valueOf(this.order.indexOf(planItem.subscription.productId)), Integer.valueOf(this.order.indexOf(planItem2.subscription.productId)));
    }
}
