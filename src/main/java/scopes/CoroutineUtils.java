package scopes;

import android.content.Context;
import android.widget.Toast;

import billing2.Subscription;

/**
 * R8-merged static holder of app helpers. Only the members the compiled files call.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // The title the payment screens show for a selected plan (PaymentScreenViewModel, PaywallUiConfig):
    // the plan's price with its billed period, e.g. the yearly price followed by the billed-yearly text.
    public static String getProductLabel(Subscription subscription, Context context) {
        return subscription.priceText + " " + context.getString(subscription.billingPeriod.getBilledPeriodStrId());
    }

    // The app's Context.showToast(resId): a short toast with the given string resource.
    public static void showToast(Context context, int stringResId) {
        Toast.makeText(context, stringResId, Toast.LENGTH_SHORT).show();
    }
}
