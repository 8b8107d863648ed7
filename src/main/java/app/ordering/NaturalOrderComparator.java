/*
 * Singleton comparator that orders Comparable values by their own compareTo and throws on null
 * arguments. reversed() returns the reverse-order singleton rather than wrapping this one.
 */
package app.ordering;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

final class NaturalOrderComparator implements Comparator<Comparable<? super Object>> {
    public static final NaturalOrderComparator INSTANCE;

    @Override
    public int compare(Comparable a, Comparable b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return a.compareTo(b);
    }

    @Override
    public Comparator reversed() {
        return (Comparator)ReverseOrderComparator.INSTANCE;
    }

    static {
        INSTANCE = new NaturalOrderComparator();
    }

}
