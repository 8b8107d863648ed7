/*
 * Reacts to each ActivityResult from the share screen by starting a ListenerRemovalFilter job on
 * the view model through SeriesViewModel.launchCollecting. Only the arrival of a result matters;
 * its contents are never read.
 */
package app.debug;

import app.viewmodel.SeriesViewModel;

import kotlin.Unit;

import y8.h0_2;

public final class ShareResultHandler implements kotlinx.coroutines.flow.FlowCollector {
    public final WorkoutCompleteViewModel viewModel;

    public ShareResultHandler(WorkoutCompleteViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object o, kotlin.coroutines.Continuation continuation) {
        h0_2.U(continuation.getContext());
        // Any value that is not an ActivityResult fails this cast with ClassCastException.
        androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) o;
        WorkoutCompleteViewModel workoutCompleteViewModel = this.viewModel;
        workoutCompleteViewModel.getClass();
        SeriesViewModel.launchCollecting(workoutCompleteViewModel, null, false, null, new ListenerRemovalFilter(workoutCompleteViewModel, null), 7);
        return Unit.INSTANCE;
    }
}
