/*
 * Payload-free library event for a click on the workout-builder card: any two instances are equal,
 * share one fixed hash constant and print as the class name, with INSTANCE as the shared value.
 */
package app.explore.action;

public final class OnWorkoutBuilderCardClick extends LibraryEvent {

    public static final OnWorkoutBuilderCardClick INSTANCE = new OnWorkoutBuilderCardClick();

    public OnWorkoutBuilderCardClick() {
        super(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWorkoutBuilderCardClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 370500961;
    }

    @Override
    public final String toString() {
        return "OnWorkoutBuilderCardClick";
    }
}
