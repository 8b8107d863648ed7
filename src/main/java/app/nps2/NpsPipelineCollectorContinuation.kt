package app.nps2

import kotlinx.coroutines.flow.Flow
import com.bralerio.ui.nps.YogaNpsViewModel
import util.FlowUtils

class NpsPipelineCollectorContinuation(
    private val flow: Flow<Any?>,
    private val shouldCollect: Boolean,
    private val feedbackSaver: app.nps2.FeedbackBase,
    private val model: YogaNpsViewModel,
    private val params: app.feedback4.FeedbackViewModel,
    private val callbackState: state.IntState
) {
    suspend operator fun invoke() {
        // The flow is wrapped only when shouldCollect is true.
        val source = if (shouldCollect) FlowUtils.wrap(flow) else flow
        // One ResultCollector holds the saver, view model, params and callback state for the whole
        // collection. It is not rebuilt for each value, and collection lasts until the flow
        // completes or the caller is cancelled.
        val collector = ResultCollector(
            feedbackSaver = feedbackSaver,
            model = model,
            params = params,
            callbackState = callbackState
        )
        source.collect(collector)
    }
}
