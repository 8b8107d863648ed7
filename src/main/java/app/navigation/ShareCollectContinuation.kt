/*
 * Wraps a flow of NetworkError values as a suspend function of a coroutine scope; invoking it
 * collects the flow into a ForbiddenErrorHandler bound to the model, which suspends until the flow
 * completes.
 */
package app.navigation

import com.bralerio.ui.main.MainViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope

internal class ShareCollectContinuation(
    private val flow: Flow<app.result.NetworkError>,
    private val rememberUpdatedState: Boolean,
    private val model: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When the flag is true, the flow first passes through z4.d_2.u1 before collection;
        // otherwise it is collected as it is.
        if (rememberUpdatedState) {
            z4.d_2.u1(flow).collect(ForbiddenErrorHandler(model))
        } else {
            flow.collect(ForbiddenErrorHandler(model))
        }
    }
}
