package app.provider

import app.alarm.AlarmTask

/**
 * An ItemSourceHolder over a fixed list of alarm tasks, given once at construction.
 */
class ItemListSource(private val notifications: List<AlarmTask>) : ItemSourceHolder {
    override suspend fun getNotifications(): List<AlarmTask> = notifications
}
