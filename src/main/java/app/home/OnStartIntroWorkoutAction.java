/*
 * Field-free home action for starting the intro workout. Equals accepts any instance of the class,
 * so all instances equal INSTANCE and share one constant hash.
 */
package app.home;

public final class OnStartIntroWorkoutAction extends HomeAction {

    public final static OnStartIntroWorkoutAction INSTANCE = new OnStartIntroWorkoutAction();

    public OnStartIntroWorkoutAction() {
        super(null);
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof OnStartIntroWorkoutAction;
    }

    public final int hashCode() {
        return 194162826;
    }

    public final String toString() {
        return "OnStartIntroWorkout";
    }
}
