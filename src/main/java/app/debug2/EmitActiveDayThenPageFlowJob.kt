/*
 * Emits true on activeDayEvents, then Unit on pageFlowEvents, strictly in that order.
 */
package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel

class EmitActiveDayThenPageFlowJob(private val model: DebugViewModel) {
    suspend operator fun invoke() {
        model.activeDayEvents.emit(true)
        model.pageFlowEvents.emit(Unit)
    }
}
