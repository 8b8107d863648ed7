/*
 * Handles the results of purchase and restore attempts, with the screen's Context as the receiver.
 * Kind 0 clears the purchase error on any outcome. Every other kind maps a restore result to a
 * conflict resolution, a toast, or nothing. Both paths reject a null receiver or event before
 * doing anything.
 */
package app.collect;

import android.content.Context;

import app.billing5.PaymentViewModelBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import restore.RestoreResult;
import restore.SessionMode;

import result.PurchaseOutcome;

import scopes.CoroutineUtils;

public final class RestoreCallbackHandler extends Lambda implements Function2 {
    public final int kind;
    public final PaymentViewModelBase purchaseState;

    public RestoreCallbackHandler(PaymentViewModelBase purchaseState, int kind) {
        super(2);
        this.kind = kind;
        this.purchaseState = purchaseState;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        switch (kind) {
            case 0: {
                Context $this$rememberPurchaseCallback = (Context) receiver;
                PurchaseOutcome result = (PurchaseOutcome) event;
                Intrinsics.checkNotNullParameter($this$rememberPurchaseCallback, "$this$rememberPurchaseCallback");
                // The outcome itself is not inspected; success and failure both just dismiss the
                // error.
                Intrinsics.checkNotNullParameter(result, "it");
                purchaseState.dismissError();
                return Unit.INSTANCE;
            }
            default: {
                Context $this$rememberRestoreCallback = (Context) receiver;
                RestoreResult result2 = (RestoreResult) event;
                Intrinsics.checkNotNullParameter($this$rememberRestoreCallback, "$this$rememberRestoreCallback");
                // This check runs before the enum switch, so a null result fails with a parameter
                // error rather than inside the switch.
                Intrinsics.checkNotNullParameter(result2, "it");
                int stringRes;
                switch (result2) {
                    case USER_CONFLICT:
                        // A user conflict shows no toast; it is passed to resolveConflict with
                        // RESTORE_OLD_USER.
                        purchaseState.resolveConflict(SessionMode.RESTORE_OLD_USER);
                        break;
                    case NO_PURCHASES:
                        stringRes = R.string.monetization_payment_restore_no_subscriptions;
                        CoroutineUtils.showToast($this$rememberRestoreCallback, stringRes);
                        break;
                    case OTHER:
                        stringRes = R.string.monetization_payment_restore_failed;
                        CoroutineUtils.showToast($this$rememberRestoreCallback, stringRes);
                        break;
                    // Any other restore result shows nothing and changes no state here.
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
