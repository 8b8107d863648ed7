/*
 * A suspend lambda that takes a float progress and returns whether it equals 1.0f. invoke builds a
 * fresh instance through create, stores the progress on that copy, and runs invokeSuspend on it,
 * so the receiver's own progress field is never changed. It returns its result directly and never
 * suspends.
 */
package ui.result;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class GainCheck extends SuspendLambda implements Function2<Object, Object, Object>
{
    public float progress;
    
    public GainCheck(final Continuation continuation) {
        super(2, continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final float floatValue = ((Number)o).floatValue();
        final Continuation continuation = (Continuation)o2;
        return ((GainCheck)this.create(floatValue, continuation)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final GainCheck gainCheck = new GainCheck(continuation);
        // Unboxing means a null or non-Number argument throws before the check runs. A value such
        // as 0.9999f stored here fails the exact comparison later.
        gainCheck.progress = ((Number)o).floatValue();
        return gainCheck;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(o);
        // True only once the progress has reached exactly 1.
        return this.progress == 1.0f;
    }
}
