package app.debug2

import app.lifecycle.CoroutineLauncher
import com.bralerio.ui.debug_mode.DebugViewModel

class SetFlagJob(
    private val model: DebugViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        // Writes the constructor's enabled value into lastSeenFlag; the same job always writes the
        // same value.
        CoroutineLauncher.setValue(model.prefManager.lastSeenFlag, enabled)
    }
}
