/*
 * Collects restore results for a paywall owner. Each emit calls h0_2.U on the context and reads
 * the result summary. On StatusOK it null-checks the purchase data, and on Failure it null-checks
 * the ValidationErrorType. Any other summary type is passed over, and every path returns Unit.
 */
package app.billing5;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.products.PaywallScreen;
import kotlinx.coroutines.flow.FlowCollector;
import validation.ValidationErrorType;
import result.Failure;
import purchase.PurchasesResult;
import result.Result;
import result.StatusOK;
import kotlin.coroutines.Continuation;
import y8.h0_2;

public final class RestoreHandler implements FlowCollector {
    public final PaymentObserver owner;

    public RestoreHandler(PaymentObserver paymentObserver) {
        this.owner = paymentObserver;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        h0_2.U(continuation.getContext());
        PurchasesResult restoreResult = (PurchasesResult) obj;
        // The summary alone decides the branch; the purchase data is read only on StatusOK.
        Result restoreState = restoreResult.getSummary();
        boolean z = restoreState instanceof StatusOK;
        PaymentObserver paymentObserver = this.owner;
        if (z) {
            ((PaywallScreen) paymentObserver).getClass();
            Intrinsics.checkNotNullParameter(restoreResult.getData(), "purchases");
        } else if (restoreState instanceof Failure) {
            ValidationErrorType restoreError = ((Failure) restoreState).getError();
            ((PaywallScreen) paymentObserver).getClass();
            Intrinsics.checkNotNullParameter(restoreError, "restoreError");
        }
        return Unit.INSTANCE;
    }
}
