/*
 * Applies each Products emission to the payment screen view model by publishing the subscription
 * and in-app lists. When a promo code is set, it then selects the product whose id equals that
 * code. ensureActive runs on the continuation's context before any state changes.
 */
package app.collect;

import billing3.PlanItem;
import billing3.ProductDetailsProvider;
import app.billing3.ProductItem;
import app.billing5.Products;
import kotlinx.coroutines.flow.FlowCollector;

import jd.e_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import jobs.CoroutineContextChecks;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

public final class SelectionStateCollector implements FlowCollector {
    public final PaymentScreenViewModel viewModel;

    public SelectionStateCollector(PaymentScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        CoroutineContextChecks.ensureActive(continuation.getContext());
        Products products = (Products) value;
        ArrayList subscriptions = e_2.toArrayList(products.subscriptions);
        viewModel.productsList.setValue(subscriptions);
        viewModel.purchasedProducts.setValue(e_2.copyToArrayList(products.inAppProducts));
        // With no promo code, the existing selection is left as it is.
        String code = viewModel.promoCode;
        if (code != null) {
            // Look the code up among subscriptions first, then among in-app products.
            ProductDetailsProvider product = null;
            Iterator it = viewModel.getSubscriptions().iterator();
            while (it.hasNext()) {
                PlanItem next = (PlanItem) it.next();
                if (Intrinsics.areEqual(next.details.productId, code)) {
                    product = next;
                    // The first matching id wins, so a later product with the same id is never
                    // picked.
                    break;
                }
            }
            if (product == null) {
                Iterator it2 = viewModel.getInAppProducts().iterator();
                while (it2.hasNext()) {
                    ProductItem next2 = (ProductItem) it2.next();
                    if (Intrinsics.areEqual(next2.details.productId, code)) {
                        product = next2;
                        break;
                    }
                }
            }
            // Runs even when nothing matched, so a code absent from both lists sets the selection
            // to null.
            viewModel.selectedProduct.setValue(product);
        }
        return Unit.INSTANCE;
    }
}
