@file:JvmName("LibraryScreenKt")

package com.bralerio.ui.library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.explore.action.OnScreenLoad
import app.explore.action.OnSeriesClick
import app.library.ui.LibraryEventCollector
import app.navigation2.NavCompositionLocals
import app.plan.model2.PlanItem
import kotlinx.coroutines.flow.Flow
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The Library tab (MainTab.Library). Its shipped body (app.player2.LazyContentLambda kind 9 with
 * app.library.ui.LibraryCategoryItem and LibraryItemsRenderer) is not in the build; this is its plainest
 * form on LibraryViewModel: OnScreenLoad when shown (app.library.ui.LibraryInitialLoadEffect), the title,
 * then each section's series cards (a card's series name is PlanItem.subtitle, its id PlanItem.level); a card's
 * tap sends OnSeriesClick with the section's category and the card's series id. Effects go to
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
        viewModel.processEvent(OnScreenLoad.INSTANCE)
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
    val sections = listOfNotNull(series.primaryCategory, series.trendingCategory) + series.otherCategories
    LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        item { Text(text = stringResource(R.string.nav_library), modifier = Modifier.padding(vertical = 16.dp)) }
        sections.forEach { section ->
            item { Text(text = section.category.key, modifier = Modifier.padding(top = 16.dp)) }
            items(section.cards.filterIsInstance<PlanItem>()) { card ->
                Text(
                    text = card.subtitle,
                    modifier = Modifier.fillMaxWidth().clickable { viewModel.processEvent(OnSeriesClick(section.category, card.level)) }.padding(vertical = 8.dp),
                )
            }
        }
    }
}
