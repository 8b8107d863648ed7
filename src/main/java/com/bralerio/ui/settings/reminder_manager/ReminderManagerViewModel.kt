/*
 * Lists the app's alarm-based reminders on a settings screen, builds one UI item per schedule and
 * saves the user's edits back to each schedule. The strategy list is fixed at construction;
 * mapStrategiesToStates turns it into ReminderItem values, which refreshReminders publishes
 * through remindersState, and the first result is kept as a baseline. Edits go through
 * applyReminderChange or updateReminderTime, which save to the schedule and then call
 * syncReminderState to compare it with the baseline, mark the id as changed and replace that one
 * item. When the view model is cleared, onCleared sends one analytics event for each reminder
 * still marked as changed.
 */
package com.bralerio.ui.settings.reminder_manager

import analytics2.Analytics
import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.SavedStateHandle
import app.viewmodel.SeriesViewModel
import app.notify.ChannelType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import app.sync3.ReminderNotification
import app.di.NotificationList
import app.alarm2.AlarmSchedule
import app.reminders.ui.DaysTimeStrategy
import app.reminders.ui.IntervalStrategy
import app.reminders.ui.ReminderFlow
import app.reminders.ui.ReminderFlowCollector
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
import app.alarm2.WeekdaySchedule
import app.alarm2.TimeWindowSchedule
import app.alarm2.DailyTimeSchedule
import app.alarm2.DisabledSchedule
import java.time.Duration
import java.time.LocalTime

class ReminderManagerViewModel(
    savedStateHandle: SavedStateHandle,
    strategies: NotificationList,
    private val notificationManager: NotificationManagerCompat,
    internal val scheduler: NotificationScheduler,
    private val analyticsManager: Analytics,
) : SeriesViewModel() {

    /**
     * A null value means no filter was passed, so every AlarmSchedule is kept; an empty list keeps
     * none.
     */
    private val filteredIds: List<Int>? = savedStateHandle.get<List<Int>>("arg_filtered")

    /**
     * Holds the first list mapStrategiesToStates builds and is never replaced afterwards, so it
     * stays the baseline that syncReminderState compares against.
     */
    private var strategiesFlow: List<ReminderItem>? = null

    /**
     * Keeps only AlarmSchedule entries whose request code is in filteredIds (or all of them when
     * filteredIds is null), in the order SortComparator gives.
     */
    val strategies =
        strategies.items.filterIsInstance<AlarmSchedule>()
            .filter { filteredIds?.contains(it.getRequestCode()) ?: true }
            .sortedWith(SortComparator())

    private val remindersState =
        MutableStateFlow<List<ReminderItem>>(emptyList())

    val reminders =
        remindersState.asStateFlow()

    /** The reminders' state as loadReminders (app.reminders.ui.LoadRemindersJob) emits into it. */
    internal val remindersFlow: MutableStateFlow<List<ReminderItem>>
        get() = remindersState

    val scheduledFlow =
        ReminderFlowCollector(reminders)

    val reminderFlow =
        ReminderFlow(reminders)

    /**
     * Strategy ids whose saved schedule currently differs from the baseline; syncReminderState
     * adds and removes them, and onCleared reads them.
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

        // Ids whose strategy is not a NotificationSpec, or that have no item in remindersState,
        // are dropped here and are not reported.
        val changedReminders = changedStrategies.mapNotNull {
            val strategy = getStrategyById<AlarmSchedule>(it)
            val request = strategy as? NotificationSpec
            request
                ?.let { support ->
                    val changedStrategy = remindersState.value
                        .firstOrNull { reminder -> reminder.strategyId == it }
                        ?.info

                    changedStrategy?.let { support to changedStrategy }
                }
        }

        // Returns early so that nothing is sent when no reminder ended up different from its
        // baseline.
        if (changedReminders.isEmpty()) return

        changedReminders.forEach {
            // The cast assumes every changed NotificationSpec is also a ReminderNotification; any
            // other type would throw here.
            val notification = it.first as ReminderNotification
            val schedule = it.second

            // Builds the reported id from the lowercased channel group name and the settings
            // position, for example a group named DAILY at position 2 gives "daily.2".
            val currentNotificationId = "${groupOf(notification.channelData.id).name.lowercase()}.${notification.settingsPosition}"

            val isEnabled = schedule.isEnabled

            val params: MutableMap<String, Any> = mutableMapOf(
                "reminder_id" to currentNotificationId,
                "enabled" to isEnabled,
            )

            when (schedule) {
                is BasicSchedule -> Unit
                is TimeSchedule -> {
                    params["time_hours"] = schedule.time.hour
                    params["time_minutes"] = schedule.time.minute
                }

                is IntervalSchedule -> {
                    params["start_hours"] = schedule.startTime.hour
                    params["start_minutes"] = schedule.startTime.minute
                    params["end_hours"] = schedule.endTime.hour
                    params["end_minutes"] = schedule.endTime.minute
                    // The interval is stored in seconds and reported in whole minutes, for example
                    // 5400 seconds gives 90.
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

    suspend fun createReminderState(strategy: AlarmSchedule): ReminderItem {
        // Both the channel and the group are looked up by the schedule's id, not by getChannelId.
        val channel: NotificationChannel? = notificationManager.getNotificationChannel(strategy.getSchedule().id)
        // Reminders can only be shown when the channel is not blocked and the app may post notifications.
        val isNotificationEnabled =
            !(channel != null && channel.importance == NotificationManager.IMPORTANCE_NONE) &&
                notificationManager.areNotificationsEnabled()
        // groupOf throws when no ChannelType has this id, so every schedule id must match a
        // channel type.
        val group = groupOf(strategy.getSchedule().id)
        // Strategies that are not a NotificationSpec get title resource 0.
        val titleRes = (strategy as? NotificationSpec)?.settingsTitleRes ?: 0

        return when (
            val schedule = strategy.loadInfoOrDefault()
        ) {
            is BasicSchedule -> BasicStrategy(
                strategy.getChannelId(),
                titleRes,
                schedule,
                group,
                !isNotificationEnabled,
            )

            is TimeSchedule -> TimeStrategy(
                strategy.getChannelId(),
                titleRes,
                schedule,
                group,
                !isNotificationEnabled,
            )

            is DayTimeSchedule -> DaysTimeStrategy(
                strategy.getChannelId(),
                titleRes,
                schedule,
                group,
                !isNotificationEnabled,
            )

            is IntervalSchedule -> IntervalStrategy(
                strategy.getChannelId(),
                titleRes,
                schedule,
                group,
                !isNotificationEnabled,
            )
            // The four schedule kinds are all there are (the base is abstract only so Java
            // subclasses compile), as the sealed original's exhaustive when assumed.
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The list is mapped in strategies order, and only the first call fills strategiesFlow.
     */
    private suspend fun mapStrategiesToStates(): List<ReminderItem> {
        return strategies.map { createReminderState(it) }
            .also { created ->
                if (strategiesFlow == null) {
                    strategiesFlow = created
                }
            }
    }

    suspend fun applyReminderChange(
        item: ReminderItem,
        isEnabled: Boolean,
        updateSystemState: Boolean,
    ) {
        // Each branch passes only the enabled flag and sends null or empty lists for the other
        // schedule fields; the item's type decides which schedule type the strategy is cast to.
        when (item) {
            is BasicStrategy -> getStrategyById<DisabledSchedule>(item.strategyId)
                .saveSetting(isEnabled)

            is TimeStrategy -> getStrategyById<DailyTimeSchedule>(item.strategyId)
                .saveSetting(isEnabled, null)

            is DaysTimeStrategy -> getStrategyById<WeekdaySchedule>(item.strategyId)
                .updateWeekdays(isEnabled, null, emptyList(), emptyList())

            is IntervalStrategy -> getStrategyById<TimeWindowSchedule>(item.strategyId)
                .updateWindow(isEnabled, null, null, null)
        }
        // Reloads every item only when the caller asks for it; syncReminderState still updates
        // this item and the changed-id set either way.
        if (updateSystemState) refreshReminders()
        syncReminderState(item)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : AlarmSchedule> getStrategyById(strategyId: String): T =
        strategies.first { it.getChannelId() == strategyId } as T

    // Remembers a reminder as changed while its schedule differs from the one loaded first.
    suspend fun syncReminderState(item: ReminderItem) {
        // Before the first load there is no baseline, and an item missing from the baseline is not
        // tracked, so both cases do nothing.
        val schedule = strategiesFlow ?: return
        val active = schedule.firstOrNull { item.strategyId == it.strategyId } ?: return
        val strategy = getStrategyById<AlarmSchedule>(item.strategyId)

        // Compares the baseline schedule with a fresh load using equals, so an edit that restores
        // the original values removes the id again.
        if (active.info == strategy.loadInfoOrDefault()) {
            changedStrategies.remove(item.strategyId)
        } else {
            // Each id is held at most once, so a later revert clears it.
            if (item.strategyId !in changedStrategies) changedStrategies.add(item.strategyId)
        }
        // Keeps the listed item in step with the saved schedule that onCleared reports.
        val updated = createReminderState(strategy)
        // Only the item with the matching id is replaced; the other items keep their current
        // instances.
        remindersState.value = remindersState.value.map { if (it.strategyId == item.strategyId) updated else it }
    }

    fun refreshReminders() {
        // Rebuilds every item on Dispatchers.Default and replaces the whole list in one
        // assignment.
        launchCollecting(Dispatchers.Default) {
            remindersState.value = mapStrategiesToStates()
        }
    }

    fun updateReminderTime(item: TimeStrategy, newTime: LocalTime) {
        val updateTimeJob: suspend () -> Unit = {
            getStrategyById<DailyTimeSchedule>(item.strategyId).saveSetting(null, newTime)
        }
        launchCollecting {
            updateTimeJob()
            // Runs after the save in the same block, so the comparison sees the new time.
            syncReminderState(item)
        }
    }

    /**
     * Matches a ChannelType by id and throws NoSuchElementException when none matches.
     */
    private fun groupOf(channelId: String): ChannelType = ChannelType.values().first { it.id == channelId }

    companion object {
        /** The static form ViewModelLoadContinuation resumes (its loadItems: mapStrategiesToStates). */
        @JvmStatic
        suspend fun loadItems(owner: ReminderManagerViewModel) = owner.mapStrategiesToStates()

        /** The static form reloadReminders (ReloadRemindersJob) calls. */
        @JvmStatic
        suspend fun applyReminderChange(
            owner: ReminderManagerViewModel,
            item: ReminderItem,
            isEnabled: Boolean,
            updateSystemState: Boolean,
        ) = owner.applyReminderChange(item, isEnabled, updateSystemState)

        /** The static form loadReminders (LoadRemindersJob) calls: the reminder items built from the strategies. */
        @JvmStatic
        suspend fun getStrategies(owner: ReminderManagerViewModel) = owner.mapStrategiesToStates()

        /** The static form ReminderManagerFlagContinuation resumes (its setReminderEnabled: applyReminderChange). */
        @JvmStatic
        suspend fun setReminderEnabled(
            owner: ReminderManagerViewModel,
            item: ReminderItem,
            isEnabled: Boolean,
            updateSystemState: Boolean,
        ) = owner.applyReminderChange(item, isEnabled, updateSystemState)
    }
}
