@file:JvmName("WbDifficultyScreenKt")

package com.bralerio.ui.workout_builder

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
import app.lorrono.WorkoutDifficulty
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable

/*
 * The workout builder's difficulty screen (route "wb_difficulty"; com.google.android.gms.internal.measurement.e4_2.F,
 * called by app.navigation.ScreenContent). R8 merged the shipped body into a holder that is not in the tree;
 * this is its plainest Compose form: WorkoutBuilderViewModel's selected settings, one row per
 * WorkoutDifficulty (its title and message resources), the selected settings' difficulty marked.
 */

/**
 * Lists the three difficulties; picking one replaces the difficulty of the selected settings, the
 * way the builder's difficulty handler does (app.home.compose.HandlerAdapter kind 17): nothing changes
 * while the builder loads or while no settings are selected yet.
 */
@Composable
fun WbDifficultyScreen() {
    val viewModel: WorkoutBuilderViewModel = viewModel(LocalContext.current as ComponentActivity)
    val settings by viewModel.settingsState.collectAsState()
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        items(WorkoutDifficulty.values().toList()) { difficulty ->
            val selected = settings?.difficulty == difficulty
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(selected = selected, onClick = { selectDifficulty(viewModel, difficulty) })
                    .padding(16.dp),
            ) {
                RadioButton(selected = selected, onClick = null)
                Column(modifier = Modifier.padding(start = 16.dp)) {
                    Text(text = stringResource(difficulty.titleRes))
                    Text(text = stringResource(difficulty.messageRes))
                }
            }
        }
    }
}

/** The difficulty handler's rule (HandlerAdapter kind 17): copy the selected settings with only the difficulty replaced. */
private fun selectDifficulty(viewModel: WorkoutBuilderViewModel, difficulty: WorkoutDifficulty) {
    if (viewModel.isLoading.value) return
    val value = viewModel.settingsState.value ?: return
    // Mask 111 keeps every field of value except the difficulty.
    viewModel.settingsState.value = WorkoutBuilderSettings.`copy$default`(value, null, null, null, null, difficulty, null, false, 111)
}
