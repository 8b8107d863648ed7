@file:JvmName("SeriesCollectionScreenKt")

package com.bralerio.ui.collection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
    var tab by remember { mutableStateOf(SeriesCollectionTab.ALL_SERIES) }
    var cards by remember { mutableStateOf(emptyList<PlanItem>()) }
    val context = LocalContext.current
    LaunchedEffect(tab) {
        // The shown tab's start effect (app.seriescollection.ScreenLoadLogger): series_collection__screen__load with its state.
        ScreenLoadLogger(appComponent(context).analyticsManagerProvider.get() as Analytics, tab.tabPosition).log()
    }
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
    Column(modifier = Modifier.fillMaxSize()) {
        TabRow(selectedTabIndex = tab.tabPosition) {
            SeriesCollectionTab.values().forEach { each ->
                Tab(selected = each == tab, onClick = { tab = each }, text = { Text(text = stringResource(each.titleRes)) })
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
}
