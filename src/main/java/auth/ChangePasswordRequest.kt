package auth

import app.auth.usecase.ChangePasswordParams
import kotlinx.coroutines.CoroutineScope
import usecase.RemoteSource

/**
 * The change-password screen's request, launched on the view model (PasswordFunctionReference,
 * kind 0): the old and new password go to the sign-in interactor (for ChangePasswordViewModel the
 * change-password use case); once it returns, PASSWORD_CHANGED goes out on the command channel, the
 * screen's success events (app.settings.password.PasswordChangedCollector reads ResetPasswordStep). The completion argument
 * is the null the caller passes.
 */
class ChangePasswordRequest(
    private val model: AuthViewModel,
    private val oldPassword: String,
    private val newPassword: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (model.signInInteractor as RemoteSource<ChangePasswordParams, Any?>).execute(ChangePasswordParams(oldPassword, newPassword))
        (model.commandChannel as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(ResetPasswordStep.PASSWORD_CHANGED)
    }
}
