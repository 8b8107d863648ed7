/*
 * Suspend predicate over a float that returns true only when the value equals 1.0f. invoke unboxes
 * the number, create stores it in a fresh instance, and invokeSuspend compares without suspending.
 */
package app.ui.effect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FloatIsOneLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public float value;

    public FloatIsOneLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f = ((Number) obj).floatValue();
        Continuation continuation = (Continuation) obj2;
        return ((FloatIsOneLambda) create(Float.valueOf(f), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FloatIsOneLambda effectScreen$pickHandler$1 = new FloatIsOneLambda(continuation);
        effectScreen$pickHandler$1.value = ((Number) obj).floatValue();
        return effectScreen$pickHandler$1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        // The comparison is exact: 0.9999999f gives false, and NaN gives false.
        return Boolean.valueOf(this.value == 1.0f);
    }
}
