package auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The reset-password request (AuthViewModel.resetPassword): the e-mail goes to the reset
 * interactor (restore-password); once it returns, PASSWORD_RESET goes out on the command channel,
 * as ChangePasswordRequest does for PASSWORD_CHANGED.
 */
class ResetPasswordRequest(private val model: AuthViewModel, private val email: String) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        model.resetPasswordInteractor.execute(email)
        (model.commandChannel as MutableSharedFlow<Any?>).emit(ResetPasswordStep.PASSWORD_RESET)
    }
}

/** Its failure: PASSWORD_RESET on the result channel, handled (as ChangePasswordErrorHandler). */
class ResetPasswordErrorHandler(private val model: AuthViewModel) : suspend (Throwable) -> Boolean {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(error: Throwable): Boolean {
        (model.resultChannel as MutableSharedFlow<Any?>).emit(ResetPasswordStep.PASSWORD_RESET)
        return true
    }
}
