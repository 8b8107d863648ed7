/*
 * Stateless state marker with a shared instance. Every OnStartNewPlan compares equal, so a single
 * constant hash and the class name cover all instances.
 */
package app.explore.state;

public final class OnStartNewPlan extends HomeStateBase {
    public static final OnStartNewPlan instance = new OnStartNewPlan();

    public OnStartNewPlan() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof OnStartNewPlan) ? true : false;
    }

    @Override
    public final int hashCode() {
        return -1074702393;
    }

    @Override
    public final String toString() {
        return "OnStartNewPlan";
    }
}
