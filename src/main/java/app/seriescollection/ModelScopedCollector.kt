package app.seriescollection

import com.bralerio.ui.collection.SeriesCollectionViewModel
import kotlinx.coroutines.flow.FlowCollector
import androidx.paging.PagingData
import androidx.paging.map

class ModelScopedCollector constructor(
    private val downstream: FlowCollector<PagingData<Any>>,
    private val viewModel: SeriesCollectionViewModel
) : FlowCollector<PagingData<Any>> {

    // Re-wraps the incoming data so its content flow passes through the view model bound transform.
    override suspend fun emit(value: PagingData<Any>) {
        // Only the first field is re-wrapped; the other two pass through unchanged, so downstream
        // gets the same values apart from the transformed content.
        @Suppress("UNCHECKED_CAST")
        val scoped = value.map(SeriesEventCollector(viewModel, null) as suspend (Any) -> Any)
        downstream.emit(scoped)
    }
}
