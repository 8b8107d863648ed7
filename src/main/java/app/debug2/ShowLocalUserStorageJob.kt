package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The onboarding section's "Local user storage" item (OnboardingDebugAction 1): asks the debug
 * menu to open the screen that lists the locally stored onboarding user (DebugTempUserActivity,
 * through the view model's temp-user flow and DebugMenuInitializer's OpenScreenCollector).
 */
class ShowLocalUserStorageJob(
    private val viewModel: DebugViewModel,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.tempUserEvents.emit(Unit)
    }
}
