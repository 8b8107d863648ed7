/*
 * Home action with no fields for a weekly-goal click. Equality is by class only, so every instance
 * equals INSTANCE and hashes to one constant.
 */
package app.home;

public final class OnWeeklyGoalClickAction extends HomeAction {

    public final static OnWeeklyGoalClickAction INSTANCE = new OnWeeklyGoalClickAction();

    public OnWeeklyGoalClickAction() {
        super(null);
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof OnWeeklyGoalClickAction;
    }

    public final int hashCode() {
        return -1610574613;
    }

    public final String toString() {
        return "OnWeeklyGoalClick";
    }
}
