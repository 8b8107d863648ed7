package app.usecase

/**
 * A use case that loads (or sends) data for one input, usually over the network: the series
 * detail, history, tags and update use cases extend it and are called like functions.
 */
abstract class RemoteSource<I, O> {

    /** Runs the use case for [input]. */
    abstract suspend operator fun invoke(input: I): O
}
