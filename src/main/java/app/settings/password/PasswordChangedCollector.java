/*
 * Reacts to each ResetPasswordStep from a flow by showing the matching success message through
 * AppDialogs. After a changed password it also pops the NavController back stack, leaving the
 * screen; after a reset the current destination stays.
 */
package app.settings.password;

import android.content.Context;

import app.dialogs.AppDialogs;

import kotlinx.coroutines.flow.FlowCollector;

import auth.ResetPasswordStep;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.coroutines.Continuation;

import y8.h0_2;

public final class PasswordChangedCollector implements FlowCollector {
    public final Context context;
    public final NavController callback;

    public PasswordChangedCollector(Context context, NavController callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        h0_2.U(continuation.getContext());
        ResetPasswordStep resetPasswordStep = (ResetPasswordStep) obj;
        int successResId;
        switch (resetPasswordStep) {
            case PASSWORD_RESET:
                successResId = PasswordMessage.SUCCESS_PASSWORD_RESET.getTextResId();
                break;
            case PASSWORD_CHANGED:
                successResId = PasswordMessage.SUCCESS_PASSWORD_CHANGED.getTextResId();
                break;
            // Any other step ends here with Unit, so neither a dialog nor navigation happens.
            default:
                return Unit.INSTANCE;
        }
        AppDialogs.INSTANCE.showSuccessFromResource(context, successResId);
        if (resetPasswordStep == ResetPasswordStep.PASSWORD_CHANGED) {
            callback.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
