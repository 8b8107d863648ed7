/*
 * Declares the billing operations and flows a paywall view model must offer, on top of
 * SeriesViewModel's launch helpers; PaymentViewModel is the concrete subclass. Actions such as
 * purchaseProduct and restorePurchases return nothing, so callers see results only through the
 * StateFlow and SharedFlow values.
 */
package app.billing5;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

import app.viewmodel.SeriesViewModel;
import billing2.BillingProduct;
import restore.SessionMode;

public abstract class PaymentViewModelBase extends SeriesViewModel {
    public PaymentViewModelBase() {
        super();
    }

    public abstract void refresh();

    public abstract void consume(String str);

    public abstract StateFlow processingFlow();

    public abstract StateFlow consumingFlow();

    public abstract StateFlow refreshingFlow();

    public abstract SharedFlow purchaseFlow();

    public abstract SharedFlow restoreFlow();

    /**
     * In PaymentViewModel, returns null when no product with that id is known.
     */
    public abstract BillingProduct findProduct(String str);

    public abstract StateFlow productsFlow();

    public abstract StateFlow loadingFlow();

    public abstract SharedFlow conflictFlow();

    public abstract StateFlow errorFlow();

    public abstract void queryProducts(List list);

    public abstract void purchaseProduct(String str);

    public abstract void resolveConflict(SessionMode sessionMode);

    public abstract void restorePurchases();

    public abstract void dismissError();
}
