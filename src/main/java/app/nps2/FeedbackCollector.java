/*
 * Wraps an upstream Flow so that collecting it collects the upstream through a
 * SelectedItemsCollector built around the downstream collector. The suspension marker is passed
 * back unchanged, and any other completion returns Unit.
 */
package app.nps2;

import kotlin.Unit;

public final class FeedbackCollector implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;

    public FeedbackCollector(kotlinx.coroutines.flow.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector fc, kotlin.coroutines.Continuation $completion) {
        Object collect = this.upstream.collect(new SelectedItemsCollector(fc), $completion);
        return collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
