/*
 * Stateless event sent by EventLambda index 0; reduce logs a share click and navigates with a
 * NavigationAction. All instances are equal and hash to one constant.
 */
package app.workout5;

public final class OnShare extends WorkoutFlowBase {
    
    public static final OnShare INSTANCE = new OnShare();

    public OnShare() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnShare)) return false;

        OnShare other = (OnShare) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1895988481;
    }

    @Override
    public final String toString() {
        return "OnShare";
    }
}
