/*
 * Exposes purchase state to the paywall UI through flows and starts billing work through
 * PurchaseVerifier. The loading, refreshing, consuming, error and processing flags are each a
 * MutableStateFlow starting at false and published as a StateFlow. products starts as null, and
 * purchase, restore and conflict events go out on shared flows. Each action method hands a suspend
 * lambda to a SeriesViewModel launch helper, and most pair it with a collector that writes one of
 * the Boolean states. onCleared ends the billing connection and drops the manager's references.
 */
package app.billing5;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.guard.c2_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.guard.s2_2;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

import app.viewmodel.SeriesViewModel;
import billing.PlayBillingManager;
import billing2.BillingProduct;
import kotlin.jvm.internal.Intrinsics;
import com.android.billingclient.api.BillingClient;
import restore.SessionMode;
import z4.d_2;

public final class PaymentViewModel extends PaymentViewModelBase {
    public final StateFlow consumingFlow;
    public final MutableStateFlow consumingState;
    public final StateFlow errorFlow;
    public final MutableStateFlow errorState;
    public final StateFlow loadingFlow;
    public final MutableStateFlow loadingState;
    /**
     * The StateFlow view of productsSource; it holds null until a Products value is set, and
     * findProduct returns null until then.
     */
    public final StateFlow<Products> products;
    public final MutableStateFlow<Products> productsSource;
    public final StateFlow refreshingFlow;
    public final MutableStateFlow refreshingState;
    public final StateFlow processingFlow;
    public final MutableStateFlow processingState;
    public final PurchaseVerifier paymentHelper;
    public final MutableSharedFlow purchaseChannel;
    public final SharedFlow purchaseFlow;
    public final MutableSharedFlow restoreChannel;
    public final SharedFlow restoreFlow;
    public final MutableSharedFlow conflictChannel;
    public final SharedFlow conflictFlow;

    public PaymentViewModel(PurchaseVerifier purchaseVerifier) {
        Intrinsics.checkNotNullParameter(purchaseVerifier, "paymentHelper");
        this.paymentHelper = purchaseVerifier;
        MutableStateFlow a = s2_2.a(null);
        this.productsSource = a;
        this.products = d_2.p(a);
        MutableSharedFlow b = c2_2.b(0, 0, null, 7);
        this.purchaseChannel = b;
        this.purchaseFlow = d_2.o(b);
        MutableSharedFlow b2 = c2_2.b(0, 0, null, 7);
        this.restoreChannel = b2;
        this.restoreFlow = d_2.o(b2);
        Boolean bool = Boolean.FALSE;
        MutableStateFlow a2 = s2_2.a(bool);
        this.loadingState = a2;
        this.loadingFlow = d_2.p(a2);
        MutableStateFlow a3 = s2_2.a(bool);
        this.refreshingState = a3;
        this.refreshingFlow = d_2.p(a3);
        MutableStateFlow a4 = s2_2.a(bool);
        this.consumingState = a4;
        this.consumingFlow = d_2.p(a4);
        MutableStateFlow a5 = s2_2.a(bool);
        this.errorState = a5;
        this.errorFlow = d_2.p(a5);
        MutableStateFlow a6 = s2_2.a(bool);
        this.processingState = a6;
        this.processingFlow = d_2.p(a6);
        MutableSharedFlow b3 = c2_2.b(0, 0, null, 7);
        this.conflictChannel = b3;
        this.conflictFlow = d_2.o(b3);
        d_2.p(s2_2.a(null));
        d_2.p(s2_2.a(null));
    }

    @Override
    protected final void onCleared() {
        super.onCleared();
        PurchaseVerifier purchaseVerifier = this.paymentHelper;
        // The cast requires the verifier's billingManager to be a PlayBillingManager; any other
        // type throws ClassCastException here.
        PlayBillingManager playBillingManager = (PlayBillingManager) purchaseVerifier.billingManager;
        BillingClient billingClient = playBillingManager.billingClient;
        // billingClient may already be null, so endConnection runs only when a client exists; the
        // three references are then cleared in every case.
        if (billingClient != null) {
            billingClient.endConnection();
        }
        playBillingManager.billingClient = null;
        playBillingManager.billingListener = null;
        playBillingManager.purchaseResultHolder = null;
    }

    @Override
    public final void refresh() {
        // Starts RefreshCatalogLambda through launchCollecting with no state collector, unlike the
        // launchTask actions below.
        SeriesViewModel.launchCollecting(this, null, false, null, new RefreshCatalogLambda(this), 7);
    }

    @Override
    public final void consume(String str) {
        Intrinsics.checkNotNullParameter(str, "purchaseToken");
        // The collector given to launchTask here is ProcessingCollector, which writes
        // consumingState; e.g. a true it receives shows up on consumingFlow.
        SeriesViewModel.launchTask(this, new ProcessingCollector(this, null), new SyncItemLambda(this, str));
    }

    @Override
    public final StateFlow processingFlow() {
        return this.processingFlow;
    }

    @Override
    public final StateFlow consumingFlow() {
        return this.consumingFlow;
    }

    @Override
    public final StateFlow refreshingFlow() {
        return this.refreshingFlow;
    }

    @Override
    public final SharedFlow purchaseFlow() {
        return this.purchaseFlow;
    }

    @Override
    public final SharedFlow restoreFlow() {
        return this.restoreFlow;
    }

    @Override
    public final BillingProduct findProduct(String str) {
        // Returns null while no catalogue is set; otherwise Products.findProduct searches
        // subscriptions first, then in-app products.
        Products products = (Products) this.products.getValue();
        if (products != null) {
            return products.findProduct(str);
        }
        return null;
    }

    @Override
    public final StateFlow productsFlow() {
        return this.products;
    }

    @Override
    public final StateFlow loadingFlow() {
        return this.loadingFlow;
    }

    @Override
    public final SharedFlow conflictFlow() {
        return this.conflictFlow;
    }

    @Override
    public final StateFlow errorFlow() {
        return this.errorFlow;
    }

    @Override
    public final void queryProducts(List list) {
        Intrinsics.checkNotNullParameter(list, "productIds");
        // RefreshingCollector writes refreshingState, so this query's flag shows on
        // refreshingFlow.
        SeriesViewModel.launchTask(this, new RefreshingCollector(this, null), new SaveItemsLambda(this, list));
    }

    @Override
    public final void purchaseProduct(String str) {
        Intrinsics.checkNotNullParameter(str, "productId");
        // The purchase starts through launchCollecting with ObserveStateLambda and no Boolean
        // collector.
        SeriesViewModel.launchCollecting(this, null, false, null, new ObserveStateLambda(this, str), 7);
    }

    @Override
    public final void resolveConflict(SessionMode sessionMode) {
        Intrinsics.checkNotNullParameter(sessionMode, "resolveConflictStrategy");
        // ErrorCollector writes processingState, not errorState, so this call's flag shows on
        // processingFlow.
        SeriesViewModel.launchTask(this, new ErrorCollector(this, null), new RemoveItemLambda(this, sessionMode));
    }

    @Override
    public final void restorePurchases() {
        // LoadingCollector writes loadingState for the restore task.
        SeriesViewModel.launchTask(this, new LoadingCollector(this, null), new SyncPurchasesContinuation(this));
    }

    @Override
    public final void dismissError() {
        // ConflictCollector writes errorState, so the flag for this task is seen on errorFlow.
        SeriesViewModel.launchTask(this, new ConflictCollector(this, null), new RefreshPurchasesContinuation(this));
    }
}
