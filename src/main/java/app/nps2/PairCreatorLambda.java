/*
 * Three-argument suspend function that returns its first two arguments as a Pair. invoke builds a
 * fresh instance for each call to hold both values, so calls never share state.
 */
package app.nps2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class PairCreatorLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object L$0;
    public Object L$1;

    public PairCreatorLambda(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation continuation = (Continuation) obj3;
        PairCreatorLambda pairCreatorLambda = new PairCreatorLambda(continuation);
        pairCreatorLambda.L$0 = obj;
        pairCreatorLambda.L$1 = obj2;
        // The body completes without suspending, so the caller gets the Pair itself here, never
        // the suspended marker.
        return pairCreatorLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        return new Pair(this.L$0, this.L$1);
    }
}
