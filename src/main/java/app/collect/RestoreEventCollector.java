/*
 * Reacts to each restore event that a flow emits. On a success status it passes the first purchase
 * to the purchase callback when the status carries no error, reports every restored purchase to
 * analytics, and then calls the restore callback with the no-error flag and the full list. On a
 * failed status it passes the status error to the restore error callback. Other statuses are
 * ignored.
 */
package app.collect;

import analytics2.Analytics;

import app.billing6.AnalyticPurchasedProduct;
import app.billing6.MetricSource;
import kotlinx.coroutines.flow.FlowCollector;
import app.lifecycle.CoroutineLauncher;

import billing3.PurchaseCallback;
import billing3.RestoreCallback;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import restore.RestoreResult;
import restore.RestoreEvent;
import restore.RestoreFailedStatus;
import restore.RestoreStatus;
import restore.RestoreSuccessStatus;

import kotlin.jvm.internal.Intrinsics;

import paywall2.PaywallAnalytics;

import result.Purchase;

import collections.CollectionUtils;
import collections.EmptyMaps;

import kotlin.coroutines.Continuation;

import jobs.CoroutineUtils;

import kotlin.jvm.functions.Function3;

public final class RestoreEventCollector implements FlowCollector {
    public final PaymentScreenViewModel viewModel;

    public RestoreEventCollector(PaymentScreenViewModel paymentScreenViewModel) {
        this.viewModel = paymentScreenViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        CoroutineUtils.ensureActive(continuation.getContext());
        RestoreEvent restoreEvent = (RestoreEvent) obj;
        RestoreStatus restoreStatus = restoreEvent.status;
        PaymentScreenViewModel paymentScreenViewModel = this.viewModel;
        if (restoreStatus instanceof RestoreSuccessStatus) {
            // A success status can still carry an error; noError decides whether the purchase
            // callback runs and is also the flag given to the restore callback.
            boolean noError = ((RestoreSuccessStatus) restoreStatus).error == null;
            List<Purchase> list = restoreEvent.purchases;
            if (noError) {
                PurchaseCallback purchaseCallback = paymentScreenViewModel.purchaseCallback;
                // Only the first purchase reaches the purchase callback; a null first element
                // throws at the not-null check below.
                Purchase purchase = (Purchase) CollectionUtils.first(list);
                PurchaseDependencies purchaseDependencies = (PurchaseDependencies) purchaseCallback;
                purchaseDependencies.getClass();
                Intrinsics.checkNotNullParameter(purchase, "purchase");
                Function2 function2 = (Function2) purchaseDependencies.callbackState.getValue();
                if (function2 != null) {
                    function2.invoke(purchaseDependencies.context, purchase);
                }
            }
            // every restored purchase is reported to analytics
            for (Purchase restoredPurchase : list) {
                AnalyticPurchasedProduct analyticPurchase = CoroutineLauncher.toAnalyticPurchase(restoredPurchase);
                PaywallAnalytics paywallAnalytics = paymentScreenViewModel.billingAnalyticsTracker;
                MetricSource metricSource = analyticPurchase.product;
                int i = PaywallAnalytics.DEFAULT_FLAGS;
                Boolean isCloseable = paymentScreenViewModel.isCloseable;
                Map emptyMap = EmptyMaps.emptyMap();
                paywallAnalytics.getClass();
                Analytics analytics = paywallAnalytics.analytics;
                // Builds the per-purchase parameters: ab_test_name is always null, is_in_app takes
                // the view model's isCloseable, product is the first SKU, and the token is sent
                // only after passing through PaywallAnalytics.md5.
                Pair[] pairArr = {new Pair("screen", paywallAnalytics.screenName), new Pair("ab_test_name", (Object) null), new Pair("is_in_app", isCloseable), new Pair("product", CollectionUtils.first(analyticPurchase.skus)), new Pair("transaction_id", PaywallAnalytics.md5(analyticPurchase.token)), new Pair("order_id", analyticPurchase.orderId)};
                Map mapOf = EmptyMaps.mapOf(pairArr);
                Map subscriptionParams = PaywallAnalytics.subscriptionParams(metricSource);
                Map purchaseTypeParams = PaywallAnalytics.purchaseTypeParams(metricSource);
                // For each purchase in turn, user properties are set from the subscription
                // parameters before the event is tracked.
                analytics.setUserProperties(subscriptionParams);
                // The event map is built by adding, in order, the default parameters, the
                // subscription parameters, the purchase type parameters and an empty map onto the
                // per-purchase pairs.
                Analytics.trackEventWithMap(analytics, "unlock__any_plan__restore", EmptyMaps.plus(EmptyMaps.plus(EmptyMaps.plus(EmptyMaps.plus(mapOf, paywallAnalytics.defaultParams), subscriptionParams), purchaseTypeParams), emptyMap), 4);
            }
            // Runs after the loop even when noError is false, so on any success status the restore
            // callback, if set, gets the flag and the whole list, which may be empty.
            RestoreDependencies restoreDependencies = (RestoreDependencies) paymentScreenViewModel.restorePurchasesCallback;
            restoreDependencies.getClass();
            Function3 triFunction = (Function3) restoreDependencies.callbackState.getValue();
            if (triFunction != null) {
                triFunction.invoke(restoreDependencies.context, noError, list);
            }
        } else if (restoreStatus instanceof RestoreFailedStatus) {
            RestoreCallback restoreCallback = paymentScreenViewModel.restorePurchasesCallback;
            RestoreResult restoreError = ((RestoreFailedStatus) restoreStatus).error;
            RestoreDependencies restoreDependencies2 = (RestoreDependencies) restoreCallback;
            restoreDependencies2.getClass();
            // A null error throws before the callback is looked up.
            Intrinsics.checkNotNullParameter(restoreError, "restoreError");
            Function2 function22 = (Function2) restoreDependencies2.viewState.getValue();
            if (function22 != null) {
                function22.invoke(restoreDependencies2.context, restoreError);
            }
        }
        return Unit.INSTANCE;
    }
}
