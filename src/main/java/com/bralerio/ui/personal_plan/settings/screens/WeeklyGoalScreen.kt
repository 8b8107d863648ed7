@file:JvmName("WeeklyGoalScreenKt")

package com.bralerio.ui.personal_plan.settings.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.navigation2.NavCompositionLocals
import app.workout.plan.WeeklyGoalSaveAction
import app.workout.plan.WeeklyGoalSaveCoroutine
import app.workout.plan.WeeklyGoalLoadTracker
import kotlinx.coroutines.CoroutineScope
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The weekly goal screen (routes "weekly_goal_settings_main" and "weekly_goal_settings_settings",
 * app.navigation.WeeklyGoalSettingsRoute; jd.e_2.weeklyGoalScreen / WorkoutBuilderScreen, called by
 * app.navigation.MainMenuContent and WorkoutBuilderContent with the route's current goal). R8 merged the
 * shipped body into a holder that is not in the tree; this is its plainest Compose form from what the tree
 * holds: the goal to pick (workouts a week), Save runs app.workout.plan.WeeklyGoalSaveAction variant 0
 * (an unchanged goal just closes; else the goal is saved through the view model's UpdateWeeklyGoalInteractor
 * as a view model launch with progress, SetWeeklyGoalCoroutine, then the save's outcome goes to the view model's channel), and
 * each outcome (WeeklyGoalSaveCoroutine's collector, SaveFlowCoroutine with app.workout.plan.WeeklyGoalSaveResultHandler)
 * shows weekly_goal_updated_successfully or plan_settings_update_fail and closes the screen.
 * Guesses: goals 1 to 7; fromMain (which flow opened the route) changes nothing here but the
 * source of the screen's load event (its start effect, app.workout.plan.WeeklyGoalLoadTracker: "main" or "settings").
 */

/** Lets the user pick a weekly goal and save it. */
@Composable
fun WeeklyGoalScreen(currentGoal: Int, fromMain: Boolean) {
    val viewModel: WeeklyGoalViewModel = hiltViewModel()
    val selectedState = remember(currentGoal) { mutableIntStateOf(currentGoal) }
    var selected by selectedState
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val save = remember(viewModel, navController, selectedState) { WeeklyGoalSaveAction(currentGoal, viewModel, navController, selectedState) }
    val context = LocalContext.current
    LaunchedEffect(fromMain) {
        // The screen's start effect: its load event, on the analytics manager of the view model's interactor.
        @Suppress("UNCHECKED_CAST")
        (WeeklyGoalLoadTracker(viewModel.setWeeklyGoalInteractor.analytics, fromMain, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    LaunchedEffect(viewModel) {
        // WeeklyGoalSaveCoroutine launches the save events' collector (SaveFlowCoroutine) in this effect's scope.
        @Suppress("UNCHECKED_CAST")
        (WeeklyGoalSaveCoroutine(viewModel, context, navController, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    Column(modifier = Modifier.fillMaxSize()) {
        LazyColumn(modifier = Modifier.weight(1f)) {
            items((1..7).toList()) { goal ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .selectable(selected = selected == goal, onClick = { selected = goal })
                        .padding(16.dp),
                ) {
                    RadioButton(selected = selected == goal, onClick = null)
                    Text(text = goal.toString(), modifier = Modifier.padding(start = 16.dp))
                }
            }
        }
        Button(
            onClick = { save.invoke() },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            Text(text = stringResource(R.string.action_save))
        }
    }
}
