/*
 * Watches emitted back stack entries and, whenever an entry's destination route equals HomeRoute's
 * route, asks the MainViewModel to start collecting with a fresh PipelineStartContinuation.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import com.bralerio.ui.main.MainViewModel;

import app.coroutine.CoroutineUtils;
import app.viewmodel.SeriesViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class PremiumStateCollector implements FlowCollector<NavBackStackEntry> {
    public final MainViewModel $viewModel;

    public PremiumStateCollector(MainViewModel mainViewModel) {
        this.$viewModel = mainViewModel;
    }

    @Override
    public Object emit(NavBackStackEntry entry, Continuation<? super Unit> continuation) {
        CoroutineUtils.ensureActive(continuation.getContext());
        // areEqual handles a destination with a null route, which simply does not match; every
        // route other than Home's is ignored.
        if (Intrinsics.areEqual(entry.getDestination().getRoute(), HomeRoute.INSTANCE.getRoute())) {
            MainViewModel mainViewModel = this.$viewModel;
            // A new PipelineStartContinuation is built for each matching entry rather than shared
            // between emissions.
            SeriesViewModel.launchCollecting(mainViewModel, null, false, null, new PipelineStartContinuation(mainViewModel, null), 7);
        }
        return Unit.INSTANCE;
    }
}
