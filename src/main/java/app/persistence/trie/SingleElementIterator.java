/*
 * A ListIterator over a one-element list: the cursor moves between 0 and 1, and next and previous
 * both return the stored element while only moving the cursor. For example, starting at 0, next
 * returns the element and sets the cursor to 1, and a second next throws NoSuchElementException.
 */
package persistence.trie;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator;

import java.util.NoSuchElementException;

public final class SingleElementIterator extends AbstractListIterator {

    public final Object element;

    public SingleElementIterator(Object element, int index) {
        super(index, 1);
        this.element = element;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            setIndex(getIndex() + 1);
            return this.element;
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            setIndex(getIndex() - 1);
            return this.element;
        }
        throw new NoSuchElementException();
    }
}
