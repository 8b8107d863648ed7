@file:JvmName("WorkoutRemindersScreenKt")

package com.bralerio.ui.workout.workout_reminders

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.navigation2.NavCompositionLocals
import com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel
import com.bralerio.ui.settings.reminder_manager.ReminderRow
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The workout reminders screen (route "workout_reminder"; app.navigation.WorkoutReminderContent). Its shipped
 * body (reminders.WorkoutRemindersContent: title, subtitle, top bar, reminder list, continue button) is
 * obfuscated Compose; this is its plainest working form on ReminderManagerViewModel, in the way of the settings'
 * RemindersScreen: the title and subtitle, its reminder rows (ReminderRow), and Continue, which closes the
 * screen. Reminders reload each time the screen resumes (WorkoutRemindersScreenKt$WorkoutRemindersScreen$2$observer$1).
 */

/** Lets the user set the workout reminders, then continue. */
@Composable
fun WorkoutRemindersScreen() {
    val viewModel: ReminderManagerViewModel = hiltViewModel()
    val reminders = viewModel.reminders.collectAsState().value
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, viewModel) {
        val observer = `WorkoutRemindersScreenKt$WorkoutRemindersScreen$2$observer$1`(viewModel)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.workout_reminders_screen_title))
        Text(stringResource(R.string.workout_reminders_screen_subtitle), modifier = Modifier.padding(vertical = 8.dp))
        LazyColumn(modifier = Modifier.weight(1f)) {
            items(reminders) { item -> ReminderRow(item, viewModel) }
        }
        Button(onClick = { navController.popBackStack() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.action_continue))
        }
    }
}
