/*
 * Collector of PurchaseOutcome values, judged against the guide currently held in the guides view
 * model's refreshRequestFlow. On Failure2 it always launches ResetGuidesSuspend; for a non-null
 * code other than 1 it also shows a common error dialog and tracks a plan failure. On a Success
 * for that guide's product, it clears the billing error, consumes the purchase, reloads the
 * guides, tracks the purchase and calls the onPurchased callback. Other outcomes, and successes
 * for other products, change nothing.
 */
package app.music.flow;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import com.bralerio.ui.settings.guides.list.GuidesListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import app.billing5.PaymentViewModelBase;
import jd.e_2;
import app.dialogs.AppDialogs;
import app.lifecycle.CoroutineLauncher;
import app.model2.Guide;
import app.viewmodel.SeriesViewModel;
import billing2.BillingProduct;
import app.billing6.AnalyticPurchasedProduct;
import app.billing6.MetricSource;
import paywall2.PaywallAnalytics;
import result.Failure2;
import result.PurchaseOutcome;
import result.Purchase;
import result.Success;

public final class PurchaseResultCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final PlaybackListener $handler;
    public final GuidesScreenState $state;

    public PurchaseResultCollector(GuidesScreenState guidesScreenState, PlaybackListener playbackListener) {
        this.$state = guidesScreenState;
        this.$handler = playbackListener;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        y8.h0_2.U(continuation.getContext());
        PurchaseOutcome purchaseResult = (PurchaseOutcome) obj;
        if (purchaseResult instanceof Failure2) {
            GuidesListViewModel guidesListViewModel = this.$state.guidesViewModel;
            SeriesViewModel.launchCollecting(guidesListViewModel, null, false, null, new ResetGuidesSuspend(guidesListViewModel, null), 7);
            Integer num = ((Failure2) purchaseResult).code;
            // A null code or code 1 skips the dialog and the analytics, but the reset above has
            // already been launched; for example, code 7 shows the error and reports 7 to
            // trackPlanFail.
            if (num != null && num.intValue() != 1) {
                int intValue = num.intValue();
                // $handler must be a PurchaseHandlerContext; any other PlaybackListener makes this
                // cast throw ClassCastException.
                PurchaseHandlerContext purchaseHandlerContext = (PurchaseHandlerContext) this.$handler;
                AppDialogs.instance.showErrorFromResource(purchaseHandlerContext.context, R.string.error_common);
                GuidesListViewModel guidesListViewModel2 = purchaseHandlerContext.model;
                Guide guide = (Guide) CoroutineLauncher.currentValue(guidesListViewModel2.refreshRequestFlow);
                String productId;
                BillingProduct storeProduct;
                MetricSource metricSource;
                // metricSource stays null unless the current guide, its productId and a matching
                // billing product all exist.
                if (guide != null && (productId = guide.productId) != null && (storeProduct = purchaseHandlerContext.billing.findProduct(productId)) != null) {
                    metricSource = e_2.toMetricSource(storeProduct);
                } else {
                    metricSource = null;
                }
                PaywallAnalytics paywallAnalytics = (PaywallAnalytics) purchaseHandlerContext.analyticsLazy.getValue();
                Guide guide2 = (Guide) CoroutineLauncher.currentValue(guidesListViewModel2.refreshRequestFlow);
                // guide_id is the current guide's internalName, or null when no guide is set.
                Map params = o0.w1_2.k("guide_id", guide2 != null ? guide2.internalName : null);
                paywallAnalytics.trackPlanFail(intValue, metricSource, Boolean.TRUE, params);
            }
        } else if (purchaseResult instanceof Success) {
            Purchase purchase = ((Success) purchaseResult).purchase;
            String productId = purchase.getProduct().getProductId();
            Guide guide3 = (Guide) CoroutineLauncher.currentValue(this.$state.guidesViewModel.refreshRequestFlow);
            // Only a purchase whose product id equals the current guide's productId is handled
            // here.
            if (kotlin.jvm.internal.Intrinsics.areEqual(productId, guide3 != null ? guide3.productId : null)) {
                PaymentViewModelBase paymentViewModelBase = this.$state.billingViewModel;
                paymentViewModelBase.dismissError();
                paymentViewModelBase.consume(purchase.getToken());
                GuidesListViewModel guidesListViewModel3 = this.$state.guidesViewModel;
                SeriesViewModel.launchCollecting(guidesListViewModel3, null, true, null, new GuidesListLoader(guidesListViewModel3, null), 5);
                PurchaseHandlerContext purchaseHandlerContext2 = (PurchaseHandlerContext) this.$handler;
                // The search finds the first GuideItem whose guide has the purchased product id.
                // If none matches, it throws NoSuchElementException after the consume and the
                // reload have already been requested.
                Iterator it = ((Iterable) purchaseHandlerContext2.model.guideItems.getValue()).iterator();
                GuideItem guideItem;
                do {
                    if (!it.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    guideItem = (GuideItem) it.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(guideItem.guid.productId, purchase.getProduct().getProductId()));
                PaywallAnalytics paywallAnalytics = (PaywallAnalytics) purchaseHandlerContext2.analyticsLazy.getValue();
                AnalyticPurchasedProduct purchasedProduct = CoroutineLauncher.toAnalyticsProduct(purchase);
                Guide purchasedGuide = guideItem.guid;
                paywallAnalytics.trackPurchase(purchasedProduct, Boolean.TRUE, (Map) o0.w1_2.k("guide_id", purchasedGuide.internalName), null);
                // onPurchased may hold null, in which case the purchase is tracked but no callback
                // runs.
                Function1 function1 = (Function1) purchaseHandlerContext2.onPurchased.getValue();
                if (function1 != null) {
                    function1.invoke(purchasedGuide);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
