/*
 * Collects Unit events from a flow and, on each one, opens PromoRoute on the held NavController,
 * passing the AFTER_SIGN_UP entry point's source string as the promo source argument.
 */
package app.navigation;

import app.entry.EntryPoint;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import y8.h0_2;

public final class AfterSignUpCollector implements FlowCollector {
    public final androidx.navigation.NavController $navController;

    public AfterSignUpCollector(androidx.navigation.NavController passwordCallbacks) {
        this.$navController = passwordCallbacks;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        h0_2.U(continuation.getContext());
        // The emitted value carries no data; the cast only requires that it be Unit before
        // navigation proceeds.
        Unit unit = (Unit) obj;
        PromoRoute promoRoute = PromoRoute.INSTANCE;
        androidx.navigation.NavController passwordCallbacks = this.$navController;
        String source = EntryPoint.AFTER_SIGN_UP.getSource();
        promoRoute.navigate(passwordCallbacks, source);
        return Unit.INSTANCE;
    }
}
