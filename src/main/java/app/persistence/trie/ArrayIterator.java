/*
 * A bidirectional list iterator over a plain array. The cursor and the size bound come from
 * AbstractListIterator, and this class only maps cursor moves to array reads.
 */
package persistence.trie;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator;

import kotlin.jvm.internal.Intrinsics;

import java.util.NoSuchElementException;

public final class ArrayIterator extends AbstractListIterator {
    public final Object[] buffer;

    /**
     * The array is kept by reference. index is the starting cursor, and size is the bound that
     * hasNext and hasPrevious check against.
     */
    public ArrayIterator(Object[] buffer, int index, int size) {
        super(index, size);
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        this.buffer = buffer;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            Object[] objArr = this.buffer;
            int i = getIndex();
            // next reads at the cursor and then advances: from cursor 2 it returns buffer[2] and
            // leaves the cursor at 3.
            setIndex(i + 1);
            return objArr[i];
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            Object[] objArr = this.buffer;
            // previous steps back first: from cursor 3 it returns buffer[2]. So a next followed by
            // a previous yields the same element.
            int i = getIndex() - 1;
            setIndex(i);
            return objArr[i];
        }
        throw new NoSuchElementException();
    }
}
