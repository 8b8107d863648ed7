/*
 * Collects the flow into a PurchaseResultCollector built from the screen state and playback
 * listener, through d_2.transformFlow only when enabled.
 */
package app.music.flow

import kotlinx.coroutines.flow.Flow
import z4.d_2

suspend fun guidesConditionalCombiner(
    flow: Flow<*>,
    enabled: Boolean,
    mapper: GuidesScreenState,
    extra: PlaybackListener
) {
    val source = if (enabled) d_2.transformFlow(flow) else flow
    source.collect(PurchaseResultCollector(mapper, extra))
}
