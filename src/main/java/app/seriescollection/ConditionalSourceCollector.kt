package app.seriescollection

import com.bralerio.ui.collection.SeriesCollectionViewModel
import kotlinx.coroutines.flow.Flow
import z4.d_2

class ConditionalSourceCollector(
    private val source: Flow<Any?>,
    private val reverse: Boolean,
    private val viewModel: SeriesCollectionViewModel
) {
    /**
     * With reverse set the source goes through d_2.transformFlow first; either way a
     * single emitter bound to the view model receives every item.
     */
    suspend fun collect() {
        (if (this.reverse) d_2.transformFlow(this.source) else this.source)
            .collect(SeriesCollectionEmitter(this.viewModel))
    }
}
