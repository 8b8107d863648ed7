package app.debug2

import app.tracking.AnalyticsEvent
import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.CoroutineScope

class LogoutJob(
    private val viewModel: DebugViewModel,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    // The view model launches this object as its coroutine block.
    override suspend fun invoke(p1: CoroutineScope) {
        // Deletes only local data. Logout still dispatches the DELETE_USER analytics event.
        viewModel.deleteLocalPersonalDataInteractor.deleteLocalData()
        viewModel.analytics.trackEvent("user_log_out")
        viewModel.analytics.dispatch(AnalyticsEvent.DELETE_USER, null)
        viewModel.userEvents.emit("Logout")
    }
}
