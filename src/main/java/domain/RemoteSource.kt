package domain

/**
 * Base of the account interactors that fetch one result from the backend for one parameter
 * (CheckPaidStatusInteractor: user id -> profile; SubmitRequestInteractor: email -> export request).
 */
abstract class RemoteSource<P, R> {
    abstract suspend fun fetch(param: P): R
}
