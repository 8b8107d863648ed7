@file:JvmName("WbFocusZonesScreenKt")

package com.bralerio.ui.workout_builder

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.lorrono.BodyArea
import app.settings.password.PasswordFunctionReference

/*
 * The workout builder's focus zones screen (route "wb_focus_zones"; app.navigation.WbFocusZonesScreenContent).
 * Its shipped body is not in the tree; this is its plainest Compose form, in the way of WbDifficultyScreen:
 * one row per BodyArea (its title), the builder state's focus zones checked; a change goes to the builder's
 * focus-zone handler (app.settings.password.PasswordFunctionReference kind 4, as BuilderSectionLambda passes it).
 */

/** Lists the focus zones; checking or unchecking one runs the builder's focus-zone rule. */
@Composable
fun WbFocusZonesScreen() {
    val viewModel: WorkoutBuilderViewModel = viewModel(LocalContext.current as ComponentActivity)
    val state by viewModel.uiState.collectAsState()
    val onChange = PasswordFunctionReference(viewModel, 4)
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        items(BodyArea.values().toList()) { zone ->
            val checked = state?.focusZones?.contains(zone) == true
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .toggleable(value = checked, onValueChange = { onChange.invoke(zone, it) })
                    .padding(16.dp),
            ) {
                Checkbox(checked = checked, onCheckedChange = null)
                Text(text = stringResource(zone.titleRes), modifier = Modifier.padding(start = 16.dp))
            }
        }
    }
}
