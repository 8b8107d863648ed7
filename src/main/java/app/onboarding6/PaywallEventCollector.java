/*
 * Collector for network errors on the paywall. A NetworkFailure makes the navigator show a dialog
 * built from the paywall listener. Any other error is ignored, and Unit is returned without
 * suspending.
 */
package app.onboarding6;

import app.result.NetworkError;
import app.result.NetworkFailure;
import app.user.state.OnBoardingListener;
import kotlinx.coroutines.flow.FlowCollector;
import debugmenu.NoInternetDialog;
import f2.x0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import y8.h0_2;

public final class PaywallEventCollector implements FlowCollector {

    public final NoInternetDialog navigator;

    public final OnBoardingListener paywall;

    public PaywallEventCollector(NoInternetDialog navigator, OnBoardingListener paywall) {
        this.navigator = navigator;
        this.paywall = paywall;
    }

    @Override
    public final Object emit(Object error, Continuation continuation) {
        h0_2.U(continuation.getContext());
        // A value that is not a NetworkError throws ClassCastException. A null value passes the
        // cast, fails the instanceof check, and is ignored.
        if (((NetworkError) error) instanceof NetworkFailure) {
            final x0_2 factory = new x0_2(this.paywall, 24);
            this.navigator.show(factory);
        }
        return Unit.INSTANCE;
    }
}
