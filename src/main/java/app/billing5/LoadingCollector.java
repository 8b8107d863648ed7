/*
 * A suspend lambda that takes a Boolean and stores it in the view model's loadingState, the source
 * behind loadingFlow. invoke boxes the flag again, makes a fresh instance through create and runs
 * invokeSuspend on it.
 */
package app.billing5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z4.d_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentViewModel viewModel;
    /**
     * Flag copied in by create.
     */
    public boolean Z$0;

    public LoadingCollector(PaymentViewModel paymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        return ((LoadingCollector) create(Boolean.valueOf(booleanValue), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadingCollector loadingCollector = new LoadingCollector(this.viewModel, continuation);
        loadingCollector.Z$0 = ((Boolean) obj).booleanValue();
        return loadingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.v1(obj);
        boolean z = this.Z$0;
        // Nothing here suspends, so one call sets the state and returns Unit;
        // PaymentViewModel.restorePurchases passes this lambda to launchTask.
        this.viewModel.loadingState.setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}
