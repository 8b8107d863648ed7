/*
 * A mutable ListIterator over a PersistentVectorBuilder whose elements are split between a trie
 * under builder.root and the builder.tail array. Positions covered by the trie are read through a
 * TrieIterator, and higher positions are read straight from the tail. Each operation first checks
 * that its remembered modCount still matches the builder's. add, remove and set change the builder
 * through its own methods and then resync index, size, modCount and the trie path through
 * updatePath. lastReturned holds the index of the last next or previous result, or -1 when there
 * is none.
 */
package persistence.trie;

import internal.Intrinsics;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentBuilderIterator extends TrieNodeIterator {
    public TrieIterator trie;
    public final PersistentVectorBuilder builder;
    public int modCount;
    /**
     * -1 means remove and set throw IllegalStateException until next or previous is called again.
     */
    public int lastReturned;

    public PersistentBuilderIterator(PersistentVectorBuilder builder, int index) {
        super(index, builder.size());
        Intrinsics.checkNotNullParameter(builder, "builder");
        this.builder = builder;
        this.modCount = builder.modCount();
        this.lastReturned = -1;
        updatePath();
    }

    /**
     * Any change made to the builder outside this iterator makes the next iterator call throw
     * ConcurrentModificationException.
     */
    public final void checkModCount() {
        if (this.modCount != this.builder.modCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object e) {
        checkModCount();
        // Inserts at the cursor and moves the cursor past the new element. Clearing lastReturned
        // forbids an immediate remove or set.
        int i = this.index;
        PersistentVectorBuilder builder = this.builder;
        builder.add(i, e);
        this.index++;
        this.size = builder.size();
        this.modCount = builder.modCount();
        this.lastReturned = -1;
        updatePath();
    }

    public final void updatePath() {
        PersistentVectorBuilder builder = this.builder;
        Object[] root = builder.root;
        // A null root means all elements are in the tail, and next and previous then index the
        // tail directly.
        if (root == null) {
            this.trie = null;
            return;
        }

        int builderSize = builder.size();
        // Rounds size - 1 down to a multiple of 32, giving the count of elements in the trie. Size
        // 70 gives 64 and size 64 gives 32, so for a positive size the tail keeps 1 to 32
        // elements.
        int rootSize = (builderSize - 1) & (-32);
        int startIndex = this.index;
        // A cursor inside the tail parks the trie iterator at the trie's end, so moving back later
        // continues from the last trie element.
        if (startIndex > rootSize) {
            startIndex = rootSize;
        }

        // Each trie level takes 5 index bits: shift 0 gives depth 1, and shift 5 gives depth 2.
        int depth = (builder.shift / 5) + 1;
        TrieIterator trieIterator = this.trie;
        if (trieIterator == null) {
            this.trie = new TrieIterator(root, startIndex, rootSize, depth);
        } else {
            Intrinsics.checkNotNull(trieIterator);

            trieIterator.index = startIndex;
            trieIterator.size = rootSize;
            trieIterator.depth = depth;
            // The existing path array is reused and grows only when the trie has become deeper.
            if (trieIterator.path.length < depth) {
                trieIterator.path = new Object[depth];
            }

            trieIterator.path[0] = root;
            boolean atEnd = startIndex == rootSize;
            trieIterator.isFinished = atEnd;
            // At the end the path is filled for the last trie element. For example, rootSize 64
            // and startIndex 64 fill the path for 63, and isFinished stops further reads.
            trieIterator.fillPath(startIndex - (atEnd ? 1 : 0), 1);
        }

    }

    @Override // java.util.ListIterator
    public final Object next() {
        checkModCount();
        if (hasNext()) {
            int i = this.index;
            this.lastReturned = i;
            TrieIterator trieIterator = this.trie;
            if (trieIterator == null) {
                Object[] objArr = this.builder.tail;
                this.index = i + 1;
                return objArr[i];
            }
            if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            }
            Object[] objArr2 = this.builder.tail;
            int current = this.index;
            this.index = current + 1;
            // Tail positions are offset by the trie size: with trie size 64, index 66 reads
            // tail[2].
            return objArr2[current - trieIterator.size];
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkModCount();
        if (hasPrevious()) {
            int i = this.index;
            int previousIndex = i - 1;
            this.lastReturned = previousIndex;
            TrieIterator trieIterator = this.trie;
            if (trieIterator == null) {
                Object[] objArr = this.builder.tail;
                this.index = previousIndex;
                return objArr[previousIndex];
            }
            int rootSize = trieIterator.size;
            // A cursor above the trie size means the previous element is in the tail. A cursor
            // equal to the trie size steps back into the trie.
            if (i > rootSize) {
                Object[] objArr2 = this.builder.tail;
                this.index = previousIndex;
                return objArr2[previousIndex - rootSize];
            }
            this.index = previousIndex;
            return trieIterator.previous();
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final void remove() {
        checkModCount();
        int i = this.lastReturned;
        if (i != -1) {
            PersistentVectorBuilder builder = this.builder;
            builder.removeAt(i);
            int removed = this.lastReturned;
            // After next, the removed element lies before the cursor, so the cursor moves back
            // onto its slot. For example, next from 5 leaves the cursor at 6, and remove returns
            // it to 5. After previous, lastReturned equals the cursor and the cursor stays put.
            if (removed < this.index) {
                this.index = removed;
            }
            this.size = builder.size();
            this.modCount = builder.modCount();
            this.lastReturned = -1;
            updatePath();
            return;
        }
        throw new IllegalStateException();
    }

    @Override // java.util.ListIterator
    public final void set(Object e) {
        checkModCount();
        int i = this.lastReturned;
        if (i != -1) {
            PersistentVectorBuilder builder = this.builder;
            builder.set(i, e);
            // set leaves size and cursor alone but resyncs modCount, then rebuilds the path from
            // builder.root so later reads see the builder's current arrays.
            this.modCount = builder.modCount();
            updatePath();
            return;
        }
        throw new IllegalStateException();
    }
}
