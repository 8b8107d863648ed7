/*
 * Animates the pager to its first page, suspending until the scroll finishes.
 */
package app.seriescollection

import androidx.compose.foundation.pager.PagerState as f0_2

class InitialTabLoader(private val hearingManager: f0_2) {
    suspend fun load() {
        this.hearingManager.animateScrollToPage(0)
    }
}
