package app.guard

import app.util.Handle
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that stores the first value accepted by [function] in [holder]
 * and then aborts the flow.
 */
class GuardedSuspendCheck(

	private val function: suspend (Any?) -> Boolean,

	private val holder: Handle

) : FlowCollector<Any?> {

	override suspend fun emit(value: Any?) {

		if (function.invoke(value)) {

			holder.value = value

			// Throwing aborts collection of the flow, so later values are never passed to the
			// predicate; the caller has to catch the failure.
			throw GuardFailure(this)

		}

	}

}
