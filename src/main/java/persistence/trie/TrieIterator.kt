/*
 * Walks a trie of 32-slot arrays both ways, keeping in path the node chosen at each level from the
 * root down to the leaf. fillPath rebuilds the levels below a given one, and next and previous
 * call it only when a step crosses a leaf boundary.
 */
package persistence.trie

import persistence.trie.a_2

class TrieIterator<out T>(root: Array<Any?>, index: Int, size: Int, depth: Int) : a_2<T>(index, size) {
    private var path = arrayOfNulls<Any?>(depth)
    private var depth = depth
    private var isFinished = (index == size)

    init {
        path[0] = root
        // Starting at the end, the path is built for the element before it, so the first
        // previous() can read that element directly.
        val leadingZeroes = if (index == size) 1 else 0

        var currentIndex = index

        currentIndex -= leadingZeroes

        fillPath(currentIndex, 1)
    }

    @Suppress("UNCHECKED_CAST")
    val currentElement get() = (path[depth - 1] as Array<T>)[A and 0x1f]

    private fun fillPath(currentIndex: Int, setIndex: Int) {
        var shift = 5 * (depth - setIndex)
        for (i in setIndex..depth - 1) {
            @Suppress("UNCHECKED_CAST")
            val array = path[i - 1] as Array<Any?>
            path[i] = array[currentIndex shr shift and 0x1f]
            shift -= 5
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        val next: T = currentElement
        if (++A == B) {
            isFinished = true
            return next
        }
        var shifts = 0
        // Counts trailing five-bit groups that are zero; for example, A going to 32 with depth 2
        // gives shifts 5, so level 1 is refilled from root slot 1.
        while ((A shr shifts) and 0x1f == 0) {
            shifts += 5
        }
        if (shifts > 0)
            fillPath(A, depth - 1 - shifts / 5 + 1)
        return next
    }

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        A--
        if (isFinished) {
            isFinished = false
            return currentElement
        }

        var shifts = 0
        // Counts trailing groups that are all ones; for example, A going to 31 gives shifts 5, so
        // the leaf level is refilled.
        while ((A shr shifts) and 0x1f == 0x1f) {
            shifts += 5
        }
        if (shifts > 0)
            fillPath(A, depth - 1 - shifts / 5 + 1)
        return currentElement
    }
}
