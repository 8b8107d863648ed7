/*
 * Wraps a payment view model as a one-argument callback. When invoked with a Result, it rejects
 * null, then clears the model's error through dismissError and returns Unit. The mode value does
 * not change the outcome.
 */
package app.onboarding10;

import app.billing5.PaymentViewModelBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import result.Result;

public final class ConsumeEventAction extends Lambda implements Function1 {
    public final int mode;
    public final PaymentViewModelBase viewModel;

    public ConsumeEventAction(PaymentViewModelBase paymentViewModelBase, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = paymentViewModelBase;
    }

    /**
     * checkNotNullParameter throws before the model is touched when result is null, so
     * dismissError runs only for a real Result.
     */
    public final void onEvent(Result result) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(result, "it");
                viewModel.dismissError();
                return;
            default:
                Intrinsics.checkNotNullParameter(result, "it");
                viewModel.dismissError();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                onEvent((Result) obj);
                return Unit.INSTANCE;
            default:
                onEvent((Result) obj);
                return Unit.INSTANCE;
        }
    }
}
