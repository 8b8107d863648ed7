package app.debug;

import app.viewmodel.SeriesViewModel;

import kotlin.Unit;

import y8.h0_2;

/**
 * Collector for activity results: whatever result arrives, it starts the view model's follow-up
 * work and ignores the result's contents.
 */
public final class ShareResultHandler implements as.j_2 {
    public final WorkoutCompleteViewModel viewModel;

    public ShareResultHandler(WorkoutCompleteViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object o, xq.e_2 continuation) {
        h0_2.U(continuation.d());
        androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) o;
        WorkoutCompleteViewModel workoutCompleteViewModel = this.viewModel;
        workoutCompleteViewModel.getClass();
        // The final 7 is a default mask, so only the coroutine body is passed here and the first
        // three arguments take their defaults.
        SeriesViewModel.launch(workoutCompleteViewModel, null, false, null, new ListenerRemovalFilter(workoutCompleteViewModel, null), 7);
        return Unit.a;
    }
}
