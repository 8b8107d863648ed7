/*
 * Forwards downstream whether any reminder has its constructor enabled flag set, not its schedule
 * rule.
 */
package app.reminders.ui

import kotlinx.coroutines.flow.FlowCollector

class AnyEnabledCollector(private val upstream: FlowCollector<Boolean>) : FlowCollector<List<ReminderItem>> {
    override suspend fun emit(reminders: List<ReminderItem>) {
        // An empty list emits false.
        val anyEnabled = reminders.any { it.enabled }
        upstream.emit(anyEnabled)
    }
}
