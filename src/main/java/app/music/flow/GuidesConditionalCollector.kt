/*
 * Collects the flow into a ProductsRefreshCollector for the screen state, through
 * d_2.transformFlow only when enabled.
 */
package app.music.flow

import kotlinx.coroutines.flow.Flow
import z4.d_2

suspend fun guidesConditionalCollector(flow: Flow<*>, enabled: Boolean, mapper: GuidesScreenState) {
    val source = if (enabled) d_2.transformFlow(flow) else flow
    source.collect(ProductsRefreshCollector(mapper))
}
