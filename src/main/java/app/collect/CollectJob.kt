package app.collect

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

suspend fun collectJob(
    original: Flow<Any?>,
    apply: Boolean,
    collector: PaymentScreenViewModel
) {

	// Optionally transform the source flow before collecting it
	val flowToRun = if (apply) {
		z4.d_2.u1(original)
	} else original

	// Every value from the chosen flow goes through CollectJobCollector before it reaches the
	// collector.
	flowToRun.collect(PurchaseEventCollector(collector))
}

/**
 * The job app.collect.LoadScreenDataLambda launches for [collectJob]: the billing view model's purchases to the screen model's purchase events (PurchaseEventCollector).
 * The continuation argument is the lambda's creation-time completion, unused here.
 */
class CollectJob(
    private val original: Flow<Any?>,
    private val apply: Boolean,
    completion: Continuation<*>?,
    private val collector: PaymentScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectJob(original, apply, collector)
}
