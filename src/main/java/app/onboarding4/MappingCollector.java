/*
 * Wraps an upstream Flow so that each collection first wraps the downstream collector in a
 * TokenGatedStep bound to the StartupRunner. The upstream is then collected into that step, so
 * every emitted value passes through it before reaching the real collector.
 */
package app.onboarding4;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public final class MappingCollector implements Flow {
    public final Flow collector;
    public final StartupRunner transform;

    public MappingCollector(Flow flow, StartupRunner startupRunner) {
        this.collector = flow;
        this.transform = startupRunner;
    }

    @Override
    public final Object collect(FlowCollector downstream, Continuation continuation) {
        StartupRunner startupRunner = transform;
        TokenGatedStep tokenGatedStep = new TokenGatedStep(downstream, startupRunner);
        Object collect = collector.collect(tokenGatedStep, continuation);
        // A suspension is passed straight back to the caller; otherwise collection has completed
        // and Unit is returned.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
