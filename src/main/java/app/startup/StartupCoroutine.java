/*
 * Suspend lambda over a CoroutineScope that hands two animation loops to gh.a_2.v1 with that
 * scope: ProgressAnimationLoop bound to the first MutableState, then PulseAnimationLoop bound to
 * the second. Each run gets its own instance from create, which stores the scope in L$0 before
 * invokeSuspend reads it.
 */
package app.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StartupCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final MutableState $first;
    public final MutableState $second;

    public StartupCoroutine(MutableState first, MutableState second, Continuation continuation) {
        super(2, continuation);
        this.$first = first;
        this.$second = second;
    }

    /**
     * Copies both states into a new instance bound to the given continuation and saves the scope
     * in L$0; invokeSuspend casts L$0 back to CoroutineScope, so it must be set here first.
     */
    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        StartupCoroutine startupCoroutine = new StartupCoroutine(this.$first, this.$second, continuation);
        startupCoroutine.L$0 = obj;
        return startupCoroutine;
    }

    /**
     * Builds a fresh instance per call and runs its body at once with Unit as input.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((StartupCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Makes no suspending call itself and returns the value of the second gh.a_2.v1 call.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        gh.a_2.v1(coroutineScope, null, null, new ProgressAnimationLoop(this.$first, null), 3);
        return gh.a_2.v1(coroutineScope, null, null, new PulseAnimationLoop(this.$second, null), 3);
    }
}
