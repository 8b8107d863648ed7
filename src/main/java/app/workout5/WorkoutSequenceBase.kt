package app.workout5

import app.viewmodel2.Provider

/**
 * Sealed, so every subclass of this Provider must live in this package and module.
 */
sealed class WorkoutSequenceBase : Provider
