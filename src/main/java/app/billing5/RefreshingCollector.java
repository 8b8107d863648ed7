/*
 * A suspend lambda that takes a Boolean and writes it into the view model's refreshingState, which
 * backs refreshingFlow. invoke builds a fresh instance with the flag in Z$0, runs its body
 * directly and returns Unit regardless of what the body returns. create does the same setup when
 * the coroutine machinery starts it.
 */
package app.billing5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z4.d_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentViewModel viewModel;
    /**
     * Flag stored by invoke or create and read once by invokeSuspend.
     */
    public boolean Z$0;

    public RefreshingCollector(PaymentViewModel paymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        RefreshingCollector refreshingCollector = new RefreshingCollector(this.viewModel, continuation);
        refreshingCollector.Z$0 = booleanValue;
        Unit unit = Unit.INSTANCE;
        refreshingCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RefreshingCollector refreshingCollector = new RefreshingCollector(this.viewModel, continuation);
        refreshingCollector.Z$0 = ((Boolean) obj).booleanValue();
        return refreshingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.v1(obj);
        boolean z = this.Z$0;
        // No suspension happens here, so each call sets the state and finishes; queryProducts
        // passes this collector to launchTask.
        this.viewModel.refreshingState.setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}
