package app.billing

import kotlinx.coroutines.CancellationException

/** Outcome of a billing query: [Ok] with the value, or [Err] with why it failed. */
sealed class Result<out V, out E> {
    class Ok<out V>(val value: V) : Result<V, Nothing>()
    class Err<out E>(val error: E) : Result<Nothing, E>()
}

/** Why a billing query failed: what the billing call threw (a store error, a lost connection). */
class QueryProductsError(val cause: Throwable)

/** Runs [block]; a billing call that fails comes back as [Result.Err] instead of being thrown. */
suspend fun <V> runCatchingBilling(block: suspend () -> V): Result<V, QueryProductsError> =
    try {
        Result.Ok(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Err(QueryProductsError(e))
    }

/** Runs [block] with the billing client connected; the stand-in client (stubs/) needs no connection. */
suspend fun <V> withConnection(block: suspend () -> V): V = block()
