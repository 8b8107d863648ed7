package app.dialogs;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.ui.components2.ActionButtonContent;
import app.ui.components2.ButtonContent;
import app.ui.components2.DialogData;
import app.ui.components2.SliderContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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

    // The user conflict: onConfirm keeps the current user, onDismiss restores the old one (as its callers pass them);
    // its answers are the first commit's sync2.ConflictDialogContent (AppUserConflictDialog).
    public final void showUserConflictDialog(Function0 onConfirm, Function0 onDismiss, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1283553000 + 6);
        AppDialogComposablesKt.AppUserConflictDialog(R.string.w35_h2_user_conflict_question, onConfirm, onDismiss,
                (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonContent(this, onConfirm, onDismiss, modifier, changed, defaults, 6));
        }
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

    // The range entries: (label, dialog data, onValueChange, modifier, composer, changed, defaults); bit 8 of
    // defaults leaves the modifier at its default. Both restart through ButtonContent (mode 0 dialog, 1 picker).
    public final void showRangeDialog(String label, DialogData data, Function1 onValueChange, Modifier modifier, Composer composer,
            int changed, int defaults) {
        showRange(0, label, data, onValueChange, modifier, composer, changed, defaults);
    }

    public final void showRangePicker(String label, DialogData data, Function1 onValueChange, Modifier modifier, Composer composer,
            int changed, int defaults) {
        showRange(1, label, data, onValueChange, modifier, composer, changed, defaults);
    }

    private void showRange(int mode, String label, DialogData data, Function1 onValueChange, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1283552000 + mode);
        AppDialogComposablesKt.AppRangePicker(label, data, onValueChange,
                (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonContent(this, label, data, onValueChange, modifier, changed, defaults, mode));
        }
    }

    // The height and weight pickers: (label, value, the value's unit system, onValueChange, modifier, composer,
    // changed, defaults); bit 16 of defaults leaves the modifier at its default. Both restart through
    // SliderContent (mode 0 height, 1 weight).
    public final void showHeightPicker(String label, double value, units.UnitSystem unitSystem, Function1 onValueChange,
            Modifier modifier, Composer composer, int changed, int defaults) {
        showNumberPicker(0, label, value, unitSystem, onValueChange, modifier, composer, changed, defaults);
    }

    public final void showWeightPicker(String label, double value, units.UnitSystem unitSystem, Function1 onValueChange,
            Modifier modifier, Composer composer, int changed, int defaults) {
        showNumberPicker(1, label, value, unitSystem, onValueChange, modifier, composer, changed, defaults);
    }

    private void showNumberPicker(int mode, String label, double value, units.UnitSystem unitSystem, Function1 onValueChange,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1283551000 + mode);
        boolean metric = unitSystem == units.UnitSystem.METRIC;
        int unitRes = mode == 0
                ? (metric ? R.string.units_metric_height : R.string.units_imperial_height)
                : (metric ? R.string.units_metric_weight : R.string.units_imperial_weight);
        AppDialogComposablesKt.AppNumberPicker(label, value, unitRes, onValueChange,
                (defaults & 16) != 0 || modifier == null ? Modifier.Companion : modifier, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SliderContent(this, label, value, unitSystem, onValueChange, modifier, changed, defaults, mode));
        }
    }

    /**
     * The swiped snackbar's view (app.prefs2.SwipeDismissTouchListener): shown, it slides back to
     * its place fully opaque; hidden, it slides up out of sight and fades, then onEnd runs (the
     * snackbar's dismissal).
     */
    public static void animateViewVisibility(android.view.View view, boolean visible, Function0 onEnd) {
        android.view.ViewPropertyAnimator animator = view.animate()
                .translationY(visible ? 0f : -(float) view.getHeight())
                .alpha(visible ? 1f : 0f);
        if (onEnd != null) {
            animator.withEndAction(() -> onEnd.invoke());
        }
        animator.start();
    }
}
