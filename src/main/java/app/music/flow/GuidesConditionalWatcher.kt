package app.music.flow

import kotlinx.coroutines.flow.Flow
import z4.ResultUtils

suspend fun guidesConditionalWatcher(flow: Flow<*>, enabled: Boolean, mapper: GuidesScreenState) {
    // The transform is applied only when enabled; otherwise the flow is collected unchanged.
    val source = if (enabled) ResultUtils.transformFlow(flow) else flow
    source.collect(ProductsLoadedCollector(mapper))
}
