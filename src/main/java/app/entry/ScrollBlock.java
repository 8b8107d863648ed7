package app.entry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import z4.d_2;

/**
 * The empty block a picker passes to ScrollableState.scroll: it scrolls nothing and completes at
 * once, so the call only takes the scroll lock at the given priority (ending a running fling).
 */
public final class ScrollBlock extends SuspendLambda implements Function2<Object, Object, Object> {

    public ScrollBlock(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scrollScope, Object continuation) {
        return ((ScrollBlock) create(scrollScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollBlock(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d_2.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
