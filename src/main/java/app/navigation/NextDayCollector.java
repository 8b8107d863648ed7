package app.navigation;

import app.model.PostWorkoutAction;
import app.guard.FlowCollector;
import kotlin.Unit;
import xq.Continuation;
import y8.CoroutineUtils;

/**
 * Collector that opens the rate-us dialog with NEXT_DAY for each emission.
 */
public final class NextDayCollector implements FlowCollector {
    public final v4.x_2 $navController;

    public NextDayCollector(v4.x_2 passwordCallbacks) {
        this.$navController = passwordCallbacks;
    }

    @Override
    public final Object emit(Object bool, Continuation continuation) {
        CoroutineUtils.ensureActive(continuation.getContext());
        ((Boolean) bool).booleanValue();
        NpsDialogDestination npsDialogDestination = NpsDialogDestination.INSTANCE;
        v4.x_2 passwordCallbacks = this.$navController;
        PostWorkoutAction postWorkoutAction = PostWorkoutAction.NEXT_DAY;
        npsDialogDestination.navigateToRateUs(passwordCallbacks, postWorkoutAction);
        return Unit.INSTANCE;
    }
}
