@file:JvmName("PlanCompletedScreenKt")

package com.bralerio.ui.personal_plan.complete

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.pelnorio.PelnoRioInfoModel
import app.soltebex.complete.PlanCompleteActionClick
import app.soltebex.complete.PlanCompleteLaunchSuspend
import app.navigation2.NavCompositionLocals
import androidx.navigation.NavController
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The plan-completed screen (route "plan_completed", app.navigation.PlanCompletedRoute; the route's
 * argument is the plan's PelnoRioInfoModel; app.screens.ComposableFactory.pelnoRioContent, called by
 * app.navigation.PelnoRioScreenContent). R8 merged the shipped body into a holder that is not in the tree;
 * this is its plainest Compose form from what the tree holds (app.soltebex.complete: PlanCompleteComposable
 * mode 0 shows the plan's stats with two actions; PlanCompleteLaunchSuspend logs the screen load and
 * collects the view model's completion events): the plan's active days, minutes and burnt kcal, then the
 * two actions of PlanCompleteActionClick (0: next level, 1: same level; each logs its click, generates the
 * new plan and then emits a completion event). The start effect is PlanCompleteLaunchSuspend: a completion event
 * shows personal_plan_generation_success, a failed generation personal_plan_generation_failed; either closes the screen.
 */

/** Shows the finished plan's stats and lets the user start the next plan at the next or the same level. */
@Composable
fun PlanCompletedScreen(info: PelnoRioInfoModel, modifier: Modifier = Modifier) {
    val viewModel: PlanCompleteViewModel = hiltViewModel()
    val context = LocalContext.current
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    LaunchedEffect(viewModel) {
        // The screen's start effect (PlanCompleteLaunchSuspend): the load event, then the collectors of the
        // completion events (success message) and of the failed generations (failure message); each closes the screen.
        @Suppress("UNCHECKED_CAST")
        (PlanCompleteLaunchSuspend(viewModel.analyticsManager, viewModel, context, navController, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    Column(modifier = modifier.fillMaxSize().padding(16.dp)) {
        Text(text = stringResource(R.string.active_days) + ": " + info.days)
        Text(text = stringResource(R.string.plan_complete_minutes) + ": " + info.durationMinutes)
        Text(text = stringResource(R.string.burnt_kcal) + ": " + info.kcal)
        Button(onClick = { PlanCompleteActionClick(viewModel, 0).invoke() }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(text = stringResource(R.string.w27_h3_plan_complete_next_level))
        }
        Button(onClick = { PlanCompleteActionClick(viewModel, 1).invoke() }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
            Text(text = stringResource(R.string.w27_h3_plan_complete_same_level))
        }
    }
}
