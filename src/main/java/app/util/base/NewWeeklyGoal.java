/*
 * Action carrying an int weekly goal, with equality and hashing on that number.
 */
package app.util.base;

import text.StringFormatting;

public final class NewWeeklyGoal extends AbstractSeriesAction {

    public final int goal;

    public NewWeeklyGoal(int goal) {
        super(null);
        // There is no range check: any int, including zero or a negative value, is stored as
        // given.
        this.goal = goal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewWeeklyGoal)) {
            return false;
        }
        NewWeeklyGoal newWeeklyGoal = (NewWeeklyGoal) obj;
        return this.goal == newWeeklyGoal.goal;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a goal of 3 hashes to 3.
        return Integer.hashCode(this.goal);
    }

    public final String toString() {
        return StringFormatting.appendAndBuild(new StringBuilder("NewWeeklyGoal(goal="), this.goal, ")");
    }
}
