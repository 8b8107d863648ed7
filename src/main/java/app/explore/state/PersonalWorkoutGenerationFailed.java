/*
 * Action value that wraps a non-null Throwable. Equals, hashCode and toString all defer to that
 * Throwable.
 */
package app.explore.state;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalWorkoutGenerationFailed extends HomeActionBase {
    public final Throwable t;

    public PersonalWorkoutGenerationFailed(Throwable t) {
        super(null);
        Intrinsics.checkNotNullParameter(t, "t");
        this.t = t;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalWorkoutGenerationFailed)) {
            return false;
        }
        PersonalWorkoutGenerationFailed personalWorkoutGenerationFailed = (PersonalWorkoutGenerationFailed) other;
        // Throwable keeps Object's equals unless a subclass overrides it, so two actions usually
        // match only when they wrap the very same Throwable instance.
        if (!Intrinsics.areEqual(this.t, personalWorkoutGenerationFailed.t)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.t.hashCode();
    }

    @Override
    public final String toString() {
        return "PersonalWorkoutGenerationFailed(t=" + this.t + ")";
    }
}
