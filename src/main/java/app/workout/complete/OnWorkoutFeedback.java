/*
 * Event carrying the user's `Feedback` for the workout; `reduce` logs its API key under `rating`
 * in a `workout__rated` analytics event.
 */
package app.workout.complete;

import kotlin.jvm.internal.Intrinsics;

public final class OnWorkoutFeedback extends WorkoutCompleteEvent {
    public final Feedback feedback;

    public OnWorkoutFeedback(Feedback feedback) {
        super(null);
        Intrinsics.checkNotNullParameter(feedback, "feedback");
        this.feedback = feedback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnWorkoutFeedback)) {
            return false;
        }
        OnWorkoutFeedback onWorkoutFeedback = (OnWorkoutFeedback) other;
        // `Feedback` is compared by reference, which matches `hashCode` delegating to the same
        // value.
        if (this.feedback != onWorkoutFeedback.feedback) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.feedback.hashCode();
    }

    @Override
    public final String toString() {
        return "OnWorkoutFeedback(feedback=" + this.feedback + ")";
    }
}
