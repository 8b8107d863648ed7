@file:JvmName("DifficultyComposables")

package com.google.android.gms.internal.measurement

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.lorrono.WorkoutDifficulty

/**
 * The workout builder's difficulty choice: one selectable row per WorkoutDifficulty (its own icon,
 * title and message), a tap reporting that difficulty (BuilderSectionLambda passes the view model's
 * changeDifficulty; app.workout.ui.ContentLambda restarts it: e4_2.R1, e4_2.E). R8 merged the
 * shipped body into e4_2; it is not in the tree, so this is its plainest Compose form.
 */
@Composable
fun DifficultySelector(selected: WorkoutDifficulty, onSelect: (WorkoutDifficulty) -> Unit, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        WorkoutDifficulty.values().forEach { difficulty ->
            Row(
                modifier = Modifier.fillMaxWidth().selectable(selected = difficulty == selected, onClick = { onSelect(difficulty) }),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(painter = painterResource(difficulty.iconRes), contentDescription = null)
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = stringResource(difficulty.titleRes))
                    Text(text = stringResource(difficulty.messageRes))
                }
                RadioButton(selected = difficulty == selected, onClick = null)
            }
        }
    }
}
