package app.nps

import app.core.ResultUtils
import com.bralerio.ui.nps.YogaNpsViewModel
import kotlinx.coroutines.flow.Flow

/**
 * Collects [flow] into an [NpsCloseObserver] bound to the NPS view model.
 */
class NpsViewModelSendLambda(
    override val flow: Flow<Any>,
    override val enableChecked: Boolean,
    private val respondingIdentifiers: YogaNpsViewModel
) : FlowCollectionHandler {
    /** The loaders' form (app.nps.NpsScreenLoader, NpsSecondaryLoader): the decompiled launch passes a null continuation, not used here. */
    @Suppress("UNUSED_PARAMETER")
    constructor(flow: Flow<Any>, enableChecked: Boolean, continuation: kotlin.coroutines.Continuation<*>?, respondingIdentifiers: YogaNpsViewModel) : this(flow, enableChecked, respondingIdentifiers)

    override suspend fun run() {
        // When enableChecked is set, the flow is wrapped by ResultUtils.checkedFlow; otherwise it
        // is collected unchanged.
        val flowAsCollector = if (enableChecked) ResultUtils.checkedFlow(flow) else flow
        // Suspends until completion, with one new NpsCloseObserver per run.
        flowAsCollector.collect(NpsCloseObserver(respondingIdentifiers))
    }
}
