/*
 * Immutable data for a workout that has content. It holds its number, duration, kcal text,
 * WorkoutState, exercise count, a flag for the extended section, and a list of ExtendedInfo
 * entries. ExerciseCardLambda reads state, workoutNumber and showExtendedInfo to choose the
 * header, the colors and whether the extended section appears. Equality and hashing cover all
 * seven fields.
 */
package app.workout4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import o0.w1_2;

public final class FilledState extends WorkoutElement {

    /**
     * ExerciseCardLambda tests this number for equality with 1 and passes the result to the
     * header.
     */
    public final int workoutNumber;

    public final String duration;

    public final String kcal;

    /**
     * IN_PROGRESS makes ExerciseCardLambda use the provided theme colors unchanged; other values
     * use a modified copy.
     */
    public final WorkoutState state;

    public final String exerciseCount;

    /**
     * ExerciseCardLambda draws the extended section only when this is true.
     */
    public final boolean showExtendedInfo;

    public final List extendedInfo;

    static {
        new FilledStateCompanion(null);
    }

    public FilledState(int i, String str, String str2, WorkoutState workoutState, String str3, boolean z10, List<? extends ExtendedInfo> list) {
        super(null);
        this.workoutNumber = i;
        this.duration = str;
        this.kcal = str2;
        this.state = workoutState;
        this.exerciseCount = str3;
        this.showExtendedInfo = z10;
        this.extendedInfo = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilledState)) {
            return false;
        }
        FilledState filledState = (FilledState) other;
        // state is compared with ==, which is enough for enum constants. The other object fields
        // go through the null-tolerant Intrinsics.areEqual, and the list is compared by its own
        // equals.
        return this.workoutNumber == filledState.workoutNumber && Intrinsics.areEqual(this.duration, filledState.duration) && Intrinsics.areEqual(this.kcal, filledState.kcal) && this.state == filledState.state && Intrinsics.areEqual(this.exerciseCount, filledState.exerciseCount) && this.showExtendedInfo == filledState.showExtendedInfo && Intrinsics.areEqual(this.extendedInfo, filledState.extendedInfo);
    }

    @Override
    public final int hashCode() {
        // The hash folds in workoutNumber, then duration, kcal, state and exerciseCount, then adds
        // 1 or 0 for showExtendedInfo, multiplies by 31 and adds the list's hash. state and
        // extendedInfo are dereferenced directly, so neither may be null here.
        return this.extendedInfo.hashCode() + (w1_2.c(this.exerciseCount, (this.state.hashCode() + w1_2.c(this.kcal, w1_2.c(this.duration, Integer.hashCode(this.workoutNumber) * 31, 31), 31)) * 31, 31) + (this.showExtendedInfo ? 1 : 0)) * 31;
    }

    @Override
    public final String toString() {
        // The printed prefix is "Filled(", not the class name.
        StringBuilder sb = new StringBuilder("Filled(workoutNumber=");
        sb.append(this.workoutNumber);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", kcal=");
        sb.append(this.kcal);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", exerciseCount=");
        sb.append(this.exerciseCount);
        sb.append(", showExtendedInfo=");
        sb.append(this.showExtendedInfo);
        sb.append(", extendedInfo=");
        sb.append(this.extendedInfo);
        sb.append(")");
        return sb.toString();
    }
}
