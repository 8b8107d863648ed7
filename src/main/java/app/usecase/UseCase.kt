package app.usecase

/**
 * A use case with no input (ClearSeriesUseCase), the parameterless partner of [RemoteSource]:
 * subclasses put their work in [invoke] and are called like functions.
 */
abstract class UseCase<O> {

    /** Runs the use case. */
    abstract suspend operator fun invoke(): O
}
