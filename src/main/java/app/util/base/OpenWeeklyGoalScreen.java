/*
 * Preview value carrying an int goal, compared and hashed by that number.
 */
package app.util.base;

import text.StringFormatting;

public final class OpenWeeklyGoalScreen extends AbstractSeriesPreview {

    public final int goal;

    public OpenWeeklyGoalScreen(int goal) {
        super(null);
        // Any int is accepted; the value is not checked against a range here.
        this.goal = goal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenWeeklyGoalScreen)) {
            return false;
        }
        OpenWeeklyGoalScreen openWeeklyGoalScreen = (OpenWeeklyGoalScreen) obj;
        return this.goal == openWeeklyGoalScreen.goal;
    }

    public final int hashCode() {
        return Integer.hashCode(this.goal);
    }

    public final String toString() {
        // Formatting of the goal and the closing parenthesis is left to
        // StringFormatting.appendAndBuild.
        return StringFormatting.appendAndBuild(new StringBuilder("OpenWeeklyGoalScreen(goal="), this.goal, ")");
    }
}
