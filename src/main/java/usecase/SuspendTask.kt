package usecase

/**
 * Base of the parameterless use cases that return nothing (video.PrepareWorkoutMediaUseCase): a
 * subclass puts its work in [execute].
 */
abstract class SuspendTask {

    /** The use case's work. */
    abstract suspend fun execute()
}
