/*
 * Payload-free home action for a plan-change click. Equality is by type, so every instance equals
 * INSTANCE and returns the same constant hash.
 */
package app.home;

public final class OnPlanChangeClickAction extends HomeAction {

    public final static OnPlanChangeClickAction INSTANCE = new OnPlanChangeClickAction();

    public OnPlanChangeClickAction() {
        super(null);
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof OnPlanChangeClickAction;
    }

    public final int hashCode() {
        return 2082370310;
    }

    public final String toString() {
        return "OnPlanChangeClick";
    }
}
