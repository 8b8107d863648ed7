/*
 * Stateless event, sent from EventLambda index 1, on which reduce routes by the current step and
 * rating. All instances compare equal and share one fixed hash code.
 */
package app.workout5;

public final class OnContinue extends WorkoutFlowBase {
    
    public static final OnContinue INSTANCE = new OnContinue();

    public OnContinue() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnContinue)) return false;

        OnContinue other = (OnContinue) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 454579269;
    }

    @Override
    public final String toString() {
        return "OnContinue";
    }
}
