package app.collect

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

suspend fun collectWithWrapJob(
    original: Flow<Any?>,
    apply: Boolean,
    collector: PaymentScreenViewModel
) {

	// Optionally transform the source flow before collecting it
	val flowToRun = if (apply) {
		z4.d_2.u1(original)
	} else original

	// Every value from the chosen flow goes through WrapJobCollector before it reaches the
	// collector.
	flowToRun.collect(LoadingStateCollector(collector))
}

/**
 * The job app.collect.LoadScreenDataLambda launches for [collectWithWrapJob]: the billing view model's busy flags to the screen model's loading state (LoadingStateCollector).
 * The continuation argument is the lambda's creation-time completion, unused here.
 */
class CollectWithWrapJob(
    private val original: Flow<Any?>,
    private val apply: Boolean,
    completion: Continuation<*>?,
    private val collector: PaymentScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectWithWrapJob(original, apply, collector)
}
