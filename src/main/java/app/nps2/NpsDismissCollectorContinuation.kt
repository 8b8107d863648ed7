package app.nps2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.nps2.ScreenEffectCollector
import util.FlowUtils

class NpsDismissCollectorContinuation(
    private val flow: Flow<Any?>,
    private val shouldCollect: Boolean,
    private val listener: androidx.compose.runtime.snapshots.SnapshotStateList<FeedbackBase>
) : suspend (CoroutineScope) -> Unit {
    /** app.nps2.InitializeNpsScreenLambda's form: the decompiled launch passes a null continuation, not used here. */
    @Suppress("UNUSED_PARAMETER")
    constructor(flow: Flow<Any?>, shouldCollect: Boolean, continuation: Continuation<*>?, listener: androidx.compose.runtime.snapshots.SnapshotStateList<FeedbackBase>) :
        this(flow, shouldCollect, listener)

    // Launched as a coroutine block (gh.a_2.v1 in InitializeNpsScreenLambda).
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // When shouldCollect is false, the raw flow is collected directly. Either way every value
        // goes to ResultCollector, which adds it to the list of routes.
        val source = if (shouldCollect) FlowUtils.wrap(flow) else flow
        source.collect(ResultCollector(listener))
    }
}
