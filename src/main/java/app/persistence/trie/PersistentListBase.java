/*
 * Shared read operations for persistent lists. Membership goes through indexOf, plain iteration
 * starts listIterator at 0, and subList returns a PersistentSubList view. As a result, a
 * subclass's indexOf and listIterator(int) decide how all of these behave.
 */
package persistence.trie;

import collections.AbstractListBase;

import immutable.PersistentList;
import immutable.PersistentSubList;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase extends AbstractListBase implements PersistentList {
    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Iterable iterable = (Iterable) elements;
        // An empty collection is contained trivially, so it returns true without any search.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        // Each element is searched separately through indexOf, and the loop stops at the first
        // element that is not found.
        for (final Object element : iterable) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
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
    public final List subList(int fromIndex, int toIndex) {
        // The view is built on this list itself, not on a copy of its elements.
        return new PersistentSubList(this, fromIndex, toIndex);
    }
}
