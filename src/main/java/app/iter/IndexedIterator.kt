package app.iter

import androidx.compose.runtime.collection.IdentityArraySet
import seq.SkipSequence

/**
 * A read-only iterator over an indexed source, an identity array set, or a sequence
 * whose leading elements are skipped.
 *
 * [kind] selects the source: 0 for [IndexedElements], 1 for [IdentityArraySet],
 * anything else for an iterator that first skips [index] elements.
 */
class IndexedIterator(
    val source: Any,
    val kind: Int
) : Iterator<Any?> {

    /**
     * For kinds 0 and 1 this is the next position. For other kinds it is the number of elements
     * still to skip.
     */
    var index: Int = 0

    constructor(sequence: SkipSequence) : this(sequence.source.iterator(), 2) {
        index = sequence.count
    }

    override fun hasNext(): Boolean = when (kind) {
        0 -> index < (source as IndexedElements).elementCount()
        1 -> index < (source as IdentityArraySet<*>).size
        else -> {
            // Skipping is lazy and runs at most once, since index reaches 0. It stops early if the
            // source runs out, so a short source ends empty.
            while (index > 0 && (source as Iterator<*>).hasNext()) {
                (source as Iterator<*>).next()
                index--
            }
            (source as Iterator<*>).hasNext()
        }
    }


    override fun next(): Any? = when (kind) {
        // These reads do not check bounds, so callers must check hasNext first.
        0 -> (source as IndexedElements).elementAt(index++)
        1 -> (source as IdentityArraySet<*>).values[index++]
        else -> {
            while (index > 0 && (source as Iterator<*>).hasNext()) {
                (source as Iterator<*>).next()
                index--
            }
            (source as Iterator<*>).next()
        }
    }
}
