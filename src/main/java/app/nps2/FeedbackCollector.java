package app.nps2;

import kotlin.Unit;

public final class FeedbackCollector implements as.i_2 {
    public final as.i_2 upstream;

    public FeedbackCollector(as.i_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object d(as.j_2 fc, xq.e_2 $completion) {
        // Each collection wraps the downstream collector, and a suspended upstream result is
        // passed back unchanged.
        Object collect = this.upstream.d(new SelectedItemsCollector(fc), $completion);
        return collect == yq.a_2.COROUTINE_SUSPENDED ? collect : Unit.a;
    }
}
