/*
 * Collects Boolean values from a flow on the promo screen. A null value is ignored. Otherwise the
 * value starts a PromoToggleCollector job through the view model's launchCollecting, and a true
 * value also pops the back stack.
 */
package app.payment.promo;

import kotlinx.coroutines.flow.FlowCollector;

import app.viewmodel.SeriesViewModel;

import com.bralerio.ui.payment.PromoViewModel;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.coroutines.Continuation;

import y8.h0_2;

public final class PromoAppliedHandler implements FlowCollector {
    public final PromoViewModel viewModel;
    public final NavController navigator;

    public PromoAppliedHandler(PromoViewModel promoViewModel, NavController passwordCallbacks) {
        this.viewModel = promoViewModel;
        this.navigator = passwordCallbacks;
    }

    @Override // app.guard.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        h0_2.U(continuation.getContext());
        // A value that is not a Boolean fails this cast with ClassCastException.
        Boolean bool = (Boolean) obj;
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            PromoViewModel promoViewModel = this.viewModel;
            promoViewModel.getClass();
            SeriesViewModel.launchCollecting(promoViewModel, null, false, null, new PromoToggleCollector(promoViewModel, booleanValue, null), 7);
            // The toggle job starts for both true and false; only true then leaves the current
            // screen, after the job has been launched.
            if (booleanValue) {
                this.navigator.popBackStack();
            }
        }
        return unit;
    }
}
