package app.user.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class CollectWrappedFlow(
    private val flow: Flow<*>,
    private val wrapFlow: Boolean,
    private val listener: OnBoardingActions
) : suspend (CoroutineScope) -> Unit {
    /**
     * The form the Java launchers use (onContinue): the collecting coroutine's continuation third,
     * as the SuspendLambda's constructor took it; it is not kept.
     */
    constructor(flow: Flow<*>, wrapFlow: Boolean, continuation: Continuation<*>?, listener: OnBoardingActions) :
        this(flow, wrapFlow, listener)

    /** Run as the launched block: collects as invoke() does. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Collects the flow into OnBoardingStepCollector, wrapping it first when wrapFlow is set.
     */
    suspend operator fun invoke() {
        val source = if (wrapFlow) flow.distinctUntilChanged() else flow
        source.collect(OnBoardingStepCollector(listener))
    }
}
