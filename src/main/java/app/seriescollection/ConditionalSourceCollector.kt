package app.seriescollection

import com.bralerio.ui.collection.SeriesCollectionViewModel
import kotlinx.coroutines.flow.Flow
import z4.ResultUtils

class ConditionalSourceCollector(
    private val source: Flow<Any?>,
    private val reverse: Boolean,
    private val viewModel: SeriesCollectionViewModel
) {
    /**
     * With reverse set the source goes through ResultUtils.transformFlow first; either way a
     * single emitter bound to the view model receives every item.
     */
    suspend fun collect() {
        (if (this.reverse) ResultUtils.transformFlow(this.source) else this.source)
            .collect(collector = SeriesCollectionEmitter(viewModel = this.viewModel))
    }
}
