package app.dialogs;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.ui.components2.ActionButtonContent;

import kotlin.jvm.functions.Function0;

import net.beginners.weight.loss.workout.women.yoga.go.R;

/**
 * App-wide dialog/toast helper (one shared object; callers reach it as INSTANCE, instance, shared,
 * stubS or Companion). Only the toast members, whose behaviour the callers fix, are written here.
 */
public final class AppDialogs {
    public static final AppDialogs INSTANCE = new AppDialogs();
    public static final AppDialogs instance = INSTANCE;
    public static final AppDialogs shared = INSTANCE;
    public static final AppDialogs stubS = INSTANCE;
    public static final AppDialogs Companion = INSTANCE;

    private AppDialogs() {
    }

    // Short toast with the text of a string resource.
    public final void showToast(Context context, int msgRes) {
        Toast.makeText(context, msgRes, Toast.LENGTH_SHORT).show();
    }

    // Success message from a string resource.
    public final void showSuccessFromResource(Context context, int textRes) {
        Toast.makeText(context, textRes, Toast.LENGTH_SHORT).show();
    }

    // Error message from a string resource.
    public final void showErrorFromResource(Context context, int textRes) {
        Toast.makeText(context, textRes, Toast.LENGTH_SHORT).show();
    }

    // Success message with the given text.
    public final void showSuccessToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    // Weight from one unit system into another (UnitSystem.convertWeight on the source system).
    public static Double convertWeight(Double value, units.UnitSystem from, units.UnitSystem to, boolean toWholeNumber) {
        return from.convertWeight(value.doubleValue(), to, toWholeNumber);
    }

    // Height from one unit system into another (UnitSystem.convertHeight on the source system).
    public static Double convertHeight(Double value, units.UnitSystem from, units.UnitSystem to, boolean toWholeNumber) {
        return from.convertHeight(value.doubleValue(), to, toWholeNumber);
    }

    // The confirmation dialogs: (onConfirm, onDismiss, modifier, composer, changed, defaults); bit 4
    // of defaults leaves the modifier at its default. Each restarts through ActionButtonContent,
    // whose mode picks the same dialog again (0 delete ... 5 restart series, 6 user conflict).
    public final void showDeleteDialog(Function0 onConfirm, Function0 onDismiss, Modifier modifier, Composer composer, int changed, int defaults) {
        showConfirmDialog(0, R.string.w35_h2_delete_question, onConfirm, onDismiss, modifier, composer, changed, defaults);
    }

    public final void showDiscardDialog(Function0 onConfirm, Function0 onDismiss, Modifier modifier, Composer composer, int changed, int defaults) {
        showConfirmDialog(1, R.string.w28_h1_discard_email, onConfirm, onDismiss, modifier, composer, changed, defaults);
    }

    public final void showLogoutDialog(Function0 onConfirm, Function0 onDismiss, Modifier modifier, Composer composer, int changed, int defaults) {
        showConfirmDialog(2, R.string.w28_h1_log_out_question, onConfirm, onDismiss, modifier, composer, changed, defaults);
    }

    public final void showQuitDialog(Function0 onConfirm, Function0 onDismiss, Modifier modifier, Composer composer, int changed, int defaults) {
        showConfirmDialog(3, R.string.w35_h2_quit_question, onConfirm, onDismiss, modifier, composer, changed, defaults);
    }

    public final void showResetPasswordDialog(Function0 onConfirm, Function0 onDismiss, Modifier modifier, Composer composer, int changed, int defaults) {
        showConfirmDialog(4, R.string.w35_h2_reset_password_question, onConfirm, onDismiss, modifier, composer, changed, defaults);
    }

    public final void showRestartSeriesDialog(Function0 onConfirm, Function0 onDismiss, Modifier modifier, Composer composer, int changed, int defaults) {
        showConfirmDialog(5, R.string.w35_h2_restart_series_question, onConfirm, onDismiss, modifier, composer, changed, defaults);
    }

    public final void showUserConflictDialog(Function0 onConfirm, Function0 onDismiss, Modifier modifier, Composer composer, int changed, int defaults) {
        showConfirmDialog(6, R.string.w35_h2_user_conflict_question, onConfirm, onDismiss, modifier, composer, changed, defaults);
    }

    private void showConfirmDialog(int mode, int textRes, Function0 onConfirm, Function0 onDismiss, Modifier modifier,
            Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1283553000 + mode);
        AppDialogComposablesKt.AppConfirmDialog(textRes, onConfirm, onDismiss,
                (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonContent(this, onConfirm, onDismiss, modifier, changed, defaults, mode));
        }
    }
}
