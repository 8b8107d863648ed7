/*
 * A read-only list iterator over a persistent vector's trie root plus its tail array. Positions
 * below the tail start are served by a TrieIterator built once in the constructor, and later
 * positions index the tail, offset by the trie's size. next drains the trie before touching the
 * tail, and previous does the reverse.
 */
package app.collections.persistent;

import kotlin.jvm.internal.Intrinsics;
import java.util.NoSuchElementException;

public final class PersistentVectorTailIterator extends ListIteratorBase {

    public final Object[] tail;
    public final TrieIterator trie;

    public PersistentVectorTailIterator(Object[] root, Object[] tail, int startIndex, int size, int depth) {
        super(startIndex, size);
        Intrinsics.checkNotNullParameter(root, "root");
        Intrinsics.checkNotNullParameter(tail, "tail");
        this.tail = tail;

        // The tail starts at size minus one, rounded down to a multiple of 32; with size 40 that
        // is 32, so the trie covers indices 0 to 31.
        int endIndex = (size - 1) & -32;
        // A start position inside the tail is clamped to the trie's end, so the trie iterator
        // begins already exhausted.
        int clampedIndex = startIndex > endIndex ? endIndex : startIndex;
        this.trie = new TrieIterator(root, clampedIndex, endIndex, depth);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        TrieIterator trie = this.trie;
        if (trie.hasNext()) {
            this.index++;
            return trie.next();
        }
        Object[] tail = this.tail;
        int i = this.index;
        this.index = i + 1;
        return tail[i - trie.size];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int index = this.index;
        TrieIterator trie = this.trie;
        // For example, with trie size 32 and index 35, the cursor moves to 34 and returns tail[2];
        // at index 32 the step goes back into the trie instead.
        if (index > trie.size) {
            index--;
            this.index = index;
            Object[] tail = this.tail;
            return tail[index - trie.size];
        }
        this.index = index - 1;
        return trie.previous();
    }
}
