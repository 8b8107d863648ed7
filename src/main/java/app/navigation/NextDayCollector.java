/*
 * Collects Boolean flow events and, on each one, opens the rate-us dialog through
 * NpsDialogDestination on the held NavController with PostWorkoutAction.NEXT_DAY.
 */
package app.navigation;

import app.model.PostWorkoutAction;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import y8.h0_2;

public final class NextDayCollector implements FlowCollector {
    public final androidx.navigation.NavController $navController;

    public NextDayCollector(androidx.navigation.NavController passwordCallbacks) {
        this.$navController = passwordCallbacks;
    }

    @Override
    public final Object emit(Object bool, Continuation continuation) {
        h0_2.U(continuation.getContext());
        ((Boolean) bool).booleanValue();
        // The unboxed Boolean is not used, so true and false events both navigate the same way; a
        // null or non-Boolean emission still fails at the unboxing above.
        NpsDialogDestination npsDialogDestination = NpsDialogDestination.INSTANCE;
        androidx.navigation.NavController passwordCallbacks = this.$navController;
        PostWorkoutAction postWorkoutAction = PostWorkoutAction.NEXT_DAY;
        npsDialogDestination.navigateToRateUs(passwordCallbacks, postWorkoutAction);
        return Unit.INSTANCE;
    }
}
