/*
 * Emits on npsEvents whether the interactor's result, queried with true, equals SHOW_SKIP.
 */
package app.debug2

import app.feature.flags.FaqDisplayMode
import com.bralerio.ui.debug_mode.DebugViewModel

internal suspend fun DebugViewModel.checkSkipFlagJob() {
	val isSkipEnabled = shouldShowSignUpEmailInteractor.execute(true)
	npsEvents.emit(isSkipEnabled == FaqDisplayMode.SHOW_SKIP)
}
