package app.exercise

/**
 * Load state of one player item (exercise.ExerciseItem.status): the states BatchLoader reports
 * are exercise.LoadProgress, LoadCompleted, LoadFailed and LoadCancelled.
 */
abstract class ExerciseStatus
