/*
 * Walks a plain array as a bidirectional list iterator, with the index and size inherited from
 * AbstractListIterator bounding the walk. next reads the slot at the current index and then
 * advances. previous steps back first and then reads the slot it lands on.
 */
package app.collections.persistent;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator;

import kotlin.jvm.internal.Intrinsics;
import java.util.NoSuchElementException;

public final class ArrayIterator extends AbstractListIterator {

    public final Object[] buffer;

    public ArrayIterator(Object[] bufferArray, int index, int size) {
        super(index, size);
        Intrinsics.checkNotNullParameter(bufferArray, "buffer");
        this.buffer = bufferArray;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = getIndex(); setIndex(index + 1);
        Object[] buffer = this.buffer;
        return buffer[index];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // With index 3, previous moves the index to 2 and returns buffer[2], so a following next
        // returns that same slot again.
        int index = getIndex() - 1; setIndex(index);
        Object[] buffer = this.buffer;
        return buffer[index];
    }
}
