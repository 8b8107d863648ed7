package auth

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The change-password request's failure handler (PasswordFunctionReference, kind 0): the failure
 * goes out on the result channel, which AuthViewModel merges with its request errors for the
 * screen, and counts as handled (guess from the channel names). The completion argument is the
 * null the caller passes.
 */
class ChangePasswordErrorHandler(
    private val model: AuthViewModel,
    completion: Any?,
) : suspend (Throwable) -> Boolean {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(error: Throwable): Boolean {
        (model.resultChannel as MutableSharedFlow<Any?>).emit(error)
        return true
    }
}
