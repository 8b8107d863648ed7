/*
 * Field-less marker with a shared instance. Any OnWeeklyGoalClick equals any other, so hashCode
 * returns one fixed constant.
 */
package app.explore.state;

public final class OnWeeklyGoalClick extends HomeSealed {
    public static final OnWeeklyGoalClick instance = new OnWeeklyGoalClick();

    public OnWeeklyGoalClick() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof OnWeeklyGoalClick) ? true : false;
    }

    @Override
    public final int hashCode() {
        return 1842816593;
    }

    @Override
    public final String toString() {
        return "OnWeeklyGoalClick";
    }
}
