/*
 * Reads the current value of a Compose MutableState once, passes it to the onCollect callback,
 * then finishes without suspending. Every launch goes through create, which builds a new instance
 * with the same state and callback. Repeated launches therefore each read whatever the state holds
 * at that moment.
 */
package app.debug;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class StateCollectEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onCollect;
    public final MutableState state;

    public StateCollectEffect(MutableState state, kotlin.coroutines.Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.onCollect = function1;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        Function1 function1 = this.onCollect;
        return new StateCollectEffect(this.state, continuation, function1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateCollectEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        // The value is read when the body runs, not when the effect was created. A change made
        // between those two points is what the callback sees.
        Object value = this.state.getValue();
        // An exception thrown by onCollect propagates out of invokeSuspend unchanged.
        this.onCollect.invoke(value);
        return Unit.INSTANCE;
    }
}
