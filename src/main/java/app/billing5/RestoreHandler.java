package app.billing5;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.products.PaywallScreen;
import kotlinx.coroutines.flow.FlowCollector;
import restore.RestoreError;
import restore.RestoreFailure;
import restore.RestoreResult;
import restore.RestoreState;
import restore.RestoreSuccess;
import kotlin.coroutines.Continuation;
import y8.h0_2;

/**
 * Receives restore outcomes; successes and failures are only checked for null here.
 */
public final class RestoreHandler implements FlowCollector {
    public final PaymentObserver owner;

    public RestoreHandler(PaymentObserver paymentObserver) {
        this.owner = paymentObserver;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        h0_2.U(continuation.getContext());
        RestoreResult restoreResult = (RestoreResult) obj;
        RestoreState restoreState = restoreResult.state;
        boolean z = restoreState instanceof RestoreSuccess;
        PaymentObserver paymentObserver = this.owner;
        if (z) {
            ((PaywallScreen) paymentObserver).getClass();
            Intrinsics.checkNotNullParameter(restoreResult.purchases, "purchases");
        } else if (restoreState instanceof RestoreFailure) {
            RestoreError restoreError = ((RestoreFailure) restoreState).error;
            ((PaywallScreen) paymentObserver).getClass();
            Intrinsics.checkNotNullParameter(restoreError, "restoreError");
        }
        return Unit.INSTANCE;
    }
}
