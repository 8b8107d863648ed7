package app.seriescollection

import com.bralerio.ui.collection.SeriesCollectionViewModel
import kotlinx.coroutines.flow.FlowCollector
import x4.m4_2
import x4.v4_2

class ModelScopedCollector constructor(
    private val downstream: FlowCollector<m4_2<*>>,
    private val viewModel: SeriesCollectionViewModel
) : FlowCollector<m4_2<*>> {

    // Re-wraps the incoming data so its content flow passes through the view model bound transform.
    override suspend fun emit(value: m4_2<*>) {
        // Only the first field is re-wrapped; the other two pass through unchanged, so downstream
        // gets the same values apart from the transformed content.
        val scoped = m4_2(v4_2(value.a, SeriesPagingTransform(viewModel, null)), value.b, value.c)
        downstream.emit(scoped)
    }
}
