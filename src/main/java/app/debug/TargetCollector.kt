package app.debug

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import z4.d_2

class TargetCollector(
    val flow: Flow<Any?>,
    val enabled: Boolean,
    val target: WorkoutCompleteViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** The form ShareScreenLoader builds it in: its third argument is the (unused, null) completion. */
    constructor(flow: Flow<Any?>, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, target: WorkoutCompleteViewModel) :
        this(flow, enabled, target)

    override suspend fun invoke(scope: CoroutineScope) {
        // When enabled, the flow is first passed through d_2.u1; otherwise it is collected as
        // given.
        val source = if (enabled) {
            d_2.u1(flow)
        } else {
            flow
        }
        // Each value is handed to a ShareResultHandler built for target; this suspends until the
        // flow ends.
        source.collect(ShareResultHandler(target))
    }
}
