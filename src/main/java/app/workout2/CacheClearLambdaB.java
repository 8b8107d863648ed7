/*
 * Suspend lambda with only a continuation parameter that clears the items list of
 * WorkoutRepository's workouts cache and returns Unit, completing without a suspension.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import z4.d_2;

public final class CacheClearLambdaB extends SuspendLambda implements Function1<Object, Object> {
    public final WorkoutRepository repository;

    public CacheClearLambdaB(WorkoutRepository workoutRepository, Continuation continuation) {
        super(1, continuation);
        this.repository = workoutRepository;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new CacheClearLambdaB(this.repository, continuation);
    }

    /**
     * Creates a new instance for the supplied continuation and runs its body at once with Unit as
     * the resumed value.
     */
    @Override
    public final Object invoke(Object obj) {
        return ((CacheClearLambdaB) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(data);
        // The list is cleared in place, so every holder of this same list object sees it empty.
        this.repository.getWorkoutsCache().items.clear();
        return Unit.INSTANCE;
    }
}
