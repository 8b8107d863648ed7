/*
 * Collects action events into an NPS collector built for the view model. When the flag is set, the
 * events first pass through u1. The call suspends until the flow completes.
 */
package quaratia

import com.bralerio.ui.nps.YogaNpsViewModel
import kotlinx.coroutines.flow.Flow
import z4.d_2.u1

internal suspend fun showNps(
    actionEvents: Flow<Any>,
    dontAllowMoreThanOnceIn15Days: Boolean,
    viewModel: YogaNpsViewModel
) {
    val flow = if (dontAllowMoreThanOnceIn15Days)
        u1(actionEvents)
    else
        actionEvents
    flow.collect(YogaNpsEventCollector(viewModel))
}
