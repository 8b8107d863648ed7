/*
 * A Flow that collects its upstream through an NpsGroupMapper built from the downstream collector
 * and the captured view model. A new mapper is made on each collect call. The suspension marker is
 * returned as is; otherwise the result is Unit.
 */
package app.nps2;

import com.bralerio.ui.nps.YogaNpsViewModel;

import kotlin.Unit;

public final class RateUsCollector implements kotlinx.coroutines.flow.Flow {

    public final kotlinx.coroutines.flow.Flow upstream;
    public final YogaNpsViewModel viewModel;

    public RateUsCollector(kotlinx.coroutines.flow.Flow upstream, YogaNpsViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector fc, kotlin.coroutines.Continuation $completion) {
        NpsGroupMapper npsListEmitter = new NpsGroupMapper(fc, this.viewModel);
        Object collect = this.upstream.collect(npsListEmitter, $completion);
        return collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
