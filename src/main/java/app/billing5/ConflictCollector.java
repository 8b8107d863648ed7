/*
 * A suspend lambda that takes a Boolean and writes it into the view model's errorState. invoke
 * builds a fresh instance carrying the flag in Z$0, runs its body directly and returns Unit
 * without checking for suspension. create does the same setup when the coroutine machinery starts
 * it.
 */
package app.billing5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z4.d_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConflictCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentViewModel viewModel;
    /**
     * Boolean argument captured by create or invoke and read once in invokeSuspend.
     */
    public boolean Z$0;

    public ConflictCollector(PaymentViewModel paymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        ConflictCollector conflictCollector = new ConflictCollector(this.viewModel, continuation);
        conflictCollector.Z$0 = booleanValue;
        Unit unit = Unit.INSTANCE;
        conflictCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConflictCollector conflictCollector = new ConflictCollector(this.viewModel, continuation);
        conflictCollector.Z$0 = ((Boolean) obj).booleanValue();
        return conflictCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.v1(obj);
        boolean z = this.Z$0;
        // The flag goes to errorState, so errorFlow observers see it; e.g. invoking with true sets
        // errorFlow's value to true.
        this.viewModel.errorState.setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}
