package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The onboarding section's "Clear local user storage" item (OnboardingDebugAction 2): deletes the
 * personal data kept on the device, then tells the user.
 */
class ClearLocalUserStorageJob(
    private val viewModel: DebugViewModel,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.deleteLocalPersonalDataInteractor.deleteLocalData()
        viewModel.userEvents.emit("Local user storage cleared")
    }
}
