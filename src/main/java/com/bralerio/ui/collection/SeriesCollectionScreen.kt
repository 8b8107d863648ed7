@file:JvmName("SeriesCollectionScreenKt")

package com.bralerio.ui.collection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import analytics2.Analytics
import app.collection.SeriesCollectionTab
import app.seriescollection.ScreenLoadLogger
import app.seriescollection.TabCountProvider
import app.seriescollection.TabPositionLoader
import com.bralerio.ui.workout.complete.appComponent
import app.navigation.SeriesPreviewRoute
import app.navigation2.NavCompositionLocals
import app.plan.model2.PlanItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope

/*
 * The series collection screen (route "series_collection", app.navigation.SeriesCollectionRoute; qb.g_2
 * .sessionScreen, called by app.navigation.SessionContent). Its shipped body is not in the tree; this is its
 * plainest Compose form on SeriesCollectionViewModel: one tab per SeriesCollectionTab (all, in progress), the
 * tab's paged series (getSeriesFlow, PagingData of the mapper's PlanItem cards) shown as title and subtitle;
 * a click opens the series preview (SeriesPreviewRoute.navigateToPreview, not auto-joining).
 * GUESS: the card's value is the series id. Pages load as far as the first page set (no paging-compose in
 * the build; paging-common's PagingDataPresenter holds the loaded items).
 * Each tab shown logs the screen's load with the tab's key (app.seriescollection.ScreenLoadLogger).
 */

/** Lists the series of the selected collection tab. */
@Composable
fun SeriesCollectionScreen() {
    val viewModel: SeriesCollectionViewModel = hiltViewModel()
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    // The tabs stand in a pager, as the first commit's SeriesCollectionContent draws them: its page count is
    // app.seriescollection.TabCountProvider's, and a tab's click scrolls the pager to the tab's page through
    // app.seriescollection.TabPositionLoader (app.player2.DispatchLambda kind 11's work); the shown page is the tab.
    val pagerState = rememberPagerState { TabCountProvider.INSTANCE.invoke() as Int }
    val tab = SeriesCollectionTab.values().first { it.tabPosition == pagerState.currentPage }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    LaunchedEffect(tab) {
        // The shown tab's start effect (app.seriescollection.ScreenLoadLogger): series_collection__screen__load with its state.
        ScreenLoadLogger(appComponent(context).analyticsManagerProvider.get() as Analytics, tab.tabPosition).log()
    }
    Column(modifier = Modifier.fillMaxSize()) {
        TabRow(selectedTabIndex = tab.tabPosition) {
            SeriesCollectionTab.values().forEach { each ->
                Tab(
                    selected = each == tab,
                    onClick = { scope.launch { TabPositionLoader(pagerState, each).load() } },
                    text = { Text(text = stringResource(each.titleRes)) },
                )
            }
        }
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            SeriesPage(viewModel, SeriesCollectionTab.values().first { it.tabPosition == page }, navController)
        }
    }
}

/** One tab's paged series, title and subtitle; a click opens the series preview. */
@Composable
private fun SeriesPage(viewModel: SeriesCollectionViewModel, tab: SeriesCollectionTab, navController: NavController) {
    var cards by remember { mutableStateOf(emptyList<PlanItem>()) }
    LaunchedEffect(tab) {
        cards = emptyList()
        val presenter = object : PagingDataPresenter<Any>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) = Unit
        }
        coroutineScope {
            launch { presenter.onPagesUpdatedFlow.collect { cards = presenter.snapshot().items.filterIsInstance<PlanItem>() } }
            @Suppress("UNCHECKED_CAST")
            (viewModel.getSeriesFlow(tab) as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) }
        }
    }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        items(cards) { card ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { (card.value as? Int)?.let { SeriesPreviewRoute.INSTANCE.navigateToPreview(navController, it, false) } }
                    .padding(16.dp),
            ) {
                Text(text = card.title)
                Text(text = card.subtitle)
            }
        }
    }
}
