/*
 * Reacts to purchase outcomes sent to a paywall screen. A Success is reported to paywall
 * analytics. When the screen's product list is non-null, the token is also consumed and the guides
 * offer view model saves that list, and dismissError then starts in either case. A Failure2 whose
 * code is non-null and not 1 is tracked as a plan failure, with the selected product's metric
 * source when it can be found. Any other outcome type is ignored.
 */
package app.billing5;

import java.util.List;

import kotlin.Unit;

import app.guides2.GuidesOfferViewModel;
import app.guides2.ListNamesSaver;
import app.products.PaywallScreen;
import app.viewmodel.SeriesViewModel;
import kotlinx.coroutines.flow.FlowCollector;
import billing2.BillingProduct;
import jd.e_2;
import kotlin.jvm.internal.Intrinsics;
import app.lifecycle.CoroutineLauncher;
import paywall2.PaywallAnalytics;
import result.Purchase;
import result.PurchaseOutcome;
import result.Failure2;
import result.Success;
import kotlin.coroutines.Continuation;
import y8.h0_2;

public final class PurchaseEventHandler implements FlowCollector {
    public final PaymentObserver owner;

    public PurchaseEventHandler(PaymentObserver paymentObserver) {
        this.owner = paymentObserver;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        h0_2.U(continuation.getContext());
        PurchaseOutcome purchaseEvent = (PurchaseOutcome) obj;
        boolean z = purchaseEvent instanceof Success;
        PaymentObserver paymentObserver = this.owner;
        if (z) {
            Purchase purchase = ((Success) purchaseEvent).purchase;
            PaywallScreen paywallScreen = (PaywallScreen) paymentObserver;
            paywallScreen.getClass();
            Intrinsics.checkNotNullParameter(purchase, "purchase");
            ((PaywallAnalytics) paywallScreen.analytics.getValue()).trackPurchase(CoroutineLauncher.toAnalyticsProduct(purchase), Boolean.TRUE, java.util.Collections.emptyMap(), null);
            List productList = (List) paywallScreen.productList.getValue();
            // A null product list skips both consume and the list save; dismissError below still
            // runs.
            if (productList != null) {
                String purchaseToken = purchase.getToken();
                paywallScreen.paymentViewModel.consume(purchaseToken);
                GuidesOfferViewModel guidesOfferViewModel = paywallScreen.guidesOfferViewModel;
                guidesOfferViewModel.getClass();
                SeriesViewModel.launchCollecting(guidesOfferViewModel, null, true, null, new ListNamesSaver(productList, guidesOfferViewModel), 5);
            }
            paywallScreen.paymentViewModel.dismissError();
        } else if (purchaseEvent instanceof Failure2) {
            Integer code = ((Failure2) purchaseEvent).code;
            // Code 1 returns early with no analytics; e.g. code 7 is tracked as a plan failure.
            if (code != null && code.intValue() == 1) {
                return Unit.INSTANCE;
            }
            Number number = ((Failure2) purchaseEvent).code;
            // A null code is not tracked either.
            if (number != null) {
                int intValue = number.intValue();
                PaywallScreen paywallScreen = (PaywallScreen) paymentObserver;
                String productId = (String) paywallScreen.selectedProductId.getValue();
                BillingProduct productDetails;
                // With no selected product id, or an id that findProduct cannot resolve, the
                // failure is tracked with a null source.
                if (productId != null) {
                    productDetails = paywallScreen.paymentViewModel.findProduct(productId);
                } else {
                    productDetails = null;
                }
                ((PaywallAnalytics) paywallScreen.analytics.getValue()).trackPlanFail(intValue, productDetails != null ? e_2.toMetricSource(productDetails) : null, Boolean.TRUE, java.util.Collections.emptyMap());
            }
        }
        return Unit.INSTANCE;
    }
}
