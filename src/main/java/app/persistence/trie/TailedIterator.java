/*
 * A read-only list iterator over a vector split into a trie under root and a separate tail array.
 * It creates a TrieIterator over the first rootSize positions and serves later positions from the
 * tail, offset by rootSize, advancing its own index in step with the trie iterator.
 */
package persistence.trie;

import kotlin.jvm.internal.Intrinsics;

import java.util.NoSuchElementException;

public final class TailedIterator extends TrieNodeIterator {
    public final Object[] tail;
    public final TrieIterator trie;

    public TailedIterator(Object[] root, Object[] tail, int index, int size, int depth) {
        super(index, size);
        Intrinsics.checkNotNullParameter(root, "root");
        Intrinsics.checkNotNullParameter(tail, "tail");
        this.tail = tail;
        // Example: size 40 gives 39 & -32 = 32, so the trie covers positions 0 to 31 and the tail
        // holds 32 to 39.
        int rootSize = (size - 1) & (-32);
        // A start beyond the trie parks the trie iterator at its end, so a later previous
        // continues from the last trie element.
        this.trie = new TrieIterator(root, index > rootSize ? rootSize : index, rootSize, depth);
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            TrieIterator trieIterator = this.trie;
            if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            }
            Object[] objArr = this.tail;
            int i = this.index;
            this.index = i + 1;
            // Once the trie is used up, index minus the trie size picks the tail slot: index 35
            // reads tail[3].
            return objArr[i - trieIterator.size];
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index;
            TrieIterator trieIterator = this.trie;
            // Only a cursor strictly above the trie size reads the tail. At exactly 32, previous
            // steps into the trie.
            if (i > trieIterator.size) {
                Object[] objArr = this.tail;
                int previousIndex = i - 1;
                this.index = previousIndex;
                return objArr[previousIndex - trieIterator.size];
            }
            this.index = i - 1;
            return trieIterator.previous();
        }
        throw new NoSuchElementException();
    }
}
