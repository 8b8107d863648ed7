/*
 * Home side effect that wraps the Throwable from a failed personal-workout generation.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalWorkoutGenerationFailedAction extends HomeSideEffect {

    public final Throwable throwable;

    public PersonalWorkoutGenerationFailedAction(Throwable throwable) {
        super(null);
        // Null is rejected under the name t, which is also the label toString prints.
        Intrinsics.checkNotNullParameter(throwable, "t");
        this.throwable = throwable;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonalWorkoutGenerationFailedAction)) return false;
        PersonalWorkoutGenerationFailedAction that = (PersonalWorkoutGenerationFailedAction) other;
        // Throwable keeps Object's identity equals, so two failures match only when they wrap the
        // same throwable object.
        return Intrinsics.areEqual(this.throwable, that.throwable);
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    public final String toString() {
        return "PersonalWorkoutGenerationFailed(t=" + this.throwable + ")";
    }
}
