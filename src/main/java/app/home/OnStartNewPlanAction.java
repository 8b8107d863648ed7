/*
 * Home data action with no payload for starting a new plan. Equality is by class, so INSTANCE and
 * any new instance are interchangeable.
 */
package app.home;

public final class OnStartNewPlanAction extends HomeDataAction {

    public final static OnStartNewPlanAction INSTANCE = new OnStartNewPlanAction();

    public OnStartNewPlanAction() {
        super(null);
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof OnStartNewPlanAction;
    }

    public final int hashCode() {
        return 901620205;
    }

    public final String toString() {
        return "OnStartNewPlan";
    }
}
