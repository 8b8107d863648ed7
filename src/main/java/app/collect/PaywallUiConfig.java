/*
 * A ready-made PaywallUiState whose data is fixed at construction: the context, navigation info,
 * video info, product lists and trial flag are final fields returned as given. The selected
 * product lives in a mutable state holder and the title in a derived state, so reads of those two
 * go through state objects. The dismiss, restore, loading and purchase callbacks do nothing.
 */
package app.collect;

import android.content.Context;

import app.ui.callbacks.ColorFunctions;

import billing3.InAppProduct;
import billing3.PlanItem;
import billing3.ProductDetailsProvider;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class PaywallUiConfig implements PaywallUiState {
    public final Context appContext;
    public final NavBarInfo navBarInfo;
    public final PaymentVideoInfo paymentVideo;
    public final List<InAppProduct> inAppProducts;
    public final List<PlanItem> subscriptions;
    public final boolean trialEligible;
    public final MutableState selectedProductState;
    public final State titleLazy;

    /**
     * Only context, navBarInfo, paymentVideoInfo and the two lists are null-checked;
     * productDetailsProvider may be null, and then getSelectedProduct returns null until
     * setSelectedProduct is called.
     */
    public PaywallUiConfig(Context context, NavBarInfo navBarInfo, PaymentVideoInfo paymentVideoInfo, List<InAppProduct> inAppProducts, List<PlanItem> subscriptions, ProductDetailsProvider productDetailsProvider, boolean trialEligible) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(navBarInfo, "navBarInfo");
        Intrinsics.checkNotNullParameter(paymentVideoInfo, "paymentVideoInfo");
        Intrinsics.checkNotNullParameter(inAppProducts, "inAppProducts");
        Intrinsics.checkNotNullParameter(subscriptions, "subscriptions");
        this.appContext = context;
        this.navBarInfo = navBarInfo;
        this.paymentVideo = paymentVideoInfo;
        // The lists are stored as passed, with no copy here, so any later change the caller makes
        // shows through the getters.
        this.inAppProducts = inAppProducts;
        this.subscriptions = subscriptions;
        this.trialEligible = trialEligible;
        this.selectedProductState = ColorFunctions.mutableStateOf(productDetailsProvider);
        // The title is computed by a SafeInvokeFunction built from this instance and 4, and
        // getTitle reads it through titleLazy.
        this.titleLazy = ColorFunctions.derivedStateOf(new SafeInvokeFunction(this, 4));
    }

    @Override
    public final boolean isTrialEligible() {
        return this.trialEligible;
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onRestoreClick() {
    }

    @Override
    public final void onLoadingChanged(boolean loading, boolean immediate) {
    }

    @Override
    public final void onPurchaseClick() {
    }

    @Override
    public final PaymentVideoInfo getPaymentVideo() {
        return this.paymentVideo;
    }

    @Override
    public final NavBarInfo getNavBarInfo() {
        return this.navBarInfo;
    }

    @Override
    public final String getTitle() {
        return (String) this.titleLazy.getValue();
    }

    @Override
    public final ProductDetailsProvider getSelectedProduct() {
        return (ProductDetailsProvider) this.selectedProductState.getValue();
    }

    @Override
    public final List getSubscriptions() {
        return this.subscriptions;
    }

    @Override
    public final List getInAppProducts() {
        return this.inAppProducts;
    }

    @Override
    public final void setSelectedProduct(ProductDetailsProvider productDetailsProvider) {
        // Rejects null, so once a product is set this method cannot return the selection to null.
        Intrinsics.checkNotNullParameter(productDetailsProvider, "product");
        this.selectedProductState.setValue(productDetailsProvider);
    }
}
