package app.billing5;

import app.guard.b2_2;
import app.guard.c2_2;
import app.guard.r2_2;
import app.guard.s2_2;
import app.guard.u1_2;
import app.guard.v1_2;

import java.util.List;

import app.viewmodel.SeriesViewModel;
import billing.PlayBillingManager;
import billing2.ProductDetails;
import kotlin.jvm.internal.Intrinsics;
import app.billing3.b_2;
import restore.SessionMode;
import z4.d_2;

/**
 * Payment screen state. Mutable state holders stay private to this class; observers see read-only
 * views of them, while one-shot events go through channels.
 */
public final class PaymentViewModel extends PaymentViewModelBase {
    public final v1_2 consumingFlow;
    public final r2_2 consumingState;
    public final v1_2 errorFlow;
    public final r2_2 errorState;
    public final v1_2 loadingFlow;
    public final r2_2 loadingState;
    public final v1_2 products;
    public final r2_2 productsSource;
    public final v1_2 refreshingFlow;
    public final r2_2 refreshingState;
    public final v1_2 processingFlow;
    public final r2_2 processingState;
    public final PurchaseVerifier paymentHelper;
    public final b2_2 purchaseChannel;
    public final u1_2 purchaseFlow;
    public final b2_2 restoreChannel;
    public final u1_2 restoreFlow;
    public final b2_2 conflictChannel;
    public final u1_2 conflictFlow;

    public PaymentViewModel(PurchaseVerifier purchaseVerifier) {
        Intrinsics.checkNotNullParameter(purchaseVerifier, "paymentHelper");
        this.paymentHelper = purchaseVerifier;
        // The products value starts as null until a catalogue is loaded, which is why findProduct
        // must handle null.
        r2_2 a = s2_2.a(null);
        this.productsSource = a;
        this.products = d_2.p(a);
        // Three separate event channels are built with the same arguments, one each for purchase,
        // restore and conflict events.
        b2_2 b = c2_2.b(0, 0, null, 7);
        this.purchaseChannel = b;
        this.purchaseFlow = d_2.o(b);
        b2_2 b2 = c2_2.b(0, 0, null, 7);
        this.restoreChannel = b2;
        this.restoreFlow = d_2.o(b2);
        // Every busy or error flag starts as false.
        Boolean bool = Boolean.FALSE;
        r2_2 a2 = s2_2.a(bool);
        this.loadingState = a2;
        this.loadingFlow = d_2.p(a2);
        r2_2 a3 = s2_2.a(bool);
        this.refreshingState = a3;
        this.refreshingFlow = d_2.p(a3);
        r2_2 a4 = s2_2.a(bool);
        this.consumingState = a4;
        this.consumingFlow = d_2.p(a4);
        r2_2 a5 = s2_2.a(bool);
        this.errorState = a5;
        this.errorFlow = d_2.p(a5);
        r2_2 a6 = s2_2.a(bool);
        this.processingState = a6;
        this.processingFlow = d_2.p(a6);
        b2_2 b3 = c2_2.b(0, 0, null, 7);
        this.conflictChannel = b3;
        this.conflictFlow = d_2.o(b3);
        // These two state flows are created and then dropped, so nothing can read them.
        d_2.p(s2_2.a(null));
        d_2.p(s2_2.a(null));
    }

    @Override
    public final void b() {
        super.b();
        PurchaseVerifier purchaseVerifier = this.paymentHelper;
        PlayBillingManager playBillingManager = (PlayBillingManager) purchaseVerifier.billingManager;
        b_2 billingClient = playBillingManager.billingClient;
        // The client may already be null if it was never connected or was already released.
        if (billingClient != null) {
            billingClient.e();
        }
        playBillingManager.billingClient = null;
        playBillingManager.billingListener = null;
        playBillingManager.purchaseResultHolder = null;
    }

    @Override
    public final void refresh() {
        SeriesViewModel.launchCollecting(this, null, false, null, new RefreshCatalogLambda(this, null), 7);
    }

    @Override
    public final void consume(String str) {
        Intrinsics.checkNotNullParameter(str, "purchaseToken");
        // The collector that launchTask receives decides which state flag reflects the task; for
        // consume that is consumingState.
        SeriesViewModel.launchTask(this, new ProcessingCollector(this, null), new SyncItemLambda(this, str, null));
    }

    @Override
    public final v1_2 processingFlow() {
        return this.processingFlow;
    }

    @Override
    public final v1_2 consumingFlow() {
        return this.consumingFlow;
    }

    @Override
    public final v1_2 refreshingFlow() {
        return this.refreshingFlow;
    }

    @Override
    public final u1_2 purchaseFlow() {
        return this.purchaseFlow;
    }

    @Override
    public final u1_2 restoreFlow() {
        return this.restoreFlow;
    }

    @Override
    public final ProductDetails findProduct(String str) {
        // Returns null until products have been loaded.
        Products products = (Products) this.products.getValue();
        if (products != null) {
            return products.findProduct(str);
        }
        return null;
    }

    @Override
    public final v1_2 productsFlow() {
        return this.products;
    }

    @Override
    public final v1_2 loadingFlow() {
        return this.loadingFlow;
    }

    @Override
    public final u1_2 conflictFlow() {
        return this.conflictFlow;
    }

    @Override
    public final v1_2 errorFlow() {
        return this.errorFlow;
    }

    @Override
    public final void queryProducts(List list) {
        Intrinsics.checkNotNullParameter(list, "productIds");
        // Progress is reported through refreshingState.
        SeriesViewModel.launchTask(this, new RefreshingCollector(this, null), new SaveItemsLambda(this, list, null));
    }

    @Override
    public final void purchaseProduct(String str) {
        Intrinsics.checkNotNullParameter(str, "productId");
        SeriesViewModel.launchCollecting(this, null, false, null, new ObserveStateLambda(this, str, null), 7);
    }

    @Override
    public final void resolveConflict(SessionMode sessionMode) {
        Intrinsics.checkNotNullParameter(sessionMode, "resolveConflictStrategy");
        // Progress is reported through processingState.
        SeriesViewModel.launchTask(this, new ErrorCollector(this, null), new RemoveItemLambda(this, sessionMode, null));
    }

    @Override
    public final void restorePurchases() {
        // Progress is reported through loadingState.
        SeriesViewModel.launchTask(this, new LoadingCollector(this, null), new SyncPurchasesContinuation(this, null));
    }

    @Override
    public final void dismissError() {
        // Progress is reported through errorState.
        SeriesViewModel.launchTask(this, new ConflictCollector(this, null), new RefreshPurchasesContinuation(this, null));
    }
}
