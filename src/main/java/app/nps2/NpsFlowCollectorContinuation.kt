package app.nps2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.nps2.RefreshCollector
import util.FlowUtils

class NpsFlowCollectorContinuation(
    private val flow: Flow<Any?>,
    private val shouldCollect: Boolean,
    private val listener: androidx.navigation.NavController
) : suspend (CoroutineScope) -> Unit {
    /** app.nps2.InitializeNpsScreenLambda's form: the decompiled launch passes a null continuation, not used here. */
    @Suppress("UNUSED_PARAMETER")
    constructor(flow: Flow<Any?>, shouldCollect: Boolean, continuation: Continuation<*>?, listener: androidx.navigation.NavController) :
        this(flow, shouldCollect, listener)

    // Launched as a coroutine block (gh.a_2.v1 in InitializeNpsScreenLambda).
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // shouldCollect only chooses whether the flow goes through FlowUtils.wrap first. Every
        // value is still handed to RefreshCollector.
        val source = if (shouldCollect) FlowUtils.wrap(flow) else flow
        source.collect(RefreshCollector(listener))
    }
}
