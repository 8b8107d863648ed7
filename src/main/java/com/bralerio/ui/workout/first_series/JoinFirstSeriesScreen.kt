@file:JvmName("JoinFirstSeriesScreenKt")

package com.bralerio.ui.workout.first_series

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.navigation2.NavCompositionLocals
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The join-first-series dialog's content (route "first_series_join", framed by
 * app.navigation.PlanSettingsScreen) in its plainest form: no body stands in the tree. Showing it
 * is what JoinFirstSeriesViewModel records (the dialog is offered once); Join closes it, back on
 * the home screen with its series.
 */

@Composable
fun JoinFirstSeriesScreen() {
    hiltViewModel<JoinFirstSeriesViewModel>()
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = stringResource(R.string.join_first_series_title), style = MaterialTheme.typography.titleLarge)
        Spacer(modifier = Modifier.height(8.dp))
        Text(text = stringResource(R.string.join_first_series_message))
        Spacer(modifier = Modifier.height(16.dp))
        Button(onClick = { navController.popBackStack() }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.challenge_join_button))
        }
    }
}
