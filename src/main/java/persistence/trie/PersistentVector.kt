package persistence.trie

import com.google.android.gms.internal.measurement.e4_2

/**
 * Persistent vector that has inner storage based on a trie.
 *
 * This implementation always has at least 33 elements.
 *
 * @property root Tree that stores elements of this vector
 * @property tail Efficient storing of recently added elements
 * @property size Amount of elements in the vector
 * @property shift Amount of bits shifted during traversing [root]
 */
internal class PersistentVector(
    private val root: Array<Any?>,
    private val tail: Array<Any?>,
    override val size: Int,
    private val shift: Int
) : PersistentListBase() {

    init {
        require(size > 32) {
            "Trie-based persistent vector should have at least 33 elements, got $size"
        }
    }

    override fun get(index: Int): Any? {
        e4_2.K2(index, size)
        // The tail starts at the last multiple of 32 below size. For example, size 40 gives 39 and
        // ~31 = 32, so indices 32..39 are read from tail.
        val leaf = if ((size - 1) and 0x1f.inv() <= index) {
            // requested index lies outside the tree
            tail
        } else {
            var node = root
            var level = shift
            // Each level takes 5 index bits to pick one of 32 children, stopping at the leaf
            // level.
            while (level > 0) {
                node = node[(index shr level) and 0x1f] as Array<Any?>
                level -= 5
            }
            node
        }
        return leaf[index and 0x1f]
    }

    override fun listIterator(index: Int): ListIterator<Any?> {
        e4_2.M2(index, size)
        // Height counts the leaf level too, so shift 5 gives height 2.
        return TailedIterator(
            root = root,
            tail = tail,
            index = index,
            size = size,
            treeHeight = shift / 5 + 1
        )
    }
}
