package com.bralerio.ui.settings.reminder_manager

import android.app.TimePickerDialog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.reminders.ui.LifecycleObserverEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.notification2.TimeSchedule
import analytics2.Analytics
import app.reminders.ui.ReminderDismissAction
import app.reminders.ui.ReminderItem
import app.reminders.ui.ReminderItemClickHandler
import app.reminders.ui.ScreenLoadLogger
import app.reminders.ui.StrategyClickHandler
import app.reminders.ui.TimeStrategy
import app.reminders.ui.runAndReschedule
import app.reminders.ui.updateTime
import com.bralerio.ui.workout.complete.appComponent
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The settings' reminder manager (app.navigation.SettingsScreenContent, route RemindersRoute; called there for
 * jd.e_2.settingsContent, which is not in the tree).
 * The shipped body (app.reminders.ui.ReminderListContent and its sheet) is obfuscated Compose; this is its plainest
 * working form: the "Reminders" title, a notice with a link to the system settings while notifications are blocked
 * (app.reminders.ui.ReminderDismissAction),
 * and one row a reminder (title, on/off switch; a tap on a time reminder opens a time picker); each change goes
 * through app.reminders.ui.runAndReschedule, which sets the reminder's alarm again. Reminders are reloaded
 * each time the screen resumes (RemindersScreenKt$RemindersScreen$2$observer$1). Its start effect
 * (app.reminders.ui.ScreenLoadLogger, of the shipped body's package) logs the screen's load event.
 */

/** Lists the reminders of ReminderManagerViewModel; switches and the time picker save through it. */
@Composable
fun RemindersScreen() {
    val viewModel: ReminderManagerViewModel = hiltViewModel()
    val reminders = viewModel.reminders.collectAsState().value
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The reminders refresh on each resume through the first commit's DisposableEffect body
    // (app.reminders.ui.LifecycleObserverEffect, mode 0: the screen's observer, removed by its disposable).
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(lifecycleOwner, viewModel, effect = LifecycleObserverEffect(lifecycleOwner.lifecycle, viewModel, 0)
        as DisposableEffectScope.() -> DisposableEffectResult)
    LaunchedEffect(Unit) {
        // The screen's start effect (app.reminders.ui.ScreenLoadLogger): reminder_manager__screen__load.
        @Suppress("UNCHECKED_CAST")
        val trackLoad = ScreenLoadLogger(appComponent(context).analyticsManagerProvider.get() as Analytics, null) as suspend CoroutineScope.() -> Unit
        trackLoad()
    }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.settings_reminders), modifier = Modifier.padding(bottom = 16.dp))
        if (reminders.any { it.disableInSystem }) {
            Text(stringResource(R.string.settings_reminders_disabled))
            Text(stringResource(R.string.settings_reminders_disabled_message))
            // The way to the app's notification settings (app.reminders.ui.ReminderDismissAction: jd.e_2.f3 with no channel).
            val toSettings = remember(viewModel) { ReminderDismissAction(context, viewModel, 0) }
            TextButton(onClick = { toSettings() }) {
                Text(stringResource(R.string.settings_reminder_disabled_to_settings))
            }
        }
        // A row's click goes through the first commit's app.reminders.ui.StrategyClickHandler (kind 0): a reminder
        // turned off in the system to its channel's notification settings (ReminderItemClickHandler), a time
        // reminder becomes the selected one, whose time picker opens below.
        val selected = remember { mutableStateOf<ReminderItem?>(null) }
        val rowClick = remember(viewModel) { StrategyClickHandler(ReminderItemClickHandler(context, viewModel, 0), selected, 0) }
        LazyColumn {
            items(reminders) { item -> ReminderRow(item, viewModel) { rowClick.invoke(it) } }
        }
        val chosen = selected.value
        val chosenTime = (chosen?.info as? TimeSchedule)?.time
        if (chosen != null && chosenTime != null) {
            DisposableEffect(chosen) {
                val dialog = TimePickerDialog(context, { _, hour, minute ->
                    // The first commit's app.reminders.ui.updateTime (UpdateTimeJob.kt: the time saved on the reminder's
                    // daily-time strategy), then sync, reload and the alarm set again (runAndReschedule).
                    viewModel.launchCollecting {
                        chosen.runAndReschedule({ (chosen as TimeStrategy).updateTime(viewModel, LocalTime.of(hour, minute)) }, viewModel)
                    }
                }, chosenTime.hour, chosenTime.minute, true).apply { setOnDismissListener { selected.value = null } }
                dialog.show()
                onDispose {
                    dialog.setOnDismissListener(null)
                    dialog.dismiss()
                }
            }
        }
    }
}

/**
 * One reminder: its title, a time reminder's time and its on/off switch; a tap on it goes to [onClick] (the
 * screen's StrategyClickHandler: while it is turned off in the system its channel's notification settings, else
 * a time reminder's time picker).
 * Each change goes through runAndReschedule: saved, synced, reloaded and its alarm set again.
 */
@Composable
fun ReminderRow(item: ReminderItem, viewModel: ReminderManagerViewModel, onClick: (ReminderItem) -> Unit) {
    Row(
        // An enabled reminder other than a time reminder has no click (StrategyClickHandler throws for it).
        modifier = Modifier.fillMaxWidth().clickable(enabled = item.disableInSystem || item is TimeStrategy) { onClick(item) }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(if (item.titleRes != 0) stringResource(item.titleRes) else "")
            val time = (item.info as? TimeSchedule)?.time
            if (item is TimeStrategy && time != null) {
                Text(text = time.toString())
            }
        }
        Switch(
            checked = item.info.isEnabled,
            enabled = !item.disableInSystem,
            onCheckedChange = { checked ->
                viewModel.launchCollecting { item.runAndReschedule({ viewModel.applyReminderChange(it, checked, true) }, viewModel) }
            },
        )
    }
}
