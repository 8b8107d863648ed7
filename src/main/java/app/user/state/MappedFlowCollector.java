/*
 * Flow that wraps each downstream collector in an EnabledStateFilter before collecting its
 * upstream. OnBoardingActionHandler builds one over combinedUserState.
 */
package app.user.state;

import kotlin.Unit;

public final class MappedFlowCollector implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;

    public MappedFlowCollector(kotlinx.coroutines.flow.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object collected = upstream.collect(new EnabledStateFilter(collector), continuation);
        // Returns the suspension marker unchanged; otherwise completion is reported as Unit.
        return collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                ? collected
                : Unit.INSTANCE;
    }
}
