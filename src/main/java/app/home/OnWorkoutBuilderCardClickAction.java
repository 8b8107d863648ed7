/*
 * Payload-free home action for a workout-builder card click. Since equals tests only the class, a
 * freshly constructed instance matches INSTANCE and returns the same fixed hash.
 */
package app.home;

public final class OnWorkoutBuilderCardClickAction extends HomeAction {

    public final static OnWorkoutBuilderCardClickAction INSTANCE = new OnWorkoutBuilderCardClickAction();

    public OnWorkoutBuilderCardClickAction() {
        super(null);
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof OnWorkoutBuilderCardClickAction;
    }

    public final int hashCode() {
        return -833682703;
    }

    public final String toString() {
        return "OnWorkoutBuilderCardClick";
    }
}
