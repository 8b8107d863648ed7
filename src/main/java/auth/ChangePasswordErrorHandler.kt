package auth

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The change-password request's failure handler (PasswordFunctionReference, kind 0): the failed
 * step, PASSWORD_CHANGED, goes out on the result channel, the screen's error events
 * (app.settings.password.PasswordErrorCollector reads ResetPasswordStep), and counts as handled
 * (guess from the channel names). The completion argument is the
 * null the caller passes.
 */
class ChangePasswordErrorHandler(
    private val model: AuthViewModel,
    completion: Any?,
) : suspend (Throwable) -> Boolean {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(error: Throwable): Boolean {
        (model.resultChannel as MutableSharedFlow<Any?>).emit(ResetPasswordStep.PASSWORD_CHANGED)
        return true
    }
}
