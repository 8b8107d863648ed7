package app.workout4

/**
 * Subclasses must share this package and module, so a when over it can be exhaustive.
 */
sealed class WorkoutElement
