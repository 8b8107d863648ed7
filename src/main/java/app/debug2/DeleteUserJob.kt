package app.debug2

import app.tracking.AnalyticsEvent
import com.bralerio.ui.debug_mode.DebugViewModel

suspend fun deleteUserJob(viewModel: DebugViewModel) {
    // Signs out first. Tracking and the user message run only if signOut returns without throwing.
    viewModel.deletePersonalDataInteractor.signOut()
    viewModel.analytics.trackEvent("user_delete")
    viewModel.analytics.dispatch(AnalyticsEvent.DELETE_USER, null)
    viewModel.userEvents.emit("User deleted")
}
