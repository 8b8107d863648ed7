/*
 * Stateless event that WorkoutCompleteViewModel.reduce answers by calling finish. Any two
 * instances are equal, and the fixed hash code keeps hashing consistent with that.
 */
package app.workout5;

public final class OnClose extends WorkoutFlowBase {
    
    public static final OnClose INSTANCE = new OnClose();

    public OnClose() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnClose)) return false;

        OnClose other = (OnClose) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1881344794;
    }

    @Override
    public final String toString() {
        return "OnClose";
    }
}
