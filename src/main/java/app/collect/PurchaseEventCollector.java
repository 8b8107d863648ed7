/*
 * Turns each purchase outcome that a flow emits into analytics and view model callbacks. A failure
 * whose code is non-null and not 1 logs an error when a product is selected, then passes the code
 * to the error callback. A success logs the purchase and hands it to the success callback.
 * Failures with code 1 or a null code, and any other outcome, are ignored.
 */
package app.collect;

import app.billing6.AnalyticPurchasedProduct;
import app.billing6.AnalyticsUser;
import app.billing6.MetricSource;
import kotlinx.coroutines.flow.FlowCollector;
import app.lifecycle.CoroutineLauncher;

import billing3.ProductDetailsProvider;

import kotlin.jvm.internal.Intrinsics;

import jd.e_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import paywall2.PaywallAnalytics;

import result.Purchase;
import result.Failure2;
import result.PurchaseOutcome;
import result.Success;

import kotlin.coroutines.Continuation;

import jobs.CoroutineUtils;

public final class PurchaseEventCollector implements FlowCollector {
    public final PaymentScreenViewModel viewModel;

    public PurchaseEventCollector(PaymentScreenViewModel paymentScreenViewModel) {
        this.viewModel = paymentScreenViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        CoroutineUtils.ensureActive(continuation.getContext());
        PurchaseOutcome purchaseResult = (PurchaseOutcome) obj;
        boolean isError = purchaseResult instanceof Failure2;
        PaymentScreenViewModel paymentScreenViewModel = this.viewModel;
        if (isError) {
            Integer num = ((Failure2) purchaseResult).code;
            // Code 1 and a null code both end here with no logging and no callback; for example,
            // code 3 continues and code 1 stops.
            if (!(num != null && num.intValue() == 1)) {
                if (num != null) {
                    int intValue = num.intValue();
                    ProductDetailsProvider selectedProduct = paymentScreenViewModel.getSelectedProduct();
                    // Without a selected product the error is not logged, but the error callback
                    // below still runs.
                    if (selectedProduct != null) {
                        PaywallAnalytics paywallAnalytics = paymentScreenViewModel.billingAnalyticsTracker;
                        MetricSource metricSource = e_2.toMetricSource(selectedProduct.getProductDetails());
                        Boolean bool = paymentScreenViewModel.isCloseable;
                        PaywallAnalytics.logPurchaseError(paywallAnalytics, num, metricSource, bool, null, 24);
                    }
                    // purchaseCallback must be a PurchaseDependencies or this cast throws; its
                    // view state holds an optional callback, and when that is empty the code is
                    // dropped.
                    PurchaseDependencies purchaseDependencies = (PurchaseDependencies) paymentScreenViewModel.purchaseCallback;
                    Function2 function2 = (Function2) purchaseDependencies.viewState.getValue();
                    if (function2 != null) {
                        function2.invoke(purchaseDependencies.context, intValue);
                    }
                }
            }
        } else if (purchaseResult instanceof Success) {
            PaywallAnalytics paywallAnalytics2 = paymentScreenViewModel.billingAnalyticsTracker;
            Success purchaseSuccessResult = (Success) purchaseResult;
            // The same purchase object is converted for analytics and later handed unchanged to
            // the success callback.
            AnalyticPurchasedProduct analyticPurchase = CoroutineLauncher.toAnalyticPurchase(purchaseSuccessResult.purchase);
            Boolean isCloseable = paymentScreenViewModel.isCloseable;
            AnalyticsUser promoInfo = paymentScreenViewModel.promoInfo;
            PaywallAnalytics.logPurchaseSuccess(paywallAnalytics2, analyticPurchase, isCloseable, null, promoInfo, 12);
            PurchaseDependencies purchaseDependencies2 = (PurchaseDependencies) paymentScreenViewModel.purchaseCallback;
            purchaseDependencies2.getClass();
            Purchase purchase = purchaseSuccessResult.purchase;
            // A null purchase throws here, after the success has already been logged.
            Intrinsics.checkNotNullParameter(purchase, "purchase");
            Function2 function22 = (Function2) purchaseDependencies2.callbackState.getValue();
            if (function22 != null) {
                function22.invoke(purchaseDependencies2.context, purchase);
            }
        }
        return Unit.INSTANCE;
    }
}
