package app.pairs.core

import app.result.NetworkFailure
import app.result.ParseFailure
import app.result.ServerFailure
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The error report PairsExceptionHandler launches in the owner's scope (written from its call): the uncaught
 * error mapped to a network error and published on the owner's error events. The continuation argument is the
 * unused slot of the compiled form's constructor.
 */
class ErrorReporter(
    private val error: Throwable,
    private val owner: RequestScope,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // uncaught errors are mapped to a network error and published
        val state = owner.state
        val message = when (error) {
            is SocketTimeoutException -> NetworkFailure(error)
            is UnknownHostException -> NetworkFailure(error)
            else -> ServerFailure(error)
        }
        state.emit(message)
    }
}
