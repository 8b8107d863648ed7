/*
 * Keeps a scroll position as an index and an offset in state holders, alongside an animation
 * object seeded with the initial index.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package lazygrid

import app.ui.callbacks.l1_2

class LazyScrollPositions(
    initialIndex: Int = 0,
    initialOffset: Int = 0
) {

    var isSnapping = false
    val firstIndex = l1_2.A1(initialIndex)
    val firstOffset = l1_2.A1(initialOffset)
    val animation = d0.m0_2(initialIndex, 90, 200)

    /**
     * Rejects negative indices with IllegalArgumentException before any holder is updated.
     */
    fun snapTo(index: Int, offset: Int) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        firstIndex.f(index)
        animation.c(index)
        firstOffset.f(offset)
    }


    var pendingIndex: Any? = null
        private set
}
