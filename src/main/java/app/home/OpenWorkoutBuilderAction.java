/*
 * Home side effect without payload that opens the workout builder. Matching is by class, so
 * INSTANCE and new instances are equal and share one constant hash.
 */
package app.home;

public final class OpenWorkoutBuilderAction extends HomeSideEffect {

    public final static OpenWorkoutBuilderAction INSTANCE = new OpenWorkoutBuilderAction();

    public OpenWorkoutBuilderAction() {
        super(null);
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof OpenWorkoutBuilderAction;
    }

    public final int hashCode() {
        return 968315087;
    }

    public final String toString() {
        return "OpenWorkoutBuilder";
    }
}
