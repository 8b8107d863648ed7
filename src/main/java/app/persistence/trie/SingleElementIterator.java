package persistence.trie;

import java.util.NoSuchElementException;

/**
 * Iterator over one element: index is 0 before it and 1 after it.
 */
public final class SingleElementIterator extends TrieNodeIterator {

    public final Object element;

    public SingleElementIterator(Object element, int index) {
        super(index, 1);
        this.element = element;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            this.index++;
            return this.element;
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            this.index--;
            return this.element;
        }
        throw new NoSuchElementException();
    }
}
