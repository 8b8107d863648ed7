@file:JvmName("WorkoutBuilderScreenKt")

package com.bralerio.ui.workout_builder

import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.lorrono.BodyArea
import app.navigation.WorkoutPreviewDestination
import app.navigation2.NavCompositionLocals
import app.workout.ui.NavigationEventHandler
import app.workout5.EventLambda
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The Practice tab (MainTab.WorkoutBuilder): the workout builder. Its shipped body (the builder sections of
 * app.workout.ui.BuilderSectionLambda and its bottom sheets) is not in the tree; this is its plainest Compose form
 * on WorkoutBuilderViewModel, held by the activity so that the section routes (wb_yoga_type, wb_focus_zones,
 * wb_difficulty, wb_savasana) edit the same settings: one row per section with the chosen value, opening its route
 * (NavigationEventHandler kinds 0-3), and the submit button; each generated workout opens wb_workout_preview.
 */

/** The workout builder: its sections and the submit button. */
@Composable
fun WorkoutBuilderScreen() {
    val viewModel: WorkoutBuilderViewModel = viewModel(LocalContext.current as ComponentActivity)
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val settings by viewModel.settingsState.collectAsState()
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.previewEvents.collect { WorkoutPreviewDestination.INSTANCE.navigateToPreview(navController, it) }
    }
    val current = settings
    // The sections' clicks are the first commit's app.workout5.EventLambda 2-5: each hands its
    // NavigationEventHandler (kinds 0-3: yoga type, focus zones, difficulty, savasana) to this callback.
    val openSection: (Any?) -> Unit = { handler -> (handler as NavigationEventHandler).onNavigate(navController) }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        // The sections scroll; the submit button stays in view below them.
        Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            SectionRow(R.string.wb_yoga_type_title, current?.yogaType?.let { stringResource(it.titleRes) }) {
                (EventLambda(2, openSection) as () -> Unit)()
            }
            val zones = state?.focusZones.orEmpty().map { stringResource((it as BodyArea).titleRes) }
            SectionRow(R.string.wb_focus_zones_title, zones.joinToString()) {
                (EventLambda(3, openSection) as () -> Unit)()
            }
            SectionRow(R.string.wb_difficulty_title, current?.difficulty?.let { stringResource(it.titleRes) }) {
                (EventLambda(4, openSection) as () -> Unit)()
            }
            SectionRow(R.string.plan_settings_savasana, current?.savasanaDuration?.let { stringResource(R.string.workout_info_min, it.toMinutes().toString()) }) {
                (EventLambda(5, openSection) as () -> Unit)()
            }
        }
        Button(onClick = { viewModel.submitWorkout() }, enabled = current != null, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(text = stringResource(R.string.wb_create_workout))
        }
    }
}

/** One builder section: its title and chosen value; a tap opens the section's route. */
@Composable
private fun SectionRow(titleRes: Int, value: String?, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp)) {
        Text(text = stringResource(titleRes))
        Text(text = value.orEmpty())
    }
}
