/*
 * Forwards downstream whether every reminder's schedule rule, read through isEnabled(), is
 * enabled.
 */
package app.reminders.ui

import kotlinx.coroutines.flow.FlowCollector

class AllEnabledCollector(private val upstream: FlowCollector<Boolean>) : FlowCollector<List<ReminderItem>> {
    override suspend fun emit(reminders: List<ReminderItem>) {
        // An empty list emits true.
        val result = reminders.all { it.isEnabled() }
        upstream.emit(result)
    }
}
