package app.debug2

import app.tracking.AnalyticsEvent
import com.bralerio.ui.debug_mode.DebugViewModel

suspend fun logoutJob(viewModel: DebugViewModel) {
    // Deletes only local data. Logout still dispatches the DELETE_USER analytics event.
    viewModel.deleteLocalPersonalDataInteractor.deleteLocalData()
    viewModel.analytics.trackEvent("user_log_out")
    viewModel.analytics.dispatch(AnalyticsEvent.DELETE_USER, null)
    viewModel.userEvents.emit("Logout")
}
