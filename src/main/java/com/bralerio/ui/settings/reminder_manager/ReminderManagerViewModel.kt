package com.bralerio.ui.settings.reminder_manager

import analytics.AnalyticsManager
import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.SavedStateHandle
import app.viewmodel.SeriesViewModel
import channels.NotificationGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import app.sync3.ReminderNotification
import registry.NotificationStrategies
import app.alarm2.AlarmSchedule
import reminders.BasicReminder
import app.reminders.ui.DaysTimeStrategy
import app.reminders.ui.IntervalStrategy
import app.reminders.ui.ReminderFlow
import app.reminders.ui.ReminderItem
import app.reminders.ui.SortComparator
import app.reminders.ui.TimeStrategy
import app.notification2.BasicSchedule
import app.notification2.DayTimeSchedule
import app.notification2.IntervalSchedule
import app.notification2.TimeSchedule
import app.notification.NotificationScheduler
import app.flow3.NotificationSpec
import app.reminders.ui.BasicStrategy
import strategy.DaysTimeReminderStrategy
import strategy.IntervalReminderStrategy
import strategy.TimeReminderStrategy
import strategy.ToggleStrategy
import java.time.Duration
import java.time.LocalTime

class ReminderManagerViewModel(
    savedStateHandle: SavedStateHandle,
    strategies: NotificationStrategies,
    private val notificationManager: NotificationManagerCompat,
    private val scheduler: NotificationScheduler,
    private val analyticsManager: AnalyticsManager,
) : SeriesViewModel() {

    /**
     * A missing argument means no filter, so every reminder strategy is listed.
     */
    private val filteredIds: List<Int>? = savedStateHandle.get<List<Int>>("arg_filtered")

    private var strategiesFlow: List<ReminderItem>? = null

    /**
     * Only strategies whose id is in the filter are kept, ordered by SortComparator, so list order
     * stays stable between refreshes.
     */
    private val strategies =
        strategies.items.filterIsInstance<BasicStrategy>()
            .filter { filteredIds?.contains(it.notificationId) ?: true }
            .sortedWith(SortComparator())

    private val remindersState =
        MutableStateFlow<List<ReminderItem>>(emptyList())

    val reminders =
        remindersState.asStateFlow()

    val scheduledFlow =
        AlarmSchedule(reminders)

    val reminderFlow =
        ReminderFlow(reminders)

    /**
     * Holds strategy ids with unsaved-vs-initial differences; onCleared reads it to decide what to
     * report.
     */
    private val changedStrategies =
        mutableListOf<String>()

    init {
        MutableSharedFlow<Unit>().asSharedFlow()
        refreshReminders()
    }

    // Reports every reminder whose settings were changed while the screen was open.
    override fun onCleared() {
        super.onCleared()

        // Pairs each changed strategy that is a NotificationSpec with its current schedule; ids
        // with no matching reminder are dropped.
        val changedReminders = changedStrategies.mapNotNull {
            val strategy = getStrategyById<BasicStrategy>(it)
            val request = strategy as? NotificationSpec
            request
                ?.let { support ->
                    val changedStrategy = remindersState.value
                        .firstOrNull { reminder -> reminder.strategyId == it }
                        ?.schedule

                    changedStrategy?.let { support to changedStrategy }
                }
        }

        if (changedReminders.isEmpty()) return

        changedReminders.forEach {
            // Assumes every NotificationSpec here is a ReminderNotification; any other type throws
            // a ClassCastException.
            val notification = it.first as ReminderNotification
            val schedule = it.second

            // The analytics id is "group.position", for example group "water" at position 2 gives
            // "water.2".
            val currentNotificationId = "${notification.group}.${notification.settingsPosition}"

            val isEnabled = schedule.isEnabled()

            val params: MutableMap<String, Any> = mutableMapOf(
                "reminder_id" to currentNotificationId,
                "enabled" to isEnabled,
            )

            when (schedule) {
                is BasicSchedule -> Unit
                is TimeSchedule -> {
                    params["time_hours"] = schedule.getTime().hour
                    params["time_minutes"] = schedule.getTime().minute
                }

                is IntervalSchedule -> {
                    params["start_hours"] = schedule.startTime.hour
                    params["start_minutes"] = schedule.startTime.minute
                    params["end_hours"] = schedule.endTime.hour
                    params["end_minutes"] = schedule.endTime.minute
                    // Converts the interval to whole minutes, for example 5400 seconds gives 90.
                    params["interval"] = Duration.ofSeconds(schedule.intervalSeconds).toMinutes()
                }

                is DayTimeSchedule -> Unit
            }

            analyticsManager.trackEventWithMap(
                "reminder__settings__updated",
                params,
            )
        }
    }

    suspend fun createReminderState(strategy: BasicStrategy): ReminderItem {
        // A null channel counts as not blocked, so only an existing channel set to IMPORTANCE_NONE
        // blocks the reminder.
        val channel: NotificationChannel? = notificationManager.getNotificationChannel(strategy.channel.id)
        // Reminders can only be shown when the channel is not blocked and the app may post notifications.
        val isNotificationEnabled =
            !(channel != null && channel.importance == NotificationManager.IMPORTANCE_NONE) &&
                notificationManager.areNotificationsEnabled()
        val group = NotificationGroup.fromId(strategy.channel.id)

        return when (
            val schedule = strategy.getSchedule()
        ) {
            is BasicSchedule -> BasicReminder(
                strategyId = strategy.strategyId,
                info = strategy.getInfo(),
                schedule = schedule,
                group = group,
                isBlocked = !isNotificationEnabled,
            )

            is TimeSchedule -> TimeStrategy(
                strategyId = strategy.strategyId,
                info = strategy.getInfo(),
                schedule = schedule,
                group = group,
                isBlocked = !isNotificationEnabled,
            )

            is DayTimeSchedule -> DaysTimeStrategy(
                strategyId = strategy.strategyId,
                info = strategy.getInfo(),
                schedule = schedule,
                group = group,
                isBlocked = !isNotificationEnabled,
            )

            is IntervalSchedule -> IntervalStrategy(
                strategyId = strategy.strategyId,
                info = strategy.getInfo(),
                schedule = schedule,
                group = group,
                isBlocked = !isNotificationEnabled,
            )
        }
    }

    /**
     * The first successful mapping is kept as the baseline that syncReminderState compares
     * against; later refreshes never replace it.
     */
    private suspend fun mapStrategiesToStates(): List<ReminderItem> {
        return strategies.map { createReminderState(it) }
            .also { created ->
                if (strategiesFlow == null) {
                    strategiesFlow = created
                }
            }
    }

    private suspend fun applyReminderChange(
        item: ReminderItem,
        isEnabled: Boolean,
        updateSystemState: Boolean,
    ) {
        // Passing null leaves the time or window as it is, so only the enabled flag changes.
        when (item) {
            is BasicReminder -> getStrategyById<ToggleStrategy>(item.strategyId)
                .saveSetting(isEnabled)

            is TimeStrategy -> getStrategyById<TimeReminderStrategy>(item.strategyId)
                .updateTime(isEnabled, null)

            is DaysTimeStrategy -> getStrategyById<DaysTimeReminderStrategy>(item.strategyId)
                .updateWeekdays(isEnabled, null, emptyList(), emptyList())

            is IntervalStrategy -> getStrategyById<IntervalReminderStrategy>(item.strategyId)
                .updateWindow(isEnabled, null, null, null)
        }
        // The list is refreshed before the change is checked against the baseline.
        if (updateSystemState) refreshReminders()
        syncReminderState(item)
    }

    /**
     * Throws NoSuchElementException for an unknown id, and the cast to T is not checked here.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : BasicStrategy> getStrategyById(strategyId: String): T =
        strategies.first { it.strategyId == strategyId } as T

    // Remembers a reminder as changed while its schedule differs from the one loaded first.
    suspend fun syncReminderState(item: ReminderItem) {
        // Before the first load finishes there is no baseline, so the change is not recorded.
        val schedule = strategiesFlow ?: return
        val active = schedule.firstOrNull { item.strategyId == it.strategyId } ?: return
        val strategy = getStrategyById<BasicStrategy>(item.strategyId)

        // A schedule that changes and then returns to its first value is removed again, so it is
        // not reported.
        if (active.schedule == strategy.loadSchedule()) {
            changedStrategies.remove(item.strategyId)
        } else {
            // The list can gain the same id more than once, and remove takes out only one copy, so
            // later reverts may still leave it marked as changed.
            changedStrategies.add(item.strategyId)
        }
    }

    fun refreshReminders() {
        ViewModelSaveContinuation(Dispatchers.Default) {
            remindersState.value = mapStrategiesToStates()
        }
    }

    fun updateReminderTime(item: TimeStrategy, newTime: LocalTime) {
        val updateTimeJob: suspend () -> Unit = {
            getStrategyById<TimeReminderStrategy>(item.strategyId).updateTime(null, newTime)
        }
        // Runs the time update before the comparison so syncReminderState sees the new schedule.
        ViewModelSaveContinuation {
            updateTimeJob()
            syncReminderState(item)
        }
    }

    companion object
}
