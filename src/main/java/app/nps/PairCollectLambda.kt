package app.nps

import analytics2.Analytics
import app.core.ResultUtils
import app.feedback4.FeedbackViewModel
import kotlinx.coroutines.flow.Flow

/**
 * Collects [flow] into an [NpsFirstCloseTracker] that uses both analytics and the feedback view model.
 */
internal class PairCollectLambda(
    override val flow: Flow<Any>,
    override val enableChecked: Boolean,
    private val stateCollector: Analytics,
    private val reporter: FeedbackViewModel
) : FlowCollectionHandler {
    /** The loaders' form (app.nps.NpsScreenLoader, NpsSecondaryLoader): the decompiled launch passes a null continuation, not used here. */
    @Suppress("UNUSED_PARAMETER")
    constructor(flow: Flow<Any>, enableChecked: Boolean, continuation: kotlin.coroutines.Continuation<*>?, stateCollector: Analytics, reporter: FeedbackViewModel) : this(flow, enableChecked, stateCollector, reporter)

    override suspend fun run() {
        // Same checked or unchecked choice as the other handlers, driven only by enableChecked.
        val flowAsCollector = if (enableChecked) ResultUtils.checkedFlow(flow) else flow
        // The tracker receives both analytics and the feedback view model; collection suspends
        // until the flow ends.
        flowAsCollector.collect(NpsFirstCloseTracker(stateCollector, reporter))
    }
}
