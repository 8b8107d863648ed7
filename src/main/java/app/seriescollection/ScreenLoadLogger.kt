/*
 * Waits 100 ms, then sends the screen load event with the key of the tab at the given position as
 * its state.
 */
package app.seriescollection

import analytics2.Analytics
import app.collection.SeriesCollectionTab
import kotlinx.coroutines.delay
import y8.h0_2

class ScreenLoadLogger(
    private val analytics: Analytics,
    private val tabPosition: Int,
) {
    suspend fun log() {
        delay(100)
        // No matching tab sends a null state.
        val tab = SeriesCollectionTab.values().firstOrNull {
            it.tabPosition == tabPosition
        }
        h0_2.e1(analytics, "series_collection__screen__load", arrayOf("state" to tab?.key))
    }
}
