/*
 * Sends one Unit to the model's retryEvents through CoroutineLauncher.emitValue.
 */
package app.debug2

import app.lifecycle.CoroutineLauncher
import com.bralerio.ui.debug_mode.DebugViewModel

class EmitRetryJob(private val model: DebugViewModel) {
    suspend operator fun invoke() {
        CoroutineLauncher.emitValue(model.retryEvents, Unit)
    }
}
