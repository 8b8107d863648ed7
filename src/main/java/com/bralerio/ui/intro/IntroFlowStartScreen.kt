@file:JvmName("IntroFlowStartScreenKt")

package com.bralerio.ui.intro

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.lorrono.YogaType
import app.profile.Level
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The intro flow's start screen (route "intro_flow_start", app.navigation.IntroFlowRoute; called by
 * app.navigation.IntroFlowStartContent). Its shipped body is not in the tree; this is its plainest Compose
 * form: IntroFlowStartViewModel's four states (introflow.IntroFlows: the user's first name, fitness level,
 * the plan's length in days and the yoga type of the plan's current day). The view model has no actions,
 * so the screen offers none.
 */

/** Shows the user's intro plan: name, level, plan length and today's yoga type. */
@Composable
fun IntroFlowStartScreen() {
    val viewModel: IntroFlowStartViewModel = hiltViewModel()
    val name by viewModel.userName.collectAsState()
    val level by viewModel.userLevel.collectAsState()
    val days by viewModel.stepIndex.collectAsState()
    val style by viewModel.workoutStyle.collectAsState()
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(text = name as String)
        Text(text = stringResource((level as Level).titleRes), modifier = Modifier.padding(top = 8.dp))
        Text(text = stringResource(R.string.active_days) + ": " + days, modifier = Modifier.padding(top = 8.dp))
        Text(text = stringResource((style as YogaType).titleRes), modifier = Modifier.padding(top = 8.dp))
    }
}
