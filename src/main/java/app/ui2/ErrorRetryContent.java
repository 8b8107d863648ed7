package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import debugmenu.DialogComposables;
import debugmenu.DialogDismissAction;
import debugmenu.NoInternetDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import net.beginners.weight.loss.workout.women.yoga.go.R;

/**
 * The no-internet dialog's confirm button: "retry" in the accent colour; a click hides the dialog
 * and runs its retry callback (DialogDismissAction variant 1).
 */
public final class ErrorRetryContent extends Lambda implements Function2 {
    public final long accent;
    public final int changed;
    public final NoInternetDialog dialog;

    public ErrorRetryContent(long accent, int changed, NoInternetDialog dialog) {
        super(2);
        this.accent = accent;
        this.changed = changed;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skips when nothing changed and the composer allows it.
        if ((((Integer) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = StringResources_androidKt.stringResource(R.string.dialog_no_internet_retry, composer, 0);
            DialogComposables.textButton(label, this.accent, new DialogDismissAction(this.dialog, 1), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
