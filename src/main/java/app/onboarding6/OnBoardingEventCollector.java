/*
 * Collector for onboarding network errors. When an emitted NetworkError is a NetworkFailure, it
 * asks the navigator to show a dialog built from the tracker and the view model. Any other error
 * is ignored. It always returns Unit and never suspends.
 */
package app.onboarding6;

import app.billing5.PaymentViewModelBase;
import app.result.NetworkError;
import app.result.NetworkFailure;
import kotlinx.coroutines.flow.FlowCollector;
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;
import debugmenu.NoInternetDialog;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import y8.h0_2;

public final class OnBoardingEventCollector implements FlowCollector {

    public final NoInternetDialog navigator;

    public final PaymentViewModelBase tracker;

    public final OnBoardingViewModel viewModel;

    public OnBoardingEventCollector(NoInternetDialog navigator, PaymentViewModelBase tracker,
                                    OnBoardingViewModel viewModel) {
        this.navigator = navigator;
        this.tracker = tracker;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object error, Continuation continuation) {
        h0_2.U(continuation.getContext());
        // The cast throws ClassCastException if the flow emits something other than a
        // NetworkError. A null value passes the cast and then fails the instanceof check, so it is
        // ignored.
        if (((NetworkError) error) instanceof NetworkFailure) {
            final v.e_2 factory =
                    new v.e_2(this.tracker, 25, this.viewModel);
            this.navigator.show(factory);
        }
        return Unit.INSTANCE;
    }
}
