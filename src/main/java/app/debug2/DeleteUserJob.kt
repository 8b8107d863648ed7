package app.debug2

import app.tracking.AnalyticsEvent
import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.CoroutineScope

class DeleteUserJob(
    private val viewModel: DebugViewModel,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    // The view model launches this object as its coroutine block.
    override suspend fun invoke(p1: CoroutineScope) {
        // Signs out first. Tracking and the user message run only if signOut returns without throwing.
        viewModel.deletePersonalDataInteractor.signOut()
        viewModel.analytics.trackEvent("user_delete")
        viewModel.analytics.dispatch(AnalyticsEvent.DELETE_USER, null)
        viewModel.userEvents.emit("User deleted")
    }
}
