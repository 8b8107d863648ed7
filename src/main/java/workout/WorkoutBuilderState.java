/*
 * Immutable snapshot of the workout builder's choices: durations, practice type, focus zones,
 * difficulty, warm-up flag, main image and an advanced-logic flag. The constructor rejects null
 * for the four object fields and stores everything as given, with no range checks on the three
 * integers. equals, hashCode and toString each cover all nine fields in declaration order. A field
 * added here must be added to all three so that equal states still hash alike.
 */
package workout;

import app.lorrono.WorkoutDifficulty;

import java.util.List;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutBuilderState {
    public final int durationMinutes;

    public final int savasanaDurationMinutes;

    public final int summaryDuration;

    public final PracticeType practiceType;

    /**
     * Stored by reference, not copied, so changing the caller's list afterwards changes this
     * state's equality and hash. It is compared with List.equals, so order matters.
     */
    public final List focusZones;

    public final WorkoutDifficulty difficulty;

    public final boolean warmUpEnabled;

    public final WorkoutImage mainImage;

    public final boolean advancedLogicEnabled;

    public WorkoutBuilderState(int durationMinutes, int savasanaDurationMinutes, int summaryDuration, PracticeType practiceType, List focusZones, WorkoutDifficulty workoutDifficulty, boolean warmUpEnabled, WorkoutImage workoutImage, boolean advancedLogicEnabled) {
        Intrinsics.checkNotNullParameter(practiceType, "practiceType");
        Intrinsics.checkNotNullParameter(focusZones, "focusZones");
        Intrinsics.checkNotNullParameter(workoutDifficulty, "difficulty");
        Intrinsics.checkNotNullParameter(workoutImage, "mainImage");
        this.durationMinutes = durationMinutes;
        this.savasanaDurationMinutes = savasanaDurationMinutes;
        this.summaryDuration = summaryDuration;
        this.practiceType = practiceType;
        this.focusZones = focusZones;
        this.difficulty = workoutDifficulty;
        this.warmUpEnabled = warmUpEnabled;
        this.mainImage = workoutImage;
        this.advancedLogicEnabled = advancedLogicEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutBuilderState)) {
            return false;
        }
        WorkoutBuilderState workoutBuilderState = (WorkoutBuilderState) obj;
        if (this.durationMinutes != workoutBuilderState.durationMinutes) {
            return false;
        }
        if (this.savasanaDurationMinutes != workoutBuilderState.savasanaDurationMinutes) {
            return false;
        }
        if (this.summaryDuration != workoutBuilderState.summaryDuration) {
            return false;
        }
        if (this.practiceType != workoutBuilderState.practiceType) {
            return false;
        }
        if (!this.focusZones.equals(workoutBuilderState.focusZones)) {
            return false;
        }
        if (this.difficulty != workoutBuilderState.difficulty) {
            return false;
        }
        if (this.warmUpEnabled != workoutBuilderState.warmUpEnabled) {
            return false;
        }
        // Delegates to WorkoutImage.equals, which compares the practice type and imgRes.
        if (!this.mainImage.equals(workoutBuilderState.mainImage)) {
            return false;
        }
        if (this.advancedLogicEnabled != workoutBuilderState.advancedLogicEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields from durationMinutes outward, multiplying by 31 between steps, with
        // HashUtils.combine handling the three integers. PracticeType, being an enum, hashes by
        // identity, so the result differs between runs and must not be persisted.
        int iHashCode = (this.difficulty.hashCode() + ((this.focusZones.hashCode() + ((this.practiceType.hashCode() + HashUtils.combine(this.summaryDuration, HashUtils.combine(this.savasanaDurationMinutes, Integer.hashCode(this.durationMinutes) * 31, 31), 31)) * 31)) * 31)) * 31;
        // The booleans contribute 1 or 0 here, not Boolean.hashCode's 1231 or 1237. Example of the
        // tail: with a running value of 10, warm-up on, a mainImage hash of 5 and advanced logic
        // off, the result is (5 + (10 + 1) * 31) * 31 + 0 = 10726.
        int warmUp = this.warmUpEnabled ? 1 : 0;
        int iHashCode2 = (this.mainImage.hashCode() + ((iHashCode + warmUp) * 31)) * 31;
        return iHashCode2 + (this.advancedLogicEnabled ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkoutBuilderState(durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", savasanaDurationMinutes=");
        sb.append(this.savasanaDurationMinutes);
        sb.append(", summaryDuration=");
        sb.append(this.summaryDuration);
        sb.append(", practiceType=");
        sb.append(this.practiceType);
        sb.append(", focusZones=");
        sb.append(this.focusZones);
        sb.append(", difficulty=");
        sb.append(this.difficulty);
        sb.append(", warmUpEnabled=");
        sb.append(this.warmUpEnabled);
        sb.append(", mainImage=");
        sb.append(this.mainImage);
        sb.append(", advancedLogicEnabled=");
        // HashUtils.toStringWithSuffix is given the builder, the last value and ")" to finish the
        // text.
        return HashUtils.toStringWithSuffix(sb, this.advancedLogicEnabled, ")");
    }
}
