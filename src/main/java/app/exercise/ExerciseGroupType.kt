package app.exercise

/**
 * The series preview's name for a workout block's type (WARM_UP, TRAINING, COOL_DOWN, RELAX),
 * which WorkoutBlock holds as app.workout.BlockType.
 */
typealias ExerciseGroupType = app.workout.BlockType
