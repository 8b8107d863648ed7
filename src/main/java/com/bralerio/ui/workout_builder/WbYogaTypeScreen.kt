@file:JvmName("WbYogaTypeScreenKt")

package com.bralerio.ui.workout_builder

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
import app.lorrono.YogaType

/*
 * The workout builder's yoga type screen (route "wb_yoga_type"; app.navigation.YogaTypeScreenContent,
 * registered by NavGraphLambda through app.navigation.YogaTypeContent). Its shipped body is not in the
 * tree; this is its plainest Compose form, in the way of WbDifficultyScreen: WorkoutBuilderViewModel's
 * selected settings, one row per YogaType (its title resource), the selected settings' type marked.
 * GUESS: the builder's practice-type handler (app.home.compose.HandlerAdapter kind 20) also resets focus
 * and durations from a PracticeType that is not in the tree; here only the yoga type is replaced.
 */

/** Lists the yoga types; picking one replaces the yoga type of the selected settings. */
@Composable
fun WbYogaTypeScreen() {
    val viewModel: WorkoutBuilderViewModel = viewModel(LocalContext.current as ComponentActivity)
    val settings by viewModel.settingsState.collectAsState()
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        items(YogaType.values().toList()) { yogaType ->
            val selected = settings?.yogaType == yogaType
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(selected = selected, onClick = { selectYogaType(viewModel, yogaType) })
                    .padding(16.dp),
            ) {
                RadioButton(selected = selected, onClick = null)
                Text(text = stringResource(yogaType.titleRes), modifier = Modifier.padding(start = 16.dp))
            }
        }
    }
}

/** The builder handlers' guard (nothing changes while loading or before settings are read), then a copy with only the yoga type replaced. */
private fun selectYogaType(viewModel: WorkoutBuilderViewModel, yogaType: YogaType) {
    if (viewModel.isLoading.value) return
    val value = viewModel.settingsState.value ?: return
    // Mask 125 keeps every field of value except the yoga type.
    viewModel.settingsState.value = WorkoutBuilderSettings.`copy$default`(value, null, yogaType, null, null, null, null, false, 125)
}
