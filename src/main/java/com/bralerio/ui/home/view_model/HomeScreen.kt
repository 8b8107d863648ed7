@file:JvmName("HomeScreenKt")

package com.bralerio.ui.home.view_model

import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import app.home.compose.HomeDebugSyncCoroutine
import app.intro2.ArgLambda
import app.intro2.CardLambda
import app.ui.session.PlanItemClickAction
import plan.SolteBexItem
import app.home.OnExploreAllClickAction
import app.series3.SeriesCategory
import app.ui.preview2.CategoryEventHandler
import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.snapshotFlow
import app.home.OnSwipeToDayAction
import kotlinx.coroutines.flow.drop
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import app.home.HomeAction
import app.home.HomeState
import app.home.OnAppTutorialClickAction
import app.home.OnHideIntroFlowCardClickAction
import app.home.OnPersonalSettingsClickAction
import app.home.OnPlanChangeClickAction
import app.home.OnStartIntroWorkoutAction
import app.home.OnStartItemClickAction
import app.home.OnStartNewPlanAction
import app.home.OnWeeklyGoalClickAction
import app.home.OnWorkoutBuilderCardClickAction
import app.home.ReloadData
import app.home.compose.ResultErrorHandler
import app.navigation2.NavCompositionLocals
import com.google.android.gms.internal.measurement.e4_2
import kotlinx.coroutines.flow.Flow
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The home screen (route "home", the start destination; jd.e_2.placeholder's route, app.navigation.PlaceholderContent).
 * Its shipped body (e4_2.Y1 / a0 with the state, the action sink and a modifier, restarted by
 * app.home.compose.WorkoutScreenContent) is not in the tree; this is its plainest Compose form on HomeViewModel:
 * its start effect app.home.compose.HomeDebugSyncCoroutine (OnScreenLoadAction when shown, then a reload on each
 * debug-menu change of the activity's DebugViewModel), the state's greeting, weekly progress, personal plan, intro card, workout
 * builder card, app tutorial and series sections, each card's button sending its HomeAction; the view model's
 * side effects go to app.home.compose.ResultErrorHandler with the nav controller (errors, navigation, the
 * workout-generation failure). GUESS: the workout builder (OpenWorkoutBuilderAction) is a sheet of the shipped
 * screen that is not in the tree; here that effect does nothing.
 */

/** The home screen: plan, weekly goal, intro card, builder card and series on HomeViewModel. */
@Composable
fun HomeScreen() {
    val viewModel: HomeViewModel = hiltViewModel()
    val state by viewModel.stateFlow.collectAsState()
    val context = LocalContext.current
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val openBuilder = rememberUpdatedState<Function0<Unit>> {}
    val send: (HomeAction) -> Unit = remember(viewModel) { { action -> viewModel.processEvent(action) } }
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.effectFlow as Flow<Any?>).collect { effect ->
            @Suppress("UNCHECKED_CAST")
            val handle = ResultErrorHandler(context, navController, openBuilder, null) as suspend (Any?) -> Any?
            handle(effect)
        }
    }
    // The screen's start effect (app.home.compose.HomeDebugSyncCoroutine), after the side-effect collector: the
    // load event (OnScreenLoadAction), then each change the debug menu reports on the activity's DebugViewModel
    // (policyFlow: a generated short plan, completed plan days) reloads home (ReloadData, through HomeLoadCoroutine).
    val activity = generateSequence(LocalContext.current) { (it as? ContextWrapper)?.baseContext }
        .filterIsInstance<ComponentActivity>().first()
    val debugViewModel: DebugViewModel = viewModel(viewModelStoreOwner = activity)
    LaunchedEffect(
        viewModel,
        block = HomeDebugSyncCoroutine(viewModel, debugViewModel, null) as suspend CoroutineScope.() -> Unit,
    )
    // The shipped screen draws its content through the holder (e4_2.Y1), which app.home.compose.WorkoutScreenContent restarts.
    e4_2.Y1(state, send, Modifier, currentComposer, 0, 0)
}

/** The home content on the state, sending the cards' actions (e4_2.Y1 / a0 draw it). */
@Composable
fun HomeContent(state: HomeState, send: (HomeAction) -> Unit, modifier: Modifier = Modifier) {
    if (state.loading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    if (state.error) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Button(onClick = { send(ReloadData(true)) }) { Text(text = stringResource(R.string.dialog_no_internet_retry)) }
        }
        return
    }
    LazyColumn(modifier = modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        item {
            Text(text = state.userName.orEmpty(), modifier = Modifier.padding(vertical = 16.dp).clickable { send(OnPersonalSettingsClickAction.INSTANCE) })
        }
        if (state.weeklyProgress.isAvailable) {
            item {
                Text(
                    text = stringResource(R.string.weekly_goal_settings_title) + ": " + state.weeklyProgress.workoutCount + "/" + state.weeklyProgress.userGoal,
                    modifier = Modifier.fillMaxWidth().clickable { send(OnWeeklyGoalClickAction.INSTANCE) }.padding(vertical = 8.dp),
                )
                LinearProgressIndicator(progress = { state.weeklyProgress.progress }, modifier = Modifier.fillMaxWidth())
            }
        }
        if (state.solteBex.isAvailable) {
            item {
                state.solteBex.currentPlan?.let { Text(text = stringResource(it.titleRes), modifier = Modifier.padding(top = 16.dp)) }
                // The plan's days in a pager, as the first commit's app.ui.session.SessionCardContent draws them (content
                // padding and page spacing 16): it opens on the selected day (today's, as the view model picks it) and
                // follows it; a swipe selects the day (OnSwipeToDayAction). A day's tap goes through the first commit's plan
                // card click (app.ui.session.PlanItemClickAction hands the day on: today's starts, a done day opens another
                // round, any other day the follow-plan dialog; kind 1 for a day neither today nor done, as PlanPagerContent).
                state.solteBex.model?.items?.takeIf { it.isNotEmpty() }?.let { days ->
                    val selected = state.solteBex.selectedDayIndex
                    val pagerState = rememberPagerState(initialPage = selected.coerceIn(0, days.lastIndex)) { days.size }
                    LaunchedEffect(selected, days) { if (selected in days.indices) pagerState.scrollToPage(selected) }
                    LaunchedEffect(pagerState) { snapshotFlow { pagerState.settledPage }.drop(1).collect { send(OnSwipeToDayAction(it)) } }
                    HorizontalPager(state = pagerState, contentPadding = PaddingValues(horizontal = 16.dp), pageSpacing = 16.dp) { page ->
                        val day = days[page]
                        val startDay = remember(day, send) { PlanItemClickAction({ item: Any? -> send(OnStartItemClickAction(item as SolteBexItem)) }, day, if (day.isToday || day.isCompleted) 0 else 1) }
                        Text(text = stringResource(day.titleRes) + " · " + day.duration.toMinutes() + " min", modifier = Modifier.padding(top = 8.dp).clickable { startDay.invoke() })
                    }
                }
                // A finished plan: its statistics, and the way to the next plan (plan_completed).
                state.solteBex.model?.completionInfo?.let { done ->
                    Text(text = stringResource(R.string.active_days) + ": " + done.durationDays, modifier = Modifier.padding(top = 8.dp))
                    Button(onClick = { send(OnStartNewPlanAction.INSTANCE) }) { Text(text = stringResource(R.string.w29_h2_plan_start_new)) }
                }
                TextButton(onClick = { send(OnPersonalSettingsClickAction.INSTANCE) }) { Text(text = stringResource(R.string.settings_plan_settings)) }
                TextButton(onClick = { send(OnPlanChangeClickAction.INSTANCE) }) { Text(text = stringResource(R.string.choose_plan_settings_title)) }
            }
        }
        if (state.showIntroCard) {
            item {
                Button(onClick = { send(OnStartIntroWorkoutAction.INSTANCE) }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
                    Text(text = stringResource(R.string.action_get_started))
                }
                TextButton(onClick = { send(OnHideIntroFlowCardClickAction.INSTANCE) }) { Text(text = stringResource(R.string.tutorial_skip)) }
            }
        }
        if (state.workoutBuilderCard.isAvailable) {
            item {
                Button(onClick = { send(OnWorkoutBuilderCardClickAction.INSTANCE) }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
                    Text(text = stringResource(R.string.w28_h2_workout_builder))
                }
            }
        }
        if (state.appTutorialAvailable) {
            item {
                TextButton(onClick = { send(OnAppTutorialClickAction.INSTANCE) }) { Text(text = stringResource(R.string.settings_app_tutorial)) }
            }
        }
        val series = state.series
        val sections = listOfNotNull(series.primaryCategory, series.trendingCategory, series.yourSpecialCategory) + series.otherCategories
        items(sections) { section ->
            Text(text = section.category.key + " (" + (section.totalCount ?: section.cards.size) + ")", modifier = Modifier.padding(vertical = 8.dp))
            // The section's series cards, each through the first commit's card content (app.intro2.CardLambda, drawing
            // x3_2.u): a tap on the card opens the series (OnSeriesClickAction), its button joins a series not joined yet
            // (OnJoinClickAction) or goes on with a joined one (OnStartCategoryClickAction); CategoryEventHandler kinds
            // 5-7 make those actions (GUESS: which of the handler's home triples the shipped section used).
            val card = remember(section, send) {
                CardLambda(280f, false, 0, CategoryEventHandler(5, send), section, CategoryEventHandler(6, send), CategoryEventHandler(7, send))
            }
            section.cards.forEach { state -> card.invoke(state, currentComposer, 0) }
            // A section of a known category offers "explore all" (the first commit's app.intro2.ArgLambda hands the
            // category on): OnExploreAllClickAction opens the series collection on it.
            if (section.category != SeriesCategory.NONE) {
                val explore = remember(section, send) { ArgLambda({ category: Any? -> send(OnExploreAllClickAction(category as SeriesCategory)) }, section.category, 0) }
                TextButton(onClick = { explore.invoke() }) { Text(text = stringResource(R.string.library_explore_all)) }
            }
        }
    }
}
