package app.workout;

/**
 * One exercise inside a workout block. WorkoutBlock holds a list of these and serializes it
 * polymorphically, so each concrete exercise type is picked at runtime from the subclasses
 * registered with the serialization format; the type declares no members of its own.
 */
public interface BlockExercise {
}
