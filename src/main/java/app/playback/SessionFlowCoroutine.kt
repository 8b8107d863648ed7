/*
 * Collects the flow into a SessionFlowCollector bound to the navigation controller; with distinct
 * true, consecutive equal values reach it once.
 */
package app.playback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.navigation.NavController as SessionHost

suspend fun sessionFlowCoroutine(
    flow: Flow<Any?>,
    distinct: Boolean,
    host: SessionHost
) {
    val source = if (distinct) flow.distinctUntilChanged() else flow
    source.collect(SessionFlowCollector(host))
}
