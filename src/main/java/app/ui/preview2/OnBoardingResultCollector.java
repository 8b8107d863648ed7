/*
 * Collects purchase results and, for each one, hands an OnBoardingSyncRoutine built from that
 * result to the onboarding view model's launchCollecting, then returns Unit directly, so this
 * collector never reports suspension itself.
 */
package app.ui.preview2;

import kotlinx.coroutines.flow.FlowCollector;
import app.onboarding6.OnBoardingSyncRoutine;
import app.viewmodel.SeriesViewModel;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import purchase.PurchasesResult;

import util.CoroutineUtils;

public final class OnBoardingResultCollector implements FlowCollector {
    public final OnBoardingViewModel viewModel;

    public OnBoardingResultCollector(OnBoardingViewModel onBoardingViewModel) {
        this.viewModel = onBoardingViewModel;
    }

    @Override // app.guard.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        CoroutineUtils.U(continuation.getContext());
        // Throws ClassCastException if the flow emits something other than a PurchasesResult, and
        // the check below throws on null.
        PurchasesResult result = (PurchasesResult) obj;
        OnBoardingViewModel onBoardingViewModel = this.viewModel;
        // getClass() on the view model throws NullPointerException if it is null, before anything
        // is launched.
        onBoardingViewModel.getClass();
        Intrinsics.checkNotNullParameter(result, "result");
        // In this $default call the mask 5 is binary 101, so the first and third optional
        // parameters, passed as null, take their declared defaults, while true is used as given.
        SeriesViewModel.launchCollecting$default(onBoardingViewModel, null, true, null, new OnBoardingSyncRoutine(onBoardingViewModel, result, null), 5);
        return Unit.INSTANCE;
    }
}
