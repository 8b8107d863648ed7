/*
 * Stateless event the view model sends from its constructor; reduce plays the audio clip and
 * launches a coroutine on it. All instances are equal and hash alike.
 */
package app.workout5;

public final class OnInit extends WorkoutFlowBase {
    
    public static final OnInit INSTANCE = new OnInit();

    public OnInit() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnInit)) return false;

        OnInit other = (OnInit) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 615058350;
    }

    @Override
    public final String toString() {
        return "OnInit";
    }
}
