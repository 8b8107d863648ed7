package app.navigation

import com.bralerio.ui.main.MainViewModel
import kotlinx.coroutines.flow.Flow

internal class ShareCollectContinuation(
    private val flow: Flow<Any?>,
    private val rememberUpdatedState: Boolean,
    private val model: MainViewModel,
) {
    suspend fun run() {
        // When the flag is set, the flow is wrapped before collection; both branches use the same
        // error handler.
        if (rememberUpdatedState) {
            z4.d_2.u1(flow).collect(ForbiddenErrorHandler(model))
        } else {
            flow.collect(ForbiddenErrorHandler(model))
        }
    }
}
