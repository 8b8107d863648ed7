/*
 * Shows an error dialog for each ResetPasswordStep it collects, choosing the PasswordMessage error
 * text that matches the step. It never navigates.
 */
package app.settings.password;

import android.content.Context;

import app.dialogs.AppDialogs;

import kotlinx.coroutines.flow.FlowCollector;

import auth.ResetPasswordStep;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import y8.h0_2;

public final class PasswordErrorCollector implements FlowCollector {
    public final Context context;

    public PasswordErrorCollector(Context context) {
        this.context = context;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        h0_2.U(continuation.getContext());
        ResetPasswordStep it = (ResetPasswordStep) obj;
        switch (it) {
            case PASSWORD_CHANGED:
                AppDialogs.INSTANCE.showErrorFromResource(context, PasswordMessage.ERROR_PASSWORD_CHANGED.getTextResId());
                break;
            case PASSWORD_RESET:
                AppDialogs.INSTANCE.showErrorFromResource(context, PasswordMessage.ERROR_PASSWORD_RESET.getTextResId());
                break;
            // Steps other than PASSWORD_CHANGED and PASSWORD_RESET are ignored, and emit still
            // returns Unit, so collection goes on.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
