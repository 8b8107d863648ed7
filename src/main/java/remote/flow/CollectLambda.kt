/*
 * Collects the list flow into the given collector, passing each list through SafeCollector with
 * the owner.
 */
package remote.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectLambda(
    private val flow: Flow<List<Any?>>,
    private val handler: RemoteCore,
) {
    suspend operator fun invoke(upstream: FlowCollector<Any?>) {
        flow.collect(SafeCollector(upstream, handler))
    }
}
