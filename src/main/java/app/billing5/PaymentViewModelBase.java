package app.billing5;

import app.guard.u1_2;
import app.guard.v1_2;

import java.util.List;

import app.viewmodel.SeriesViewModel;
import billing2.ProductDetails;
import restore.SessionMode;

/**
 * Contract for payment screens: the flows expose state and events, and the methods start the work
 * behind them.
 */
public abstract class PaymentViewModelBase extends SeriesViewModel {
    public PaymentViewModelBase() {
        // The extra arguments select the superclass defaults.
        super(null, 1, null);
    }

    public abstract void refresh();

    public abstract void consume(String str);

    public abstract v1_2 processingFlow();

    public abstract v1_2 consumingFlow();

    public abstract v1_2 refreshingFlow();

    public abstract u1_2 purchaseFlow();

    public abstract u1_2 restoreFlow();

    public abstract ProductDetails findProduct(String str);

    public abstract v1_2 productsFlow();

    public abstract v1_2 loadingFlow();

    public abstract u1_2 conflictFlow();

    public abstract v1_2 errorFlow();

    public abstract void queryProducts(List list);

    public abstract void purchaseProduct(String str);

    public abstract void resolveConflict(SessionMode sessionMode);

    public abstract void restorePurchases();

    public abstract void dismissError();
}
