/*
 * Sends Unit to debugEvents and then to pageFlowEvents through CoroutineLauncher.emitValue, in
 * that order.
 */
package app.debug2

import app.lifecycle.CoroutineLauncher
import com.bralerio.ui.debug_mode.DebugViewModel

class EmitDebugThenPageFlowJob(private val model: DebugViewModel) {
    suspend operator fun invoke() {
        CoroutineLauncher.emitValue(model.debugEvents, Unit)
        CoroutineLauncher.emitValue(model.pageFlowEvents, Unit)
    }
}
