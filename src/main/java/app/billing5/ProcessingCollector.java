/*
 * A suspend lambda that takes a Boolean and stores it in the view model's consumingState, which
 * backs consumingFlow. invoke passes the flag through create to a fresh instance and runs its body
 * at once.
 */
package app.billing5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z4.d_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProcessingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentViewModel viewModel;
    /**
     * Flag copied in by create before the body reads it.
     */
    public boolean Z$0;

    public ProcessingCollector(PaymentViewModel paymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        return ((ProcessingCollector) create(Boolean.valueOf(booleanValue), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProcessingCollector processingCollector = new ProcessingCollector(this.viewModel, continuation);
        processingCollector.Z$0 = ((Boolean) obj).booleanValue();
        return processingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.v1(obj);
        boolean z = this.Z$0;
        // The body has no suspension point, so it completes in one step with Unit;
        // PaymentViewModel.consume hands this collector to launchTask.
        this.viewModel.consumingState.setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}
