@file:JvmName("SeriesPageList")

package app.seriescollection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.plan.model2.PlanItem
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import pager.PagerPageListener

/*
 * One page of the series collection (x3_2.n1, which the first commit's SeriesPagerContent calls with the
 * page's flow): its body is not in the tree; this is its plainest form. The page's paged series (PagingData
 * of the mapper's PlanItem cards) shown as title and subtitle, each card's click going to onSeriesClick.
 * Pages load as far as the first page set (no paging-compose in the build; paging-common's
 * PagingDataPresenter holds the loaded items). scrollEnabled is the list's user scrolling.
 */

/** A series page: the flow's loaded cards, title and subtitle; a click hands the card to onSeriesClick. */
@Composable
fun SeriesList(
    flow: Flow<*>,
    onSeriesClick: (Any?) -> Unit,
    listener: PagerPageListener,
    scrollEnabled: Boolean,
    modifier: Modifier = Modifier,
) {
    var cards by remember { mutableStateOf(emptyList<PlanItem>()) }
    LaunchedEffect(flow) {
        cards = emptyList()
        val presenter = object : PagingDataPresenter<Any>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) = Unit
        }
        coroutineScope {
            launch { presenter.onPagesUpdatedFlow.collect { cards = presenter.snapshot().items.filterIsInstance<PlanItem>() } }
            @Suppress("UNCHECKED_CAST")
            (flow as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) }
        }
    }
    LazyColumn(modifier = modifier.fillMaxSize(), userScrollEnabled = scrollEnabled) {
        items(cards) { card ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onSeriesClick(card) }
                    .padding(16.dp),
            ) {
                Text(text = card.title)
                Text(text = card.subtitle)
            }
        }
    }
}
