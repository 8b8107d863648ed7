/*
 * Function0 that closes a NoInternetDialog by writing false to its isVisible state, which
 * showDialog reads before drawing the alert. NoInternetDialog builds variant 0 as the alert's
 * dismiss handler, so dismissing from there never triggers a retry.
 */
package debugmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

public final class DialogDismissAction extends Lambda implements Function0 {
    public final int variant;
    public final NoInternetDialog dialog;

    public DialogDismissAction(NoInternetDialog noInternetDialog, int i) {
        super(0);
        this.variant = i;
        this.dialog = noInternetDialog;
    }

    // Variant 0 only hides the dialog; any other variant also runs the retry callback
    public final void dismiss() {
        int i = this.variant;
        NoInternetDialog noInternetDialog = this.dialog;
        switch (i) {
            case 0:
                MutableState mutableState = noInternetDialog.isVisible;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                return;
            default:
                noInternetDialog.isVisible.setValue(Boolean.FALSE);
                Function0 function0 = noInternetDialog.onRetry;
                // onRetry stays null until NoInternetDialog.show stores a callback, and then only
                // the hide happens.
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every variant goes through dismiss, which holds the logic that depends on the variant.
        switch (this.variant) {
            case 0:
                dismiss();
                return Unit.INSTANCE;
            default:
                dismiss();
                return Unit.INSTANCE;
        }
    }
}
