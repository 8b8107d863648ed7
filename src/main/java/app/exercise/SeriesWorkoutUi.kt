package app.exercise

/**
 * The series preview's name for one workout of a series (id, exercise count, status, blocks):
 * the element type of SeriesWithWorkouts.workouts and its next workout, i.e. Workout.
 */
typealias SeriesWorkoutUi = Workout
