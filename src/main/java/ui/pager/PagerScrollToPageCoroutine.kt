package ui.pager

import kotlin.math.roundToInt

/**
 * Jumps to [page] without animation, shifted by [pageOffsetFraction] of a page.
 *
 * @param page The destination page to scroll to
 * @param pageOffsetFraction Fraction of a page to offset by; must lie within -0.5 to 0.5, both inclusive.
 */
suspend fun PagerState.scrollToPage(page: Int, pageOffsetFraction: Float) {
    // Waits for the first layout before reading pageSize or scrolling.
    firstLayout.await()
    require(pageOffsetFraction.toDouble() in -0.5..0.5) {
        "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5"
    }
    val targetPage = indexOfPage(page)
    // With pageSize 400, fraction 0.25 gives offset 100 and -0.5 gives -200.
    val targetOffset = (pageOffsetFraction * pageSize).roundToInt()
    scrollController.scrollTo(targetPage, targetOffset)
    layoutNode.value?.forceRemeasure()
}
