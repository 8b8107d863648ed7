package app.exercise.model

/** The player's list entry, under the name LoadProcessSuspendLambda and PairLoadSuspendLambda import it by. */
typealias ExerciseItem = exercise.ExerciseItem
