/*
 * Sends Unit to signUpEvents via CoroutineLauncher, then emits Unit directly on pageFlowEvents
 * afterwards.
 */
package app.debug2

import app.lifecycle.CoroutineLauncher
import com.bralerio.ui.debug_mode.DebugViewModel

class EmitSignUpThenPageFlowJob(private val model: DebugViewModel) {
    suspend operator fun invoke() {
        CoroutineLauncher.emitValue(model.signUpEvents, Unit)
        model.pageFlowEvents.emit(Unit)
    }
}
