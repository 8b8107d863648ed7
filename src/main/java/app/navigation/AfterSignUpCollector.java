package app.navigation;

import app.entry.EntryPoint;
import app.guard.FlowCollector;
import kotlin.Unit;
import xq.Continuation;
import y8.CoroutineUtils;

/**
 * Collector that opens the promo route with the after-sign-up source on each emission.
 */
public final class AfterSignUpCollector implements FlowCollector {
    public final v4.x_2 $navController;

    public AfterSignUpCollector(v4.x_2 passwordCallbacks) {
        this.$navController = passwordCallbacks;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        CoroutineUtils.ensureActive(continuation.getContext());
        // The emitted value must be Unit; any other type throws ClassCastException.
        Unit unit = (Unit) obj;
        PromoRoute promoRoute = PromoRoute.INSTANCE;
        v4.x_2 passwordCallbacks = this.$navController;
        String source = EntryPoint.AFTER_SIGN_UP.getSource();
        promoRoute.navigate(passwordCallbacks, source);
        return Unit.INSTANCE;
    }
}
