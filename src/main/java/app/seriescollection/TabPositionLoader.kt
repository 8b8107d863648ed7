/*
 * Animates the pager to the page at the given tab's position, suspending until the scroll
 * finishes.
 */
package app.seriescollection

import app.collection.SeriesCollectionTab
import androidx.compose.foundation.pager.PagerState as f0_2

class TabPositionLoader(
    private val tabManager: f0_2,
    private val tab: SeriesCollectionTab,
) {
    suspend fun load() {
        tabManager.animateScrollToPage(tab.tabPosition)
    }
}
