@file:JvmName("WorkoutRemindersScreenKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package com.bralerio.ui.workout.workout_reminders

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.reminders.ui.LifecycleObserverEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationManagerCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.navigation2.NavCompositionLocals
import app.notification2.TimeSchedule
import app.reminders.ui.ReminderItemClickHandler
import app.reminders.ui.ReminderTimeUpdater
import app.reminders.ui.TimeStrategy
import app.settings.password.PasswordFunctionReference
import com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel
import java.time.LocalTime
import java.time.format.DateTimeParseException
import kotlinx.coroutines.launch
import net.beginners.weight.loss.workout.women.yoga.go.R
import reminders.WorkoutRemindersTopBar
import reminders.ReminderScreenLoadTracker
import analytics2.Analytics
import androidx.compose.runtime.LaunchedEffect
import com.bralerio.ui.workout.complete.appComponent
import kotlinx.coroutines.CoroutineScope

/*
 * The workout reminders screen (route "workout_reminder"; app.navigation.WorkoutReminderContent), on
 * ReminderManagerViewModel. Its body is the tree's own reminders.WorkoutRemindersTopBar (a close icon in the top
 * bar over reminders.WorkoutRemindersContent: title, subtitle, a back arrow shown while the list is enabled, the
 * reminder list, Continue). Its callbacks are the tree's: a switch goes to the view model's setReminderEnabled
 * (app.settings.password.PasswordFunctionReference 3, ScheduleReminderJob); a row of a reminder turned off in the
 * system opens its notification settings (app.reminders.ui.ReminderItemClickHandler 1); any other row becomes the
 * selected reminder and opens the time sheet (app.sheet.SheetAction), whose new time goes to updateReminderTime
 * (app.reminders.ui.ReminderTimeUpdater 1). Close, back and Continue close the screen. Reminders reload each time
 * the screen resumes (WorkoutRemindersScreenKt$WorkoutRemindersScreen$2$observer$1). Its start effect is the first
 * commit's reminders.ReminderScreenLoadTracker (the load event reminder_manager__screen__load).
 * GUESS: the list's enabled flag is whether the app may post notifications; kinds 3 and 1 (of the handlers' two
 * reminder screens, settings taking the others) are this screen's; the time sheet's body is not in the tree: its
 * plainest form is the reminder's title, its time as HH:mm text and Save.
 */

/** Lets the user set the workout reminders, then continue. */
@Composable
fun WorkoutRemindersScreen() {
    val viewModel: ReminderManagerViewModel = hiltViewModel()
    val reminders = viewModel.reminders.collectAsState().value
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The reminders refresh on each resume through the first commit's DisposableEffect body
    // (app.reminders.ui.LifecycleObserverEffect, mode 1: the screen's observer, removed by its disposable).
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(lifecycleOwner, viewModel, effect = LifecycleObserverEffect(lifecycleOwner.lifecycle, viewModel, 1)
        as DisposableEffectScope.() -> DisposableEffectResult)
    LaunchedEffect(Unit) {
        // The screen's start effect, the first commit's reminders.ReminderScreenLoadTracker (of this body's package):
        // reminder_manager__screen__load, once per entry.
        @Suppress("UNCHECKED_CAST")
        val trackLoad = ReminderScreenLoadTracker(appComponent(context).analyticsManagerProvider.get() as Analytics, null) as suspend CoroutineScope.() -> Unit
        trackLoad()
    }
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val selected: MutableState<Any?> = remember { mutableStateOf(null) }
    val close: () -> Unit = remember(navController) { { navController.popBackStack() } }
    val onToggle = remember(viewModel) { PasswordFunctionReference(viewModel, 3) }
    val toSystemSettings = remember(viewModel) { ReminderItemClickHandler(context, viewModel, 1) }
    val notificationsAllowed = NotificationManagerCompat.from(context).areNotificationsEnabled()
    @Suppress("UNCHECKED_CAST")
    val body = WorkoutRemindersTopBar(
        close, Modifier, 0, notificationsAllowed, reminders, onToggle, close, close, toSystemSettings, scope, sheetState,
        selected,
    ) as @Composable () -> Unit
    body()
    val picked = selected.value as? TimeStrategy
    if (picked != null) {
        val updateTime = remember(viewModel) { ReminderTimeUpdater(viewModel, 1) }
        ModalBottomSheet(onDismissRequest = { selected.value = null }, sheetState = sheetState) {
            ReminderTimeSheet(picked) { time ->
                updateTime(picked, time)
                scope.launch { sheetState.hide() }.invokeOnCompletion { selected.value = null }
            }
        }
    }
}

/** The time sheet: the reminder's title, its time as HH:mm, and Save, which hands a well-formed time on. */
@Composable
private fun ReminderTimeSheet(reminder: TimeStrategy, onSave: (LocalTime) -> Unit) {
    var text by remember(reminder) { mutableStateOf((reminder.info as? TimeSchedule)?.time?.toString().orEmpty()) }
    val time = try { LocalTime.parse(text) } catch (_: DateTimeParseException) { null }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(if (reminder.titleRes != 0) stringResource(reminder.titleRes) else "")
        OutlinedTextField(
            value = text,
            onValueChange = { text = it },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        )
        Button(onClick = { time?.let(onSave) }, enabled = time != null, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(stringResource(R.string.action_save))
        }
    }
}
