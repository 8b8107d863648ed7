/*
 * Field-less marker with a shared instance. Any OnStartIntroWorkout equals any other, so hashCode
 * is a fixed constant consistent with equals.
 */
package app.explore.state;

public final class OnStartIntroWorkout extends HomeSealed {
    public static final OnStartIntroWorkout instance = new OnStartIntroWorkout();

    public OnStartIntroWorkout() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof OnStartIntroWorkout) ? true : false;
    }

    @Override
    public final int hashCode() {
        return -1106608016;
    }

    @Override
    public final String toString() {
        return "OnStartIntroWorkout";
    }
}
