package app.nps2;

import com.bralerio.ui.nps.YogaNpsViewModel;

import kotlin.Unit;

public final class RateUsCollector implements as.i_2 {

    public final as.i_2 upstream;
    public final YogaNpsViewModel viewModel;

    public RateUsCollector(as.i_2 upstream, YogaNpsViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(as.j_2 fc, xq.e_2 $completion) {
        // A fresh emitter per collection binds the downstream collector to the view model; a
        // suspended result is passed back unchanged.
        NpsListEmitter npsListEmitter = new NpsListEmitter(fc, this.viewModel);
        Object collect = this.upstream.d(npsListEmitter, $completion);
        return collect == yq.a_2.COROUTINE_SUSPENDED ? collect : Unit.a;
    }
}
