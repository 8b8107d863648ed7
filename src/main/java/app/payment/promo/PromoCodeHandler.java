/*
 * Collects String values from a flow and, for each one, navigates through PromoRoute with the held
 * NavController. The string is passed as the route argument, and Unit is returned.
 */
package app.payment.promo;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.coroutines.Continuation;

import y8.h0_2;

import app.navigation.PromoRoute;

public final class PromoCodeHandler implements FlowCollector {
    public final NavController navigator;

    public PromoCodeHandler(NavController passwordCallbacks) {
        this.navigator = passwordCallbacks;
    }

    @Override // app.guard.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        h0_2.U(continuation.getContext());
        // A value that is not a String fails the cast with ClassCastException; null passes the
        // cast unchanged.
        PromoRoute.INSTANCE.navigate(this.navigator, (String) obj);
        return unit;
    }
}
