@file:JvmName("WbSavasanaScreenKt")

package com.bralerio.ui.workout_builder

import app.workout.ui.BooleanCallbackLambda
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.lorrono.WorkoutBuilderSettings
import java.time.Duration
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The workout builder's savasana screen (route "wb_savasana"; com.google.android.gms.internal.measurement.e4_2.C1,
 * called by app.navigation.FallbackScreen). Its shipped body is not in the tree; this is its plainest Compose
 * form, in the way of WbDifficultyScreen: one row per savasana length in minutes, the selected settings'
 * length marked; picking one runs the builder's changeSavasanaDuration rule (app.home.compose.HandlerAdapter
 * kind 18). GUESS: the lengths offered are 0 to 5 minutes.
 */

/** Lists the savasana lengths; picking one replaces the savasana duration of the selected settings. */
@Composable
fun WbSavasanaScreen() {
    val viewModel: WorkoutBuilderViewModel = viewModel(LocalContext.current as ComponentActivity)
    val settings by viewModel.settingsState.collectAsState()
    val pick: (Any?) -> Unit = { minutes -> changeSavasanaDuration(viewModel, minutes as Int) }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        items((0..5).toList()) { minutes ->
            val selected = settings?.savasanaDuration?.toMinutes() == minutes.toLong()
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    // The row's pick is the first commit's app.workout.ui.BooleanCallbackLambda (mode 0 for the
                    // no-savasana row, 1 for a length), which reports the row's minutes to the rule.
                    .selectable(selected = selected, onClick = { (BooleanCallbackLambda(minutes, if (minutes == 0) 0 else 1, pick) as (Boolean) -> Unit)(true) })
                    .padding(16.dp),
            ) {
                RadioButton(selected = selected, onClick = null)
                Text(text = stringResource(R.string.workout_info_min, minutes.toString()), modifier = Modifier.padding(start = 16.dp))
            }
        }
    }
}

/** HandlerAdapter kind 18: nothing changes while the builder loads; else only the savasana duration is replaced. */
private fun changeSavasanaDuration(viewModel: WorkoutBuilderViewModel, minutes: Int) {
    if (viewModel.isLoading.value) return
    val value = viewModel.settingsState.value ?: return
    // Mask 95 keeps every field of value except the savasana duration.
    viewModel.settingsState.value = WorkoutBuilderSettings.`copy$default`(value, null, null, null, null, null, Duration.ofMinutes(minutes.toLong()), false, 95)
}
