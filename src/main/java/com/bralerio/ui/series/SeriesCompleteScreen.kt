@file:JvmName("SeriesCompleteScreenKt")

package com.bralerio.ui.series

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.navigation2.NavCompositionLocals
import app.di2.ViewModelComponent
import app.series.ui.Close
import app.series.ui.CreateViewModelLambda
import app.series.ui.DismissEffectLambda
import app.series.ui.HandleActionLambda
import app.series.ui.Next
import app.series.ui.OnFinishSeries
import app.series.ui.SeriesCompleteState
import app.series.ui.SeriesCompletionViewModel
import com.bralerio.ui.workout.complete.appComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The series-complete screen (route "series_complete" with arg_series, arg_series_user_id, arg_is_meditation;
 * e4_2.Y0's route, app.navigation.SeriesContent). Its shipped body is not in the tree; this is its plainest
 * Compose form on SeriesCompletionViewModel, made per back-stack entry by its factory
 * (app.series.ui.CreateViewModelLambda) from the app component: the series title and completion info
 * (date, exercises, minutes, calories), a rating (1 to 5 stars)
 * that finishes the series (OnFinishSeries), and restarting the series (Next); while loading a progress
 * indicator, after a failed load a retry (Close, the load event). Effects go to app.series.ui
 * .HandleActionLambda: Retry (sent after the rating) closes the screen, ShowToast shows its text.
 */

/** Shows the finished series, lets the user rate it or start it again. */
@Composable
fun SeriesCompleteScreen(seriesId: Int, seriesUserId: Int, isMeditation: Boolean) {
    val context = LocalContext.current
    // The first commit's factory: the component's view-model factory (app.di2.ViewModelComponent, over the
    // component's series-detail dispatcher) and the screen's arguments; it builds the view model per back-stack entry.
    val component = appComponent(context)
    @Suppress("UNCHECKED_CAST")
    val viewModel: SeriesCompletionViewModel = viewModel(
        initializer = CreateViewModelLambda(ViewModelComponent(component.seriesDetailViewModelProvider), seriesId, seriesUserId, isMeditation)
            as CreationExtras.() -> SeriesCompletionViewModel,
    )
    // The first commit's start effect (app.series.ui.DismissEffectLambda): sends Back once, which logs the
    // screen's load ("series_complete__screen__load" with the series id).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, block = DismissEffectLambda(viewModel, null) as suspend CoroutineScope.() -> Unit)
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val stateValue by viewModel.stateFlow.collectAsState()
    val state = stateValue as SeriesCompleteState
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        val handle = HandleActionLambda(context, { navController.popBackStack(); Unit }, null) as suspend (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        (viewModel.effectFlow as Flow<Any?>).collect { handle(it) }
    }
    if (state.isLoading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    if (state.errorOnLoadingData) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Button(onClick = { viewModel.sendEvent(Close.INSTANCE) }) { Text(text = stringResource(R.string.dialog_no_internet_retry)) }
        }
        return
    }
    var rating by remember { mutableIntStateOf(0) }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(text = state.title)
        state.completeInfo?.let { info ->
            Text(text = info.completionDate.toString(), modifier = Modifier.padding(top = 8.dp))
            Text(text = stringResource(R.string.ob_feedback_item_exercises) + ": " + info.exercise, modifier = Modifier.padding(top = 8.dp))
            Text(text = stringResource(R.string.workout_info_min, info.duration.toMinutes().toString()), modifier = Modifier.padding(top = 8.dp))
            Text(text = stringResource(R.string.burnt_kcal) + ": " + info.calories, modifier = Modifier.padding(top = 8.dp))
        }
        Row(modifier = Modifier.padding(top = 16.dp)) {
            (1..5).forEach { star ->
                TextButton(onClick = { rating = star }) { Text(text = if (star <= rating) "\u2605" else "\u2606") }
            }
        }
        Button(onClick = { viewModel.sendEvent(OnFinishSeries(rating)) }, enabled = rating > 0, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(text = stringResource(R.string.workout_complete_finish))
        }
        OutlinedButton(onClick = { viewModel.sendEvent(Next.INSTANCE) }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
            Text(text = stringResource(R.string.action_restart))
        }
    }
}
