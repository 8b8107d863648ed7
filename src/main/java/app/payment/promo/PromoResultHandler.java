/*
 * Collects Boolean results from a flow on the promo screen. A true value navigates to
 * InAppUnlockRoute with Unit as its argument. Any other value, false or null, instead starts a
 * PromoUnlockCollector job through the view model's launchCollecting.
 */
package app.payment.promo;

import kotlinx.coroutines.flow.FlowCollector;

import app.viewmodel.SeriesViewModel;

import com.bralerio.ui.payment.PromoViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.coroutines.Continuation;

import y8.h0_2;

import app.navigation.InAppUnlockRoute;

import zu.NavigationUtils;

public final class PromoResultHandler implements FlowCollector {
    public final NavController navigator;
    public final PromoViewModel viewModel;

    public PromoResultHandler(NavController passwordCallbacks, PromoViewModel promoViewModel) {
        this.navigator = passwordCallbacks;
        this.viewModel = promoViewModel;
    }

    @Override // app.guard.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        h0_2.U(continuation.getContext());
        // areEqual treats null as unequal to TRUE, so null goes to the else branch just as false
        // does.
        if (Intrinsics.areEqual((Boolean) obj, Boolean.TRUE)) {
            NavigationUtils.navigate(InAppUnlockRoute.INSTANCE, this.navigator, unit);
        } else {
            PromoViewModel promoViewModel = this.viewModel;
            promoViewModel.getClass();
            SeriesViewModel.launchCollecting(promoViewModel, null, false, null, new PromoUnlockCollector(promoViewModel, null), 7);
        }
        return unit;
    }
}
