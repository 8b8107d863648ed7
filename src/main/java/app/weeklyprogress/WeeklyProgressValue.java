/*
 * Immutable weekly progress snapshot: a float progress, the user's goal and the workout count,
 * compared field by field. equals uses Float.compare, so two NaN progress values count as equal,
 * while 0.0 and -0.0 differ. hashCode is built from all three fields, keeping it in line with
 * equals.
 */
package app.weeklyprogress;

import hashing.HashUtils;

import shared.StringBuilderKt;

public final class WeeklyProgressValue {
    public final float progress;
    public final int userGoal;
    public final int workoutCount;

    public WeeklyProgressValue(float progress, int userGoal, int workoutCount) {
        this.progress = progress;
        this.userGoal = userGoal;
        this.workoutCount = workoutCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyProgressValue)) {
            return false;
        }
        WeeklyProgressValue weeklyProgressValue = (WeeklyProgressValue) obj;
        return Float.compare(this.progress, weeklyProgressValue.progress) == 0 && this.userGoal == weeklyProgressValue.userGoal && this.workoutCount == weeklyProgressValue.workoutCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.workoutCount) + HashUtils.addHash(this.userGoal, Float.hashCode(this.progress) * 31, 31);
    }

    public final String toString() {
        // The printed label is UserWeeklyProgressValue, not this class's name, so logs show that
        // word.
        StringBuilder builder = new StringBuilder("UserWeeklyProgressValue(progress=");
        builder.append(this.progress);
        builder.append(", userGoal=");
        builder.append(this.userGoal);
        builder.append(", workoutCount=");
        return StringBuilderKt.appendAndBuild(builder, this.workoutCount, ")");
    }

    static {
        // Reading GoalsCompanion.INSTANCE makes GoalsCompanion initialize whenever this class
        // initializes; the value itself is discarded.
        Object companion = GoalsCompanion.INSTANCE;
    }
}
