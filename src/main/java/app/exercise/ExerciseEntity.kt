package app.exercise

/**
 * The series preview's name for an exercise of a workout block: it reads name, preview and the
 * activity duration, as WbPreviewViewModel does on ExerciseYogaPlayer for the same block list.
 */
typealias ExerciseEntity = ExerciseYogaPlayer
