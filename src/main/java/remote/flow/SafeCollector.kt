package remote.flow

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.collections.CollectionsKt

class SafeCollector(
    private val downstream: FlowCollector<Any?>,
    private val owner: RemoteCore,
) : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) {
        // The value is still passed on when waiting on the state holder fails; cancellation stops the flow.
        try {
            owner.stateHolder.c()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            downstream.emit(CollectionsKt.P(value))
            // The failure is rethrown after the value has been passed on, so the caller still sees
            // it.
            throw e
        }

        downstream.emit(CollectionsKt.P(value))
    }
}
