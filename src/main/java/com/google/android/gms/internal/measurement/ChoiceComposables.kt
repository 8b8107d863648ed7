@file:JvmName("ChoiceComposables")

package com.google.android.gms.internal.measurement

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import onboarding.BadHabit
import onboarding.YogaProgram

/**
 * Bodies of the app's own option lists that R8 merged into x3_2 (their shipped bodies are not in
 * the tree), in their plainest Compose form; the Java holder members forward here.
 */

/**
 * The yoga programs as selectable rows (image, title, subtitle from the enum's own resources);
 * a tap reports the program (app.explore.ui2.ScreenContentRenderer: x3_2.K0, x3_2.V0).
 */
@Composable
fun ProgramList(items: List<YogaProgram>, selected: YogaProgram?, onItemClick: (YogaProgram) -> Unit, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        items.forEach { program ->
            Row(
                modifier = Modifier.fillMaxWidth().selectable(selected = program == selected, onClick = { onItemClick(program) }),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(painter = painterResource(program.imgRes), contentDescription = null)
                Column {
                    Text(text = stringResource(program.titleRes))
                    Text(text = stringResource(program.subtitleRes))
                }
            }
        }
    }
}

/**
 * The bad-habit options as rows (emoji and title from the enum); a tap reports the habit, and
 * when checkable a check box shows whether it is in the selection (app.ui.grid.ExerciseSectionContent:
 * x3_2.k, x3_2.m).
 */
@Composable
fun HabitChoices(options: Array<BadHabit>, selected: Set<BadHabit>, onToggle: (BadHabit) -> Unit, checkable: Boolean, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        options.forEach { habit ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onToggle(habit) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = habit.emoji)
                Text(text = stringResource(habit.titleRes), modifier = Modifier.weight(1f))
                if (checkable) {
                    Checkbox(checked = habit in selected, onCheckedChange = null)
                }
            }
        }
    }
}
