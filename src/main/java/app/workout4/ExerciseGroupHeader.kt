package app.workout4

/**
 * The series preview's name for the header row of an exercise group (title and loop count),
 * listed among Exercise rows in a FilledState's extended info: the Title variant.
 */
typealias ExerciseGroupHeader = Title
