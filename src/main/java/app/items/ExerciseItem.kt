package app.items

/** The player's list entry, under the name the Kotlin player files import it by. */
typealias ExerciseItem = exercise.ExerciseItem
