package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until the repository returns the sign-up e-mail popup, if any.
 */
class CacheClearContinuation(private val repository: StartupPopups, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.getSignUpEmailPopup()
}
