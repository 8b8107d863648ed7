package app.start

import app.reminder.ReminderTimeSaver
import app.sync.UserAttributesSync
import java.time.LocalDateTime
import units.UnitSystem

/** ReminderTimeSaver.saveReminderTime under the name Get started calls it (launchRepository.saveLaunchTime): the policies' acceptance time. */
internal suspend fun ReminderTimeSaver.saveLaunchTime(time: LocalDateTime) = saveReminderTime(time)

/** UserAttributesSync.syncAttributes under the name Get started calls it (notificationScheduler.schedule): the Pelveno contact with the A/B bucket. */
internal suspend fun UserAttributesSync.schedule(unitSystem: UnitSystem, isPaid: Boolean) = syncAttributes(unitSystem, isPaid)
