/*
 * Stores false in the preference manager's hasRateUsAnswer value through
 * CoroutineLauncher.putValue.
 */
package app.debug2

import app.lifecycle.CoroutineLauncher
import com.bralerio.ui.debug_mode.DebugViewModel

suspend fun observeFlagJob(viewModel: DebugViewModel) {
    CoroutineLauncher.putValue(viewModel.prefManager.hasRateUsAnswer, false)
}
