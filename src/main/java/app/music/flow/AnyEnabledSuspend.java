/*
 * Coroutine body run once per combined emission. Given the downstream collector and the array of
 * the sources' latest values, it emits whether any of them is true. label tracks the suspension
 * point: 0 on the first run, 1 when resumed after emit suspended.
 */
package app.music.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * CombinedFlow's combine transform: emits true when the latest value of any source flow is true, and
 * false when none is (or there are no sources).
 */
public final class AnyEnabledSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int label;
    public /* synthetic */ FlowCollector L$0;
    public /* synthetic */ Object[] L$1;

    public AnyEnabledSuspend(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        // Makes a fresh instance on each call, so separate combine rounds never share the
        // collector and values fields.
        AnyEnabledSuspend lambda = new AnyEnabledSuspend((Continuation) continuation);
        lambda.L$0 = (FlowCollector) collector;
        lambda.L$1 = (Object[]) values;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                FlowCollector collector = this.L$0;
                Object[] values = this.L$1;
                boolean anyEnabled = false;
                // Stops at the first true. Each value is cast to Boolean, so a source emitting any
                // other type throws ClassCastException. Example: [false, true, false] gives true
                // after two checks, and an empty array gives false.
                for (Object value : values) {
                    if (((Boolean) value).booleanValue()) {
                        anyEnabled = true;
                        break;
                    }
                }
                // Cleared before emitting so the suspended coroutine does not keep the collector
                // and values alive.
                this.L$0 = null;
                this.L$1 = null;
                this.label = 1;
                if (collector.emit(Boolean.valueOf(anyEnabled), this) == suspended) {
                    return suspended;
                }
                break;
            // Reached on resume after emit suspended; it only rethrows a failure and emits nothing
            // again.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
