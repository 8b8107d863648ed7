/*
 * Creates PaymentViewModel instances for the lifecycle ViewModelProvider, passing the stored
 * PurchaseVerifier to each.
 */
package app.billing5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentViewModelFactory implements ViewModelProvider.Factory {
    public final PurchaseVerifier paymentHelper;

    public PaymentViewModelFactory(PurchaseVerifier purchaseVerifier) {
        Intrinsics.checkNotNullParameter(purchaseVerifier, "paymentHelper");
        this.paymentHelper = purchaseVerifier;
    }

    @Override // androidx.lifecycle.v1_2
    public final <T extends ViewModel> T create(Class<T> cls) {
        // Ignores the requested class and always builds a PaymentViewModel; because the cast is
        // unchecked, a request for another type fails only where the caller uses the result.
        return (T) new PaymentViewModel(this.paymentHelper);
    }
}
