package app.provider

import app.alarm.AlarmTask

/**
 * Supplies the alarm tasks a NotificationScheduler knows, looked up on each use.
 */
interface ItemSourceHolder {
    suspend fun getNotifications(): List<AlarmTask>
}
