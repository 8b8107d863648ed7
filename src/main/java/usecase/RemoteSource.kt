package usecase

/**
 * Base of the use cases that run one backend call for one parameter: password reset, sign-in,
 * verification code and the workout media loader override [execute].
 */
abstract class RemoteSource<P, R> {

    /** Runs the call for [params]. */
    abstract suspend fun execute(params: P): R
}
