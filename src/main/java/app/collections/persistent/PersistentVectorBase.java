/*
 * Shared read-side behaviour for persistent vectors. Membership is answered through indexOf, and
 * containsAll stops at the first element it does not find. Both iterator forms start a list
 * iterator at position 0. addAll loads the elements into the PersistentVectorBuilder from h() and
 * returns whatever that builder's p method yields.
 */
package app.collections.persistent;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentVectorBase extends uq.e_2 implements q0.d_2 {

    @Override
    public q0.d_2 addAll_2(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        PersistentVectorBuilder builder = h();
        builder.addAll(collection);
        return builder.p();
    }

    @Override
    public final boolean contains(Object object) {
        // An element counts as present exactly when indexOf finds it, so equality follows
        // indexOf's own comparison.
        return indexOf(object) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        Iterable iterable = (Iterable) collection;
        boolean isEmpty = ((Collection) iterable).isEmpty();
        boolean allContained = true;

        // An empty argument skips the loop, so containsAll of an empty collection is true even on
        // an empty vector.
        if (!isEmpty) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                if (!contains(iterator.next())) {
                    allContained = false;
                    break;
                }
            }
        }
        return allContained;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int startIndex, int endIndex) {
        // The bounds go straight to the sub-list constructor without being checked here.
        return new q0.a_2(this, startIndex, endIndex);
    }
}
