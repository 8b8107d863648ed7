/*
 * Forwards each list the flow emits to the paywall's payment view model as a product query.
 */
package app.products;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import y8.h0_2;

public final class NonEmptyListCollector implements FlowCollector {

    public final PaywallScreen owner;

    public NonEmptyListCollector(PaywallScreen owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        h0_2.U(continuation.getContext());
        List list = (List) value;
        // Empty lists are dropped, so no query is made without products. A null emission would
        // throw on isEmpty.
        if (!list.isEmpty()) {
            owner.paymentViewModel.queryProducts(list);
        }
        return Unit.INSTANCE;
    }
}
