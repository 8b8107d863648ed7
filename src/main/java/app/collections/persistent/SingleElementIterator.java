/*
 * A list iterator over a one-element list, with the size fixed at 1, so the index is only ever 0
 * or 1. next and previous return the same stored element and only move the index, with the
 * inherited hasNext and hasPrevious guarding each end.
 */
package app.collections.persistent;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator;

import java.util.NoSuchElementException;

public final class SingleElementIterator extends AbstractListIterator {

    public final Object element;

    public SingleElementIterator(Object element, int index) {
        super(index, 1);
        this.element = element;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        setIndex(getIndex() + 1);
        return this.element;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        setIndex(getIndex() - 1);
        return this.element;
    }
}
