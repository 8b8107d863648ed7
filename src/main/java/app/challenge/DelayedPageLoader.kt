/*
 * After a 300 ms pause, scrolls the list to the item two past the stored page, or returns at once
 * when no page is stored.
 */
package app.challenge

import androidx.compose.foundation.lazy.LazyListState as h0_2
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

class DelayedPageLoader(private val pageFlow: MutableState<Int?>, private val pagerSource: h0_2) {
    suspend fun load() {
        val lastPage = pageFlow.value ?: return
        delay(300)
        pagerSource.scrollToItem(lastPage + 2, 0)
    }
}
