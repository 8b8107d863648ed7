package app.collect

import kotlinx.coroutines.flow.Flow

suspend fun collectWithWrapJob(
    original: Flow<Any?>,
    apply: Boolean,
    collector: FlowConsumer
) {

	// Optionally transform the source flow before collecting it
	val flowToRun = if (apply) {
		z4.d_2.u1(original)
	} else original

	// Every value from the chosen flow goes through WrapJobCollector before it reaches the
	// collector.
	flowToRun.collect(WrapJobCollector(collector))
}
