/*
 * Effect value holding a string resource id; EffectCoroutine resolves it through Context.getString
 * and shows it in a success toast. Equality and hash code depend only on textRes, so two toasts
 * with the same id are equal.
 */
package app.workout5;

public final class ShowSuccessfulToast extends WorkoutSequenceBase {
    
    public final int textRes;

    public ShowSuccessfulToast(int textRes) {
        super(null);
        this.textRes = textRes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowSuccessfulToast)) return false;

        ShowSuccessfulToast that = (ShowSuccessfulToast) o;
        if (this.textRes != that.textRes) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.textRes);
    }

    @Override
    public final String toString() {
        return a0.e_2.p(new StringBuilder("ShowSuccessfulToast(textRes="), this.textRes, ")");
    }
}
