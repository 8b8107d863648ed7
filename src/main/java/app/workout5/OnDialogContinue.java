/*
 * Stateless event that reduce matches by type: a secondary rating of YES shows plan adjusting and
 * launches a coroutine, and anything else finishes. Instances are all equal with one constant hash
 * code.
 */
package app.workout5;

public final class OnDialogContinue extends WorkoutFlowBase {
    
    public static final OnDialogContinue INSTANCE = new OnDialogContinue();

    public OnDialogContinue() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnDialogContinue)) return false;

        OnDialogContinue other = (OnDialogContinue) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1419886803;
    }

    @Override
    public final String toString() {
        return "OnDialogContinue";
    }
}
