package login.ui

import app.dialogs.AppDialogs
import app.settings.password.PasswordMessage
import auth.ResetPasswordStep
import kotlinx.coroutines.flow.FlowCollector

/** The reset request's success (PASSWORD_RESET on the command channel) shows its message, as the settings' PasswordChangedCollector does. */
class ResultCollector(private val target: EnterEmailFragment) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value == ResetPasswordStep.PASSWORD_RESET) {
            AppDialogs.INSTANCE.showSuccessFromResource(target.requireContext(), PasswordMessage.SUCCESS_PASSWORD_RESET.textResId)
        }
    }
}

/** The reset request's failure (PASSWORD_RESET on the result channel) shows its message on the e-mail field. */
class ErrorCollector(private val target: EnterEmailFragment) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value == ResetPasswordStep.PASSWORD_RESET) {
            target.binding.inputFieldEmail.error = target.getString(PasswordMessage.ERROR_PASSWORD_RESET.textResId)
        }
    }
}
