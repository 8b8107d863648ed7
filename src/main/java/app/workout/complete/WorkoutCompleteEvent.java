package app.workout.complete;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Sealed base of the events the workout-complete screen sends to WorkoutCompleteViewModel.
 */
public abstract class WorkoutCompleteEvent implements app.viewmodel2.Flow {
    private WorkoutCompleteEvent() {
    }

    public /* synthetic */ WorkoutCompleteEvent(DefaultConstructorMarker marker) {
        this();
    }
}
