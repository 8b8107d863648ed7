@file:JvmName("SeriesPreviewScreenKt")

package com.bralerio.ui.series

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.remember
import androidx.compose.foundation.lazy.rememberLazyListState
import app.challenge.DelayedPageLoader
import app.challenge.InProgressIndexCoroutine
import app.challenge.LoadAllCoroutine
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import analytics2.Analytics
import app.account2.UserFeaturesProvider
import app.challenge.SeriesLoadAction
import app.challenge.SeriesQuitAction
import app.challenge.SeriesStartOverAction
import app.challenge.seriesPreviewClick
import app.common.FailureType
import app.challenge.SeriesPreviewViewModel
import app.di2.AppComponent
import app.mapping.WorkoutPlanMapper
import app.navigation2.NavCompositionLocals
import app.onboarding4.PrefsWriter
import app.preferences.AppPreferences
import app.series.EmptyState
import app.series.MeditationsContent
import app.series.PlaceholderState
import app.series.SeriesScreenState
import app.series.WorkoutsContent
import app.series4.SeriesDetailUseCase
import app.series4.SeriesSourceOne
import app.series4.SeriesSourceThree
import app.series4.SeriesTagsUseCase
import app.series4.SeriesUpdateUseCase
import app.series4.SeriesWithWorkoutsLoader
import app.workout2.SeriesRepository
import app.workout2.WorkoutRepository
import app.workout3.SeriesTagMapper
import app.workout3.SeriesWithWorkoutsMapper
import app.workout4.Exercise
import app.workout4.FilledState
import app.workout4.Title
import app.workout4.WorkoutElement
import app.workout4.WorkoutState
import coil.compose.AsyncImage
import com.bralerio.ui.workout.complete.appComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The series preview (route "series_preview" with arg_series_id and arg_auto_join; app.screens.ComposableFactory
 * .seriesPreviewContent, called by app.navigation.SeriesPreviewScreenContent). Its shipped body is not in the tree;
 * this is its plainest Compose form on app.challenge.SeriesPreviewViewModel, made per back-stack entry from the app
 * component (its factory, app.challenge.ViewModelFactory, names component members that are not in the tree and
 * passes the arguments out of the constructor's order), with each dependency built as the component builds it:
 * the series repository is workoutRepositoryProvider (ProviderDispatcher case 21), the workouts repository
 * seriesRepositoryProvider (case 30), SeriesDetailUseCase as case 31.
 *
 * Shown: the series header (image, title, users line, tags, completed/total workouts), the description, the audio
 * languages and the workouts (number, minutes, kcal, exercise count, state; a joined series lists each workout's
 * exercise groups and exercises); a progress indicator while the workouts load, a failure line when they did not.
 * The bottom button joins a series the user has not joined (SeriesLoadAction: POST user/series, then the first-series
 * dialog when due) and starts a joined one (seriesPreviewClick: the player for a paid user, the unlock screen
 * otherwise); a joined series also offers Restart (SeriesStartOverAction) and Quit (SeriesQuitAction, which goes
 * back). The view model's channels are collected by LoadAllCoroutine (SeriesStartTask, SeriesFlowStart,
 * SeriesFlowStartAlt, the action flow), and the screen load is tracked (SeriesScreenLoad).
 * GUESSES: the view model loads through LoadAllCoroutine's prefetch (shouldLoad, the factory's forceReload, false); the extra
 * menu's two items (labels not in the tree) stand as two text buttons; arg_auto_join joins the loaded series once; the joined
 * button keeps the label Get started.
 */

/** Builds SeriesPreviewViewModel for one series from the app component. */
private fun seriesPreviewViewModel(component: AppComponent, seriesId: Int): SeriesPreviewViewModel {
    val seriesRepository = component.workoutRepositoryProvider.get() as SeriesRepository
    val workoutRepository = component.seriesRepositoryProvider.get() as WorkoutRepository
    val userFeatures = component.userFeaturesProvider.get() as UserFeaturesProvider
    val loader = SeriesWithWorkoutsLoader(
        seriesRepository, workoutRepository, SeriesWithWorkoutsMapper(WorkoutPlanMapper(), component.createSeriesDetailMapper()),
        userFeatures, component.createOfflineStateManager(),
    )
    val detail = SeriesDetailUseCase(
        seriesRepository, component.createSeriesDetailMapper(), component.userFeaturesProvider.get() as UserFeaturesProvider,
        component.createOfflineStateManager(),
    )
    // shouldLoad is ViewModelFactory's forceReload: off here, LoadAllCoroutine's prefetch loads the series.
    return SeriesPreviewViewModel(
        seriesId, false, loader, detail, SeriesSourceOne(seriesRepository), SeriesUpdateUseCase(seriesRepository),
        SeriesSourceThree(seriesRepository), SeriesTagsUseCase(seriesRepository, SeriesTagMapper()),
        component.createResourceProvider(), component.analyticsManagerProvider.get() as Analytics,
        component.createUserLocalStore(), PrefsWriter(component.appPreferencesProvider.get() as AppPreferences),
        AppComponent.createFeatureFlagsLoader(component),
    )
}

/** The series preview: header, description, audios, the workouts and Start. */
@Composable
fun SeriesPreviewScreen(seriesId: Int, autoJoin: Boolean) {
    val context = LocalContext.current
    val viewModel: SeriesPreviewViewModel = viewModel(key = "series_preview_$seriesId") {
        seriesPreviewViewModel(appComponent(context), seriesId)
    }
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val state by viewModel.seriesStateFlow.collectAsState()
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel) {
        // The screen's start is the first commit's app.challenge.LoadAllCoroutine: the prefetch (the series load), the
        // view model's navigation, error (unlock), loading (back) and action channels' collectors, and the screen load.
        (LoadAllCoroutine(viewModel, navController, null) as suspend CoroutineScope.() -> Unit)()
    }
    val onStart: () -> Unit = {
        if (state.isJoined) viewModel.launchAction(FailureType.ACTION_FAILED) { viewModel.seriesPreviewClick() }
        else scope.launch { SeriesLoadAction(viewModel)() }
    }
    // Opened by a Join click elsewhere (arg_auto_join): the loaded series is joined once, as the Join button does.
    var autoJoined by rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(autoJoin, state.workouts is PlaceholderState) {
        if (autoJoin && !autoJoined && !state.isJoined && state.workouts !is PlaceholderState) {
            autoJoined = true
            SeriesLoadAction(viewModel)()
        }
    }
    val onStartOver = { viewModel.launchAction(FailureType.ACTION_FAILED) { SeriesStartOverAction(viewModel)() } }
    val onQuit = { viewModel.launchAction(FailureType.ACTION_FAILED) { SeriesQuitAction(viewModel)() } }
    SeriesPreviewContent(state, onBack = { navController.popBackStack() }, onStart = onStart, onStartOver = onStartOver, onQuit = onQuit)
}

@Composable
private fun SeriesPreviewContent(
    state: SeriesScreenState, onBack: () -> Unit, onStart: () -> Unit, onStartOver: () -> Unit, onQuit: () -> Unit,
) {
    val header = state.header
    // The first commit's scroll to the workout in progress: app.challenge.InProgressIndexCoroutine finds its index once
    // the workouts change, app.challenge.DelayedPageLoader scrolls the list to it after a short pause (two items past
    // the index: the header and the description stand before the workouts).
    val listState = rememberLazyListState()
    val inProgressIndex = remember { mutableStateOf<Int?>(null) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.workouts, block = InProgressIndexCoroutine(state, inProgressIndex, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(inProgressIndex.value) { DelayedPageLoader(inProgressIndex, listState).load() }
    Column(modifier = Modifier.fillMaxSize()) {
        Row {
            TextButton(onClick = onBack) { Text(text = "\u2190") }
            if (state.isJoined) {
                TextButton(onClick = onStartOver) { Text(text = stringResource(R.string.action_restart)) }
                TextButton(onClick = onQuit) { Text(text = stringResource(R.string.action_quit)) }
            }
        }
        LazyColumn(modifier = Modifier.weight(1f).padding(horizontal = 16.dp), state = listState) {
            item {
                val image = header.image
                if (image !is String || image.isNotEmpty()) {
                    AsyncImage(
                        model = image, contentDescription = header.title, contentScale = ContentScale.Crop,
                        modifier = Modifier.fillMaxWidth().height(200.dp),
                    )
                }
                Text(text = header.title, modifier = Modifier.padding(top = 8.dp))
                header.usersText?.let { Text(text = it, modifier = Modifier.padding(top = 4.dp)) }
                if (header.tags.isNotEmpty()) {
                    Text(text = header.tags.joinToString(" \u00b7 "), modifier = Modifier.padding(top = 4.dp))
                }
                if (header.workoutCount > 0) {
                    Text(
                        text = "${header.completedWorkoutCount} / " + stringResource(R.string.challenge_workout_count, header.workoutCount.toString()),
                        modifier = Modifier.padding(top = 4.dp),
                    )
                }
            }
            item {
                state.description?.let { Text(text = it, modifier = Modifier.padding(top = 12.dp)) }
                state.audios?.forEach { Text(text = it.toString(), modifier = Modifier.padding(top = 4.dp)) }
            }
            when (val workouts = state.workouts) {
                is PlaceholderState -> item {
                    Box(modifier = Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                }
                is EmptyState -> item { Text(text = stringResource(R.string.error_common), modifier = Modifier.padding(top = 16.dp)) }
                is WorkoutsContent -> items(workouts.list.toList()) { WorkoutRow(it as WorkoutElement) }
                is MeditationsContent -> items(workouts.list.flatMap { it as List<*> }) { WorkoutRow(it as WorkoutElement) }
                else -> {}
            }
        }
        Button(
            onClick = onStart, enabled = state.workouts !is PlaceholderState,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            Text(text = stringResource(if (state.isJoined) R.string.action_get_started else R.string.challenge_join_button))
        }
    }
}

/** One workout of the series: number, minutes, kcal, exercise count, its state, then its exercises when shown. */
@Composable
private fun WorkoutRow(element: WorkoutElement) {
    if (element !is FilledState) return
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        val mark = when (element.state) {
            WorkoutState.COMPLETED -> " \u2713"
            WorkoutState.IN_PROGRESS -> " \u25b6"
            else -> ""
        }
        Text(text = "${element.workoutNumber}.$mark")
        Row {
            Text(text = element.duration)
            Text(text = element.kcal, modifier = Modifier.padding(start = 12.dp))
            Text(text = element.exerciseCount, modifier = Modifier.padding(start = 12.dp))
        }
        if (element.showExtendedInfo) {
            element.extendedInfo.forEach { info ->
                when (info) {
                    is Title -> Text(
                        text = if (info.loopCount > 1) "${info.title} \u00d7${info.loopCount}" else info.title,
                        modifier = Modifier.padding(top = 6.dp),
                    )
                    is Exercise -> Text(text = "${info.name}  ${info.duration}", modifier = Modifier.padding(start = 8.dp, top = 2.dp))
                }
            }
        }
    }
}
