/*
 * Sends one Unit to the model's remoteConfigEvents through CoroutineLauncher.emitValue when
 * invoked.
 */
package app.debug2

import app.lifecycle.CoroutineLauncher
import com.bralerio.ui.debug_mode.DebugViewModel

class EmitRemoteConfigJob(private val model: DebugViewModel) {
    suspend operator fun invoke() {
        CoroutineLauncher.emitValue(model.remoteConfigEvents, Unit)
    }
}
