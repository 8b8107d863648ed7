/*
 * Transform passed to FlowKt.combine. For each pair of latest values, invoke() creates a fresh
 * instance, stores both values, and runs invokeSuspend at once, which returns them as a kotlin
 * Pair without suspending.
 */
package app.auth.flow;

import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z4.d_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PairSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Latest value of the first combined flow; in AuthActivityLambda this is the user profile.
     */
    public Object first;

    /**
     * Latest value of the second combined flow; in AuthActivityLambda this is the load state.
     */
    public Object second;

    public PairSuspendLambda(Continuation continuation) {
        super(3, continuation);
    }

    @Override // gr.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps overlapping calls from sharing first and second; the
        // instance made with a null continuation only acts as this factory.
        PairSuspendLambda $this$create = new PairSuspendLambda(continuation);
        $this$create.first = obj;
        $this$create.second = obj2;
        return $this$create.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure($result);
        Object obj = first;
        Object obj2 = second;
        // For example, the values p and true give Pair(p, true).
        return new Pair(obj, obj2);
    }
}
