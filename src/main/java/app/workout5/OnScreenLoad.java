/*
 * Stateless event sent by ScreenLoadCoroutine; reduce logs the screen-load analytics event for it.
 * Every instance equals every other and returns the same constant hash code.
 */
package app.workout5;

public final class OnScreenLoad extends WorkoutFlowBase {
    
    public static final OnScreenLoad INSTANCE = new OnScreenLoad();

    public OnScreenLoad() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnScreenLoad)) return false;

        OnScreenLoad other = (OnScreenLoad) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2032690288;
    }

    @Override
    public final String toString() {
        return "OnScreenLoad";
    }
}
