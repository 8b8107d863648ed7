package app.billing5;

import hr.r_2;

import kotlin.Unit;

import app.products.PaywallScreen;
import app.guard.j_2;
import restore.RestoreError;
import restore.RestoreFailure;
import restore.RestoreResult;
import restore.RestoreState;
import restore.RestoreSuccess;
import xq.e_2;
import y8.h0_2;

/**
 * Receives restore outcomes; successes and failures are only checked for null here.
 */
public final class RestoreHandler implements j_2 {
    public final PaymentObserver owner;

    public RestoreHandler(PaymentObserver paymentObserver) {
        this.owner = paymentObserver;
    }

    @Override
    public final Object b(Object obj, e_2 continuation) {
        h0_2.U(continuation.d());
        RestoreResult restoreResult = (RestoreResult) obj;
        RestoreState restoreState = restoreResult.state;
        boolean z = restoreState instanceof RestoreSuccess;
        PaymentObserver paymentObserver = this.owner;
        if (z) {
            ((PaywallScreen) paymentObserver).getClass();
            r_2.h(restoreResult.purchases, "purchases");
        } else if (restoreState instanceof RestoreFailure) {
            RestoreError restoreError = ((RestoreFailure) restoreState).error;
            ((PaywallScreen) paymentObserver).getClass();
            r_2.h(restoreError, "restoreError");
        }
        return Unit.INSTANCE;
    }
}
