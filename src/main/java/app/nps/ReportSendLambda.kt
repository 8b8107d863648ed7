package app.nps

import app.core.ResultUtils
import app.feedback4.FeedbackViewModel
import kotlinx.coroutines.flow.Flow

/**
 * Collects [flow] into a [ListSelectionCollector] bound to the feedback view model.
 */
internal class ReportSendLambda(
    override val flow: Flow<Any>,
    override val enableChecked: Boolean,
    private val reporter: FeedbackViewModel
) : FlowCollectionHandler {
    /** The loaders' form (app.nps.NpsScreenLoader, NpsSecondaryLoader): the decompiled launch passes a null continuation, not used here. */
    @Suppress("UNUSED_PARAMETER")
    constructor(flow: Flow<Any>, enableChecked: Boolean, continuation: kotlin.coroutines.Continuation<*>?, reporter: FeedbackViewModel) : this(flow, enableChecked, reporter)

    override suspend fun run() {
        // The checked wrapper is used only when enableChecked is true.
        val flowAsCollector = if (enableChecked) ResultUtils.checkedFlow(flow) else flow
        // Suspends until the flow completes, with a fresh ListSelectionCollector for each run.
        flowAsCollector.collect(ListSelectionCollector(reporter))
    }
}
