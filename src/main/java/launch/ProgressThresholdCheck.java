/*
 * A suspend lambda that takes a number and reports whether it exceeds 0.9. invoke unboxes the
 * float and passes it to create, which stores it in value on a fresh instance. invokeSuspend then
 * rethrows any failure result before comparing, and it never suspends.
 */
package launch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProgressThresholdCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public float value;

    public ProgressThresholdCheck(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object f, Object continuation) {
        float floatValue = ((Number) f).floatValue();
        return ((ProgressThresholdCheck) create(floatValue, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // zq.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ProgressThresholdCheck check = new ProgressThresholdCheck(continuation);
        check.value = ((Number) obj).floatValue();
        return check;
    }

    @Override // zq.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        // The comparison is strict and the float is first widened to double: 0.95 gives true,
        // while 0.9f widens to slightly under 0.9 and gives false.
        return this.value > 0.9;
    }
}
