package z4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Flow.first(): the first value the flow emits (GuidesAvailabilityChecker reads the current user with it). */
suspend fun <T> Flow<T>.firstValue(): T = first()
