@file:JvmName("IntroFlowStartScreenKt")

package com.bralerio.ui.intro

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.navigation2.NavCompositionLocals
import app.lorrono.YogaType
import app.profile.Level
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The intro flow's start screen (route "intro_flow_start", app.navigation.IntroFlowRoute; called by
 * app.navigation.IntroFlowStartContent). Its shipped body is not in the tree; this is its plainest Compose
 * form: IntroFlowStartViewModel's four states (introflow.IntroFlows: the user's first name, fitness level,
 * the plan's length in days and the yoga type of the plan's current day). The view model has no actions;
 * the continue button (IntroFlowComposable kind 22's onContinue) closes the screen back to home, whose plan
 * starts the short intro day (WorkoutBuilderSubmitter -> first_workout_preview). GUESS: continue only closes.
 */

/** Shows the user's intro plan: name, level, plan length and today's yoga type. */
@Composable
fun IntroFlowStartScreen() {
    val viewModel: IntroFlowStartViewModel = hiltViewModel()
    val name by viewModel.userName.collectAsState()
    val level by viewModel.userLevel.collectAsState()
    val days by viewModel.stepIndex.collectAsState()
    val style by viewModel.workoutStyle.collectAsState()
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(text = name as String)
        Text(text = stringResource((level as Level).titleRes), modifier = Modifier.padding(top = 8.dp))
        Text(text = stringResource(R.string.active_days) + ": " + days, modifier = Modifier.padding(top = 8.dp))
        Text(text = stringResource((style as YogaType).titleRes), modifier = Modifier.padding(top = 8.dp))
        Button(onClick = { navController.popBackStack() }, modifier = Modifier.padding(top = 16.dp)) { Text(text = stringResource(R.string.action_continue)) }
    }
}
