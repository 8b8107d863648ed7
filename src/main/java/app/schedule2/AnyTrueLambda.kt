package app.schedule2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform ParallelCollector combines its sources with: emits true when any source's latest
 * value is true. The continuation argument is the lambda's creation-time completion, unused here.
 */
class AnyTrueLambda(completion: Continuation<*>?) : suspend (FlowCollector<Boolean>, Array<Boolean?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>, values: Array<Boolean?>) {
        collector.emit(values.any { it == true })
    }
}
