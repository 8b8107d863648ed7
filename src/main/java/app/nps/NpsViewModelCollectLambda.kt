package app.nps

import app.core.ResultUtils
import com.bralerio.ui.nps.YogaNpsViewModel
import kotlinx.coroutines.flow.Flow

/**
 * Collects [flow] into an [NpsDismissObserver] bound to the NPS view model.
 */
class NpsViewModelCollectLambda(
    override val flow: Flow<Any>,
    override val enableChecked: Boolean,
    private val respondingIdentifiers: YogaNpsViewModel
) : FlowCollectionHandler {
    /** The loaders' form (app.nps.NpsScreenLoader, NpsSecondaryLoader): the decompiled launch passes a null continuation, not used here. */
    @Suppress("UNUSED_PARAMETER")
    constructor(flow: Flow<Any>, enableChecked: Boolean, continuation: kotlin.coroutines.Continuation<*>?, respondingIdentifiers: YogaNpsViewModel) : this(flow, enableChecked, respondingIdentifiers)

    override suspend fun run() {
        // When enableChecked is set, the flow is wrapped by ResultUtils.checkedFlow before
        // collection; otherwise it is collected as given.
        val flowAsCollector = if (enableChecked) ResultUtils.checkedFlow(flow) else flow
        // Suspends until the flow completes; each run builds a fresh observer.
        flowAsCollector.collect(NpsDismissObserver(respondingIdentifiers))
    }
}
