@file:JvmName("AnotherRoundDialogKt")

package com.bralerio.ui.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.home.plan.HomeViewModelAPlanActions
import app.home.plan.HomeViewModelPlanActions
import app.home.plan.PlanDayActions
import ui.result.DeferredInvoker
import analytics2.Analytics
import app.home.plan.RepeatPlanPopupLoader
import app.navigation2.NavCompositionLocals
import com.bralerio.ui.workout.complete.appComponent
import kotlinx.coroutines.CoroutineScope
import com.bralerio.ui.home.a.HomeViewModelA
import com.bralerio.ui.home.view_model.HomeViewModel
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The another-round dialog (route "dialog_another_round", app.navigation.DialogAnotherRoundDestination, arguments arg_day, arg_current_day and
 * arg_home_version; framed by app.navigation.WorkoutDayContent through x3_2.k0). The plan's start action
 * opens it for a completed day (app.home.actions2.WorkoutBuilderSubmitter -> ItemNavigationAction), passing
 * the home screen's version: "DEFAULT" (com.bralerio.ui.home.view_model.HomeViewModel) or "A"
 * (com.bralerio.ui.home.a.HomeViewModelA). Its shipped body is not in the tree; this is its plainest Compose
 * form: Restart closes the dialog and sends the restart event for [day] to the home screen's view model
 * (the entry below the dialog, the home route that opened it), whose reducer starts that day's workout
 * again (WorkoutBuilderSubmitter, OnReStartClickAction, sent by the first commit's plan actions); the other button only closes. Its start effect
 * (app.home.plan.RepeatPlanPopupLoader) logs main__plan_popup__load with popup "repeat" for the completed
 * day and the plan's current day.
 */

/** Offers another round of the completed plan day [day]; [currentDay] is the plan's current day. */
@Composable
fun AnotherRoundDialog(day: Int, currentDay: Int, homeVersion: String) {
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val homeEntry = navController.previousBackStackEntry
    val context = LocalContext.current
    LaunchedEffect(day, currentDay) {
        @Suppress("UNCHECKED_CAST")
        val trackLoad = RepeatPlanPopupLoader(appComponent(context).analyticsManagerProvider.get() as Analytics, day, currentDay, null) as suspend CoroutineScope.() -> Unit
        trackLoad()
    }
    // Restart goes through the first commit's plan actions of the home version (app.home.plan.PlanDayActions:
    // HomeViewModelAPlanActions or HomeViewModelPlanActions over the view model's state), handed the day by
    // ui.result.DeferredInvoker kind 1: onDaySelected sends the view model's restart event for the day.
    val restart: () -> Unit = if (homeEntry == null) {
        {}
    } else {
        val planActions: PlanDayActions = if (homeVersion == "A") {
            val viewModel: HomeViewModelA = hiltViewModel(homeEntry)
            val state = viewModel.stateFlow.collectAsState()
            remember(viewModel) { HomeViewModelAPlanActions(viewModel, state) }
        } else {
            val viewModel: HomeViewModel = hiltViewModel(homeEntry)
            val state = viewModel.stateFlow.collectAsState()
            remember(viewModel) { HomeViewModelPlanActions(viewModel, state) }
        }
        val restartDay = remember(planActions, day) { DeferredInvoker(planActions, day, 1) }
        val send: () -> Unit = { restartDay.invoke() }
        send
    }
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = stringResource(R.string.w28_h1_another_round_title), style = MaterialTheme.typography.titleLarge)
        Text(text = stringResource(R.string.w28_h1_another_round_message, day), modifier = Modifier.padding(top = 12.dp))
        if (day != currentDay) {
            Text(text = stringResource(R.string.w28_h1_follow_plan_current_day, currentDay), modifier = Modifier.padding(top = 12.dp))
        }
        Button(
            onClick = {
                navController.popBackStack()
                restart()
            },
            modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
        ) {
            Text(text = stringResource(R.string.action_restart))
        }
        TextButton(onClick = { navController.popBackStack() }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.action_no))
        }
    }
}
