package app.nps2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.bralerio.ui.nps.YogaNpsViewModel
import util.FlowUtils

internal class NpsPipelineCollectorContinuation(
    private val flow: Flow<Any?>,
    private val shouldCollect: Boolean,
    private val feedbackSaver: app.nps2.FeedbackBase,
    private val model: YogaNpsViewModel,
    private val params: app.feedback4.FeedbackViewModel,
    private val callbackState: androidx.compose.runtime.State<*>
) : suspend (CoroutineScope) -> Unit {
    /** app.nps2.InitializeNpsScreenLambda's form: the decompiled launch passes a null continuation, not used here. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        flow: Flow<Any?>, shouldCollect: Boolean, continuation: Continuation<*>?, feedbackSaver: FeedbackBase, model: YogaNpsViewModel,
        params: app.feedback4.FeedbackViewModel, callbackState: androidx.compose.runtime.State<*>,
    ) : this(flow, shouldCollect, feedbackSaver, model, params, callbackState)

    // Launched as a coroutine block (gh.a_2.v1 in InitializeNpsScreenLambda).
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The flow is wrapped only when shouldCollect is true.
        val source = if (shouldCollect) FlowUtils.wrap(flow) else flow
        // One ScreenEffectCollector holds the saver, view model, params and callback state for the whole
        // collection. It is not rebuilt for each value, and collection lasts until the flow
        // completes or the caller is cancelled.
        val collector = ScreenEffectCollector(
            feedbackSaver,
            model,
            params,
            callbackState
        )
        source.collect(collector)
    }
}
