/*
 * Shows a toast when a payment fails, choosing between an already-subscribed message and a generic
 * payment-failed message by the integer response code. A single shared instance serves every
 * caller because it holds no state.
 */
package app.collect;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import scopes.CoroutineUtils;

public final class PaymentFailureMessage extends Lambda implements Function2 {
    public static final PaymentFailureMessage INSTANCE = new PaymentFailureMessage();

    public PaymentFailureMessage() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object code) {
        Context context = (Context) receiver;
        int responseCode = ((Number) code).intValue();
        Intrinsics.checkNotNullParameter(context, "$this$null");
        // Any code other than 7, including 0 or a negative value, keeps the generic message.
        int stringResId = R.string.monetization_payment_payment_failed;
        // 7: the item is already owned
        if (responseCode == 7) {
            stringResId = R.string.monetization_payment_already_subscribed;
        }
        CoroutineUtils.showToast(context, stringResId);
        return Unit.INSTANCE;
    }
}
