/*
 * Reacts to each Unit emitted upstream by invalidating every CollectionPagingSource held in the
 * view model's cachedSeries map, after first checking the coroutine context with ensureActive.
 */
package app.seriescollection;

import app.collection.CollectionPagingSource;
import com.bralerio.ui.collection.SeriesCollectionViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import java.util.Collection;
import jobs.CoroutineUtils;
import kotlin.Unit;

public final class SeriesCollectionEmitter implements FlowCollector {
    public final SeriesCollectionViewModel viewModel;

    public SeriesCollectionEmitter(SeriesCollectionViewModel model) {
        this.viewModel = model;
    }

    @Override
    public final java.lang.Object emit(java.lang.Object obj, Continuation continuation) {
        CoroutineUtils.ensureActive(continuation.getContext());
        Unit unit = (Unit) obj;
        // An empty cachedSeries map makes this a no-op; the emitted value itself is not inspected
        // beyond the cast.
        for (CollectionPagingSource source : (Collection<CollectionPagingSource>) this.viewModel.cachedSeries.values()) {
            source.invalidate();
        }
        return Unit.INSTANCE;
    }
}
