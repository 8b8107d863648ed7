/*
 * Singleton comparator that inverts natural order. reversed() returns the natural-order singleton,
 * so reversing twice yields the original instance.
 */
package app.ordering;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

final class ReverseOrderComparator implements Comparator<Comparable<? super Object>> {
    public static final ReverseOrderComparator INSTANCE;

    @Override
    public int compare(Comparable a, Comparable b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        // Swapping the arguments instead of negating the result stays correct even when compareTo
        // returns Integer.MIN_VALUE.
        return b.compareTo(a);
    }

    @Override
    public Comparator reversed() {
        return (Comparator)NaturalOrderComparator.INSTANCE;
    }

    static {
        INSTANCE = new ReverseOrderComparator();
    }

}
