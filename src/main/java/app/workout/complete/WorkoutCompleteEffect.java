package app.workout.complete;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Sealed base of the one-shot effects WorkoutCompleteViewModel emits; HandleAction answers them.
 */
public abstract class WorkoutCompleteEffect implements app.viewmodel2.Provider {
    private WorkoutCompleteEffect() {
    }

    public /* synthetic */ WorkoutCompleteEffect(DefaultConstructorMarker marker) {
        this();
    }
}
