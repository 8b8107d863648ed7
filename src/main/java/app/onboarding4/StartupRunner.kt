/*
 * Seeds reminder schedules at startup, then processes pending notifications. When some alarm
 * schedule has no stored info, it waits for a user profile that arrives while an auth token is
 * stored. It then fetches reminders from remote config and persists matching morning or evening
 * times, followed by each schedule's defaults. A failed remote fetch still lets the defaults be
 * written.
 */
package app.onboarding4

import app.account2.UserDataGateway
import app.account2.UserFeaturesProvider
import app.alarm2.AlarmSchedule
import app.data.remoteconfig.LocalTimeParser
import app.data.remoteconfig.Reminder
import app.di.NotificationList
import app.notification.NotificationScheduler
import app.notification2.TimeSchedule
import app.notify.NotificationType
import app.remoteconfig.RemoteConfigRepository
import training.EveningTrainingReminder
import training.MorningTrainingReminder
import jd.e_2
import hr.q_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import usecase.UseCase
import kotlinx.coroutines.flow.first

class StartupRunner(
    private val scheduler: NotificationScheduler,
    strategies: NotificationList,
    private val remoteConfig: RemoteConfigRepository,
    private val getUserFlowInteractor: UserFeaturesProvider,
    internal val getAuthTokenInteractor: UserDataGateway
) : UseCase<Unit>() {

    /**
     * Only AlarmSchedule entries are kept; any other list items are ignored.
     */
    private val strategies: List<AlarmSchedule> =
        strategies.items.filterIsInstance<AlarmSchedule>()

    override suspend fun run() {
        // Seeding is skipped when every schedule already has info, or when the list is empty.
        val shouldSeed = strategies.isNotEmpty() && strategies.any { it.loadInfo() == null }
        if (shouldSeed) {
            // user flow that only passes values once an auth token is stored
            val userFlow = getUserFlowInteractor.userFlow()
            // Wraps userFlow so each value passes through TokenGatedStep; first() suspends until
            // one value gets through, then stops collecting.
            object : Flow<Any?> {
                override suspend fun collect(collector: FlowCollector<Any?>) {
                    userFlow.collect(TokenGatedStep(collector, this@StartupRunner))
                }
            }.first()
            val remoteConfigResponse = try {
                remoteConfig.getReminders()
            } catch (e: Throwable) {
                // A failed fetch is handed to e_2.handler when one is set, and is then treated as
                // no reminders.
                e_2.handler?.invoke(e)
                null
            }
            remoteConfigResponse?.reminders?.forEach { r ->
                applyReminder(r)
            }
            // Runs after the remote reminders are applied, so defaults are offered last.
            strategies.forEach { it.persistIfMissing(it.defaultInfo) }
        }
        scheduler.processPendingNotifications()
    }

    suspend fun applyReminder(reminder: Reminder) {
        // Matches ids of the form featureKey.functionKey; null or unknown ids are ignored.
        val type = reminder.reminderId?.let { id ->
            NotificationType.values().firstOrNull { "${it.featureKey}.${it.functionKey}" == id }
        } ?: return
        when (type) {
            NotificationType.TRAINING_MORNING -> reminder.toTimeWindow()?.let { time ->
                strategies.filterIsInstance<MorningTrainingReminder>().first().persistIfMissing(time)
            }
            NotificationType.TRAINING_EVENING -> reminder.toTimeWindow()?.let { time ->
                strategies.filterIsInstance<EveningTrainingReminder>().first().persistIfMissing(time)
            }
        }
    }

    companion object {
        private fun Reminder.toTimeWindow(): TimeSchedule? {
            // A missing field or an unparseable start or end time yields null, so the reminder is
            // skipped.
            val enabled = isEnabled ?: return null
            val schedule = randomTime ?: return null
            val start = LocalTimeParser.parseLocalTime(schedule.start) ?: return null
            val end = LocalTimeParser.parseLocalTime(schedule.end) ?: return null
            return TimeSchedule(enabled, q_2.T0(start, end))
        }
    }
}
