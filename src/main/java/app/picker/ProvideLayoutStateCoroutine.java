/*
 * Publishes the layout's highlight into a Compose produceState scope. Each run calls
 * createHighlight on the captured layout and stores the result as the state's value. create makes
 * a fresh block bound to the same scope and layout, and invoke runs it at once with Unit as input.
 */
package app.picker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.ProduceStateScope;
import z4.d_2;

public final class ProvideLayoutStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProduceStateScope $this_produceState;
    public final ValuePickerLayout this$0;

    public ProvideLayoutStateCoroutine(ProduceStateScope producedState, ValuePickerLayout valuePickerLayout, Continuation continuation) {
        super(2, continuation);
        this.$this_produceState = producedState;
        this.this$0 = valuePickerLayout;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProvideLayoutStateCoroutine(this.$this_produceState, this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be a CoroutineScope, or the cast throws before any work is done.
        return ((ProvideLayoutStateCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        // The body has no suspension point, so the value is set within this same call.
        this.$this_produceState.setValue(this.this$0.createHighlight());
        return Unit.INSTANCE;
    }
}
