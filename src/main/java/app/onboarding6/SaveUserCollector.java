/*
 * Collector that saves each emitted OnBoardingUser through the view model's
 * setTempUserInteractor.save. It passes COROUTINE_SUSPENDED back when the save suspends, and
 * returns Unit otherwise.
 */
package app.onboarding6;

import kotlinx.coroutines.flow.FlowCollector;
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;
import kotlin.Unit;
import onboarding.OnBoardingUser;
import kotlin.coroutines.Continuation;
import y8.h0_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveUserCollector implements FlowCollector {

    public final OnBoardingViewModel viewModel;

    public SaveUserCollector(OnBoardingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object user, Continuation continuation) {
        h0_2.U(continuation.getContext());
        // Any emitted value that is not an OnBoardingUser makes this cast throw
        // ClassCastException.
        final OnBoardingUser userData = (OnBoardingUser) user;
        final Object result =
                this.viewModel.setTempUserInteractor.save(userData, continuation);
        // Returning the suspended marker unchanged lets the flow wait for the save to finish
        // before the next value.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }
}
