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
    override suspend fun run() {
        // The checked wrapper is used only when enableChecked is true.
        val flowAsCollector = if (enableChecked) ResultUtils.checkedFlow(flow) else flow
        // Suspends until the flow completes, with a fresh ListSelectionCollector for each run.
        flowAsCollector.collect(ListSelectionCollector(reporter))
    }
}
