@file:JvmName("SeriesCollectionScreenKt")

package com.bralerio.ui.collection

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import analytics2.Analytics
import app.collection.SeriesCollectionTab
import app.seriescollection.ScreenLoadLogger
import app.seriescollection.SeriesPagerContent
import app.seriescollection.TabCountProvider
import app.seriescollection.TabPositionLoader
import com.bralerio.ui.workout.complete.appComponent
import app.navigation.SeriesPreviewRoute
import app.navigation2.NavCompositionLocals
import app.plan.model2.PlanItem
import kotlinx.coroutines.launch

/*
 * The series collection screen (route "series_collection", app.navigation.SeriesCollectionRoute; qb.g_2
 * .sessionScreen, called by app.navigation.SessionContent). Its shipped body is not in the tree; this is its
 * plainest Compose form on SeriesCollectionViewModel: one tab per SeriesCollectionTab (all, in progress), the
 * tab's paged series (getSeriesFlow) on its pager page (the first commit's SeriesPagerContent, its list
 * app.seriescollection.SeriesPageList); a click opens the series preview (SeriesPreviewRoute.navigateToPreview,
 * not auto-joining). GUESS: the card's value is the series id; the click hands the list's card.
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
        // Each page is the first commit's SeriesPagerContent: the page's tab flow (all or in progress; any
        // other page throws) in its series list (x3_2.n1); a card's click opens the series preview.
        val pageContent = remember(viewModel, navController, scope, pagerState) {
            SeriesPagerContent(
                viewModel.getSeriesFlow(SeriesCollectionTab.ALL_SERIES),
                viewModel.getSeriesFlow(SeriesCollectionTab.IN_PROGRESS),
                { card: Any? -> ((card as? PlanItem)?.value as? Int)?.let { SeriesPreviewRoute.INSTANCE.navigateToPreview(navController, it, false) }; Unit },
                true, 0, scope, pagerState,
            )
        }
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            pageContent.invoke(this, page, currentComposer, 0)
        }
    }
}
