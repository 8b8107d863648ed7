/*
 * The contract between the paywall screen and its state holder: getters for products, selection,
 * title, video and navigation data, plus user-action callbacks and a setter for the selection.
 */
package app.collect;

import billing3.ProductDetailsProvider;

import java.util.List;

public interface PaywallUiState {
    List getInAppProducts();

    NavBarInfo getNavBarInfo();

    PaymentVideoInfo getPaymentVideo();

    ProductDetailsProvider getSelectedProduct();

    List getSubscriptions();

    String getTitle();

    boolean isTrialEligible();

    void onDismiss();

    void onRestoreClick();

    void onLoadingChanged(boolean loading, boolean immediate);

    void onPurchaseClick();

    void setSelectedProduct(ProductDetailsProvider productDetailsProvider);
}
