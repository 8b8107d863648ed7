/*
 * Value pairing a PracticeType with the int imgRes, compared and hashed by both fields.
 */
package workout;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutImage {
    public final PracticeType type;
    public final int imgRes;

    public WorkoutImage(PracticeType practiceType, int imgRes) {
        // Only type is null-checked; imgRes is taken as is, including 0 or negative values.
        Intrinsics.checkNotNullParameter(practiceType, "type");
        this.type = practiceType;
        this.imgRes = imgRes;
    }

    /**
     * The image's drawable under the name app.workout.builder2.SubmitWorkoutAction reads it by (the preview it hands
     * WbPreviewArguments).
     */
    public final int getSummaryDuration() {
        return this.imgRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutImage)) {
            return false;
        }
        WorkoutImage workoutImage = (WorkoutImage) obj;
        if (this.type != workoutImage.type) {
            return false;
        }
        if (this.imgRes != workoutImage.imgRes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so imgRes 7 gives 7 + 31 * type.hashCode(). The
        // enum part is an identity hash and changes from run to run.
        return Integer.hashCode(this.imgRes) + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "WorkoutImage(type=" + this.type + ", imgRes=" + this.imgRes + ")";
    }
}
