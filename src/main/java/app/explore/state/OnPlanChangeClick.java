/*
 * Field-less marker with a shared instance. Any OnPlanChangeClick equals any other, so one
 * constant hash and a fixed name string describe every instance.
 */
package app.explore.state;

public final class OnPlanChangeClick extends HomeSealed {
    public static final OnPlanChangeClick instance = new OnPlanChangeClick();

    public OnPlanChangeClick() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof OnPlanChangeClick) ? true : false;
    }

    @Override
    public final int hashCode() {
        return 1240794220;
    }

    @Override
    public final String toString() {
        return "OnPlanChangeClick";
    }
}
