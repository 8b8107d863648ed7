@file:JvmName("WeeklyGoalScreenKt")

package com.bralerio.ui.personal_plan.settings.screens

import android.widget.Toast
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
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
import app.viewmodel.SeriesViewModel
import kotlinx.coroutines.flow.Flow
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The weekly goal screen (routes "weekly_goal_settings_main" and "weekly_goal_settings_settings",
 * app.navigation.WeeklyGoalSettingsRoute; jd.e_2.weeklyGoalScreen / WorkoutBuilderScreen, called by
 * app.navigation.MainMenuContent and WorkoutBuilderContent with the route's current goal). R8 merged the
 * shipped body into a holder that is not in the tree; this is its plainest Compose form from what the tree
 * holds: the goal to pick (workouts a week), Save runs the save rule of app.workout.plan.WeeklyGoalSaveAction
 * (an unchanged goal just closes; else the goal is saved through the view model's UpdateWeeklyGoalInteractor
 * as a view model launch with progress, then an event goes to the view model's channel), and each event
 * (WeeklyGoalSaveCoroutine's collector) shows weekly_goal_updated_successfully and closes the screen.
 * Guesses: goals 1 to 7; the event is Unit; fromMain (which flow opened the route) changes nothing here.
 */

/** Lets the user pick a weekly goal and save it. */
@Composable
fun WeeklyGoalScreen(currentGoal: Int, fromMain: Boolean) {
    val viewModel: WeeklyGoalViewModel = hiltViewModel()
    var selected by remember(currentGoal) { mutableIntStateOf(currentGoal) }
    val context = LocalContext.current
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.state as Flow<Any?>).collect {
            Toast.makeText(context, R.string.weekly_goal_updated_successfully, Toast.LENGTH_SHORT).show()
            backDispatcher?.onBackPressed()
        }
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
            onClick = {
                if (selected == currentGoal) {
                    backDispatcher?.onBackPressed()
                } else {
                    saveWeeklyGoal(viewModel, selected)
                }
            },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            Text(text = stringResource(R.string.action_save))
        }
    }
}

/** WeeklyGoalSaveAction variant 0's launch: saves the goal, then signals the view model's channel. */
private fun saveWeeklyGoal(viewModel: WeeklyGoalViewModel, goal: Int) {
    (viewModel as SeriesViewModel).launchCollecting(withProgress = true) {
        viewModel.setWeeklyGoalInteractor.updateWeeklyGoal(goal)
        viewModel.events.send(Unit)
    }
}
