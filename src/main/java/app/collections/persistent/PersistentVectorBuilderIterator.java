/*
 * A read-write list iterator over a PersistentVectorBuilder whose elements are split between a
 * trie, reached from root, and a tail array. Reads below the tail start go through a TrieIterator,
 * and reads at or past it index the tail directly. Every change made through this iterator
 * re-reads the builder's e() and r(), clears or keeps lastIndex, and then calls resetTrieIterator
 * so the trie cursor matches the new shape. Any change made elsewhere leaves r() out of step with
 * expectedModCount, and the next call throws ConcurrentModificationException.
 */
package app.collections.persistent;

import hr.Intrinsics;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentVectorBuilderIterator extends ListIteratorBase {

    public final PersistentVectorBuilder builder;
    /**
     * Holds the builder's r() value as of this iterator's own last change; each operation compares
     * it first.
     */
    public int expectedModCount;
    /**
     * Position returned by the last next or previous, or -1 when there is none; remove and set
     * need it to be set.
     */
    public int lastIndex;
    /**
     * Null whenever the builder has no root, in which case every element sits in the tail.
     */
    public TrieIterator trieIterator;

    public PersistentVectorBuilderIterator(PersistentVectorBuilder vectorBuilder, int startIndex) {
        super(startIndex, vectorBuilder.e());
        Intrinsics.h(vectorBuilder, "builder");
        this.builder = vectorBuilder;
        this.expectedModCount = vectorBuilder.r();
        this.lastIndex = -1;
        resetTrieIterator();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.builder.r()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object element) {
        checkForComodification();
        int currentIndex = this.index;
        PersistentVectorBuilder b = this.builder;
        b.add(currentIndex, element);
        // The cursor moves past the inserted element, so a following next returns the element that
        // was under the cursor before the insert.
        this.index++;
        this.size = b.e();
        this.expectedModCount = b.r();
        // Cleared so that remove or set straight after add throws IllegalStateException.
        this.lastIndex = -1;
        resetTrieIterator();
    }

    public final void resetTrieIterator() {
        PersistentVectorBuilder b = this.builder;
        Object[] root = b.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }

        // First index held in the tail is e() minus one, rounded down to a multiple of 32; for
        // example, e() of 70 gives 69 & -32 = 64, so indices 0 to 63 are in the trie and 64 to 69
        // are in the tail.
        int tailStart = (b.e() - 1) & -32;
        int clampedIndex = this.index;
        // A cursor already in the tail is parked at the trie's end, so the trie iterator never
        // points past its own range.
        if (clampedIndex > tailStart) {
            clampedIndex = tailStart;
        }

        // Each trie level takes 5 index bits, so rootShift 0 gives depth 1 and rootShift 5 gives
        // depth 2.
        int depth = (b.rootShift / 5) + 1;

        TrieIterator existing = this.trieIterator;
        if (existing == null) {
            this.trieIterator = new TrieIterator(root, clampedIndex, tailStart, depth);
            return;
        }

        Intrinsics.e(existing);
        existing.index = clampedIndex;
        existing.size = tailStart;
        existing.height = depth;

        // The existing path array is reused unless the trie has grown deeper than it can hold.
        if (existing.path.length < depth) {
            existing.path = new Object[depth];
        }

        existing.path[0] = root;
        // At the trie's end there is no element at clampedIndex itself, so the path is filled for
        // the position one before it, and atEnd records that the cursor sits past it.
        boolean atEnd = clampedIndex == tailStart;
        existing.atEnd = atEnd;
        existing.fillPath(clampedIndex - (atEnd ? 1 : 0), 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index;
        TrieIterator trie = this.trieIterator;
        PersistentVectorBuilder b = this.builder;
        if (trie == null) {
            Object[] tail = b.tail;
            int i = this.index;
            this.index = i + 1;
            return tail[i];
        }
        // The trie portion is drained first; after that, tail slots are offset by the trie's size,
        // so with size 64, index 65 reads tail[1].
        if (trie.hasNext()) {
            this.index++;
            return trie.next();
        }
        Object[] tail = b.tail;
        int i = this.index;
        this.index = i + 1;
        return tail[i - trie.size];
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int newIndex = this.index - 1;
        this.lastIndex = newIndex;
        TrieIterator trie = this.trieIterator;
        PersistentVectorBuilder b = this.builder;
        if (trie == null) {
            Object[] tail = b.tail;
            this.index = newIndex;
            return tail[newIndex];
        }
        int offset = trie.size;
        // A cursor above the trie's size means the element before it is in the tail; for example,
        // index 65 with trie size 64 returns tail[0], while index 64 steps back through the trie.
        if (this.index > offset) {
            Object[] tail = b.tail;
            this.index = newIndex;
            return tail[newIndex - offset];
        }
        this.index = newIndex;
        return trie.previous();
    }

    @Override
    public final void remove() {
        checkForComodification();
        if (this.lastIndex == -1) {
            throw new IllegalStateException();
        }
        PersistentVectorBuilder b = this.builder;
        b.l(this.lastIndex);
        int idx = this.lastIndex;
        // After next, lastIndex is one below the cursor, so the cursor drops onto it; after
        // previous, lastIndex already equals the cursor and the cursor stays put.
        if (idx < this.index) {
            this.index = idx;
        }
        this.size = b.e();
        this.expectedModCount = b.r();
        this.lastIndex = -1;
        resetTrieIterator();
    }

    @Override
    public final void set(Object element) {
        checkForComodification();
        if (this.lastIndex == -1) {
            throw new IllegalStateException();
        }
        PersistentVectorBuilder b = this.builder;
        // The size is unchanged, but the r() snapshot and the trie cursor are still refreshed;
        // lastIndex is kept, so set may be called again without another move.
        b.set(this.lastIndex, element);
        this.expectedModCount = b.r();
        resetTrieIterator();
    }
}
