@file:JvmName("JoinFirstSeriesScreenKt")

package com.bralerio.ui.workout.first_series

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.navigation2.NavCompositionLocals
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The join-first-series dialog (route "first_series_join", opened from home by app.challenge.HomeTabActiveCollector;
 * composables.ComposableFactory.firstSeriesJoinScreen inside app.navigation.PlanSettingsScreen's card frame).
 * Its shipped body is not in the tree; this is its plainest Compose form: making JoinFirstSeriesViewModel
 * clears the need-to-show flag (the dialog is offered once); the dialog points the user to the series and
 * Got it closes it. GUESS: no series is named by the route, so the dialog joins none itself.
 */

/** Tells the user about series, once. */
@Composable
fun JoinFirstSeriesScreen() {
    hiltViewModel<JoinFirstSeriesViewModel>()
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = stringResource(R.string.w28_h2_first_series_title))
        Text(text = stringResource(R.string.w28_h2_first_series_message), modifier = Modifier.padding(top = 8.dp))
        Button(onClick = { navController.popBackStack() }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(text = stringResource(R.string.action_got_it))
        }
    }
}
