/*
 * Wraps an upstream flow so that each collect routes its values through a new ModelScopedCollector
 * tied to the view model before they reach the downstream collector.
 */
package app.seriescollection;

import com.bralerio.ui.collection.SeriesCollectionViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SeriesCollectionFlow implements Flow {
    public final Flow upstream;
    public final SeriesCollectionViewModel viewModel;

    public SeriesCollectionFlow(Flow upstream, SeriesCollectionViewModel model) {
        this.upstream = upstream;
        this.viewModel = model;
    }

    @Override
    public final java.lang.Object collect(FlowCollector flowCollector, Continuation continuation) {
        ModelScopedCollector modelScopedCollector = new ModelScopedCollector(flowCollector, this.viewModel);
        java.lang.Object result = this.upstream.collect(modelScopedCollector, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Returns Unit when the upstream finished without suspending; otherwise
        // COROUTINE_SUSPENDED is passed back so the caller's coroutine is resumed later.
        if (result != suspended) {
            return Unit.INSTANCE;
        }
        return result;
    }
}
