/*
 * Suspend lambda, called with only its continuation, that empties the series list in
 * SeriesRepository's in-memory cache and finishes with Unit without suspending.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import z4.d_2;

public final class CacheClearLambda extends SuspendLambda implements Function1<Object, Object> {
    public final SeriesRepository repository;

    public CacheClearLambda(SeriesRepository repository, Continuation continuation) {
        super(1, continuation);
        this.repository = repository;
    }

    /**
     * Builds a fresh instance bound to the given continuation, so each run keeps its own state;
     * invoke relies on this before running the body with Unit.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        return new CacheClearLambda(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((CacheClearLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(data);
        this.repository.getSeriesInMemoryCache().seriesList.clear();
        return Unit.INSTANCE;
    }
}
