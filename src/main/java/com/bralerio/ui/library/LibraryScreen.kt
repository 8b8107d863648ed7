@file:JvmName("LibraryScreenKt")

package com.bralerio.ui.library

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.explore.action.LibraryEvent
import app.explore.action.OnScreenLoad
import app.library.ui.LibraryInitialLoadEffect
import kotlinx.coroutines.CoroutineScope
import app.library.ui.LibraryCategoryItem
import app.library.ui.LibraryEventCollector
import app.library.ui.LibraryItemsRenderer
import app.navigation2.NavCompositionLocals
import kotlinx.coroutines.flow.Flow
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The Library tab (MainTab.Library). Its shipped body (app.player2.LazyContentLambda kind 9 with
 * app.library.ui.LibraryCategoryItem and LibraryItemsRenderer) is not in the build; this is its plainest
 * form on LibraryViewModel: OnScreenLoad when shown (app.library.ui.LibraryInitialLoadEffect), the title,
 * then each section through LibraryCategoryItem and LibraryItemsRenderer (their cards: the plain
 * app.library.ui.LibrarySeriesCards; a card's tap sends OnSeriesClick, its Join OnJoinClick, with the section's
 * category and the card's series id). Effects go to
 * app.library.ui.LibraryEventCollector (errors, navigation, the builder).
 */

/** The library: the series sections of LibraryViewModel. */
@Composable
fun LibraryScreen() {
    val viewModel: LibraryViewModel = hiltViewModel()
    val state by viewModel.stateFlow.collectAsState()
    val context = LocalContext.current
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val openBuilder = rememberUpdatedState<Function0<Unit>> {}
    LaunchedEffect(viewModel) {
        (LibraryInitialLoadEffect(viewModel, null) as suspend CoroutineScope.() -> Any?).invoke(this)
        @Suppress("UNCHECKED_CAST")
        (viewModel.effectFlow as Flow<Any?>).collect { effect ->
            @Suppress("UNCHECKED_CAST")
            val handle = LibraryEventCollector(context, navController, openBuilder, null) as suspend (Any?) -> Any?
            handle(effect)
        }
    }
    if (state.loading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    val series = state.series
    // The sections' event sink (LazyContentLambda kind 9's first argument): the cards' series, join and
    // "explore all" events go to the view model.
    val onEvent = remember(viewModel) { { event: Any? -> viewModel.processEvent(event as LibraryEvent); Unit } }
    LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        item { Text(text = stringResource(R.string.nav_library), modifier = Modifier.padding(vertical = 16.dp)) }
        // As kind 9 lays them out: the primary section (LibraryCategoryItem kind 0), the trending one (kind 1), then
        // the other sections (LibraryItemsRenderer); the two first offer the series' Join.
        series.primaryCategory?.let { primary ->
            item(contentType = "content_type_primary_series_category") { LibraryCategoryItem(state, primary, onEvent, 0, 0).invoke(this, currentComposer, 0) }
        }
        series.trendingCategory?.let { trending ->
            item(contentType = "content_type_trending") { LibraryCategoryItem(state, trending, onEvent, 0, 1).invoke(this, currentComposer, 0) }
        }
        items(series.otherCategories.size) { index ->
            LibraryItemsRenderer(series.otherCategories, state, onEvent, 0).invoke(this, index, currentComposer, 0)
        }
    }
}
