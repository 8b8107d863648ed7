/*
 * A composable content function chosen by mode. Mode 0 renders the stored WorkoutComplete through
 * e4_2.d1, and any other mode renders it through WorkoutCompleteHost. invoke casts its arguments
 * to a Composer and an int and forwards them to content, where the real branching happens.
 */
package app.debug;

import app.workout.complete2.WorkoutComplete;

import com.google.android.gms.internal.measurement.e4_2;

import completion.WorkoutCompleteHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WorkoutCompleteContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int mode;
    public final WorkoutComplete $workoutComplete;
    public final int $changed;

    public WorkoutCompleteContentLambda(WorkoutComplete workoutComplete, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.$workoutComplete = workoutComplete;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches here do the same work; the mode only matters inside content.
        switch (this.mode) {
            case 0:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void content(androidx.compose.runtime.Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // Bit 1 is set on the stored changed mask, and the result goes through
                // updateChangedFlags before reaching the composable. For example, a stored 0 is
                // passed on as updateChangedFlags(1).
                e4_2.d1(this.$workoutComplete, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                break;
            default:
                WorkoutCompleteHostKt.WorkoutCompleteHost(this.$workoutComplete, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                break;
        }
    }
}
