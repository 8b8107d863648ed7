/*
 * Event that carries the rating the user chose. reduce applies it to state and logs its api key
 * under the first or second rating event. Equality compares feedback by identity, and the hash is
 * feedback's own.
 */
package app.workout5;

import app.workout.complete.Feedback;

public final class OnWorkoutFeedback extends WorkoutFlowBase {
    
    public final Feedback feedback;

    public OnWorkoutFeedback(Feedback feedback) {
        super(null);
        // A null feedback throws here, so hashCode and toString never see null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedback, "feedback");
        this.feedback = feedback;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnWorkoutFeedback)) return false;

        OnWorkoutFeedback other = (OnWorkoutFeedback) o;
        if (this.feedback != other.feedback) return false;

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
