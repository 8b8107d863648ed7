/*
 * Suspend lambda, invoked with just a continuation, that returns SeriesRepository's series flow as
 * its result without suspending.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import z4.d_2;

public final class PreferencesReadLambda extends SuspendLambda implements Function1<Object, Object> {
    public final SeriesRepository repository;

    public PreferencesReadLambda(SeriesRepository repository, Continuation continuation) {
        super(1, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new PreferencesReadLambda(this.repository, continuation);
    }

    /**
     * Each call makes a new instance for the given continuation through create and runs the body
     * with Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        return ((PreferencesReadLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(data);
        // The flow object itself is the result; nothing is collected here.
        return this.repository.getSeriesFlow();
    }
}
