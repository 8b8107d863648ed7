/*
 * Computes the layout's visible items and stores the resulting list as the value of a Compose
 * produceState scope. create binds a fresh block to the same scope and layout for each
 * continuation. invoke runs it at once with Unit as input, so the list is recomputed on each
 * launch.
 */
package app.picker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import androidx.compose.runtime.ProduceStateScope;
import z4.d_2;

public final class ProvideTextStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProduceStateScope $this_produceState;
    public final ValuePickerLayout this$0;

    public ProvideTextStateCoroutine(ProduceStateScope producedState, ValuePickerLayout valuePickerLayout, Continuation continuation) {
        super(2, continuation);
        this.$this_produceState = producedState;
        this.this$0 = valuePickerLayout;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProvideTextStateCoroutine(this.$this_produceState, this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // A first argument that is not a CoroutineScope fails this cast before anything is
        // computed.
        return ((ProvideTextStateCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        // The list is built in full before it is published, and the block never suspends between
        // the two steps.
        List visibleItems = this.this$0.computeVisibleItems();
        this.$this_produceState.setValue(visibleItems);
        return Unit.INSTANCE;
    }
}
