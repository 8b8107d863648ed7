/*
 * A no-argument action that settles a session conflict on a payment view model and hides a dialog
 * flag. Modes 0, 2 and 4 keep the current user and modes 1, 3 and 5 restore the old user, each
 * then writing Boolean.FALSE into showDialog. Any other mode dismisses the model's error and
 * passes showDialog and false to x3_2.i1.
 */
package app.onboarding10;

import app.billing5.PaymentViewModelBase;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import restore.SessionMode;

import androidx.compose.runtime.MutableState;

public final class UserChoiceAction extends Lambda implements Function0 {
    public final int mode;
    public final PaymentViewModelBase viewModel;
    public final MutableState showDialog;

    public UserChoiceAction(PaymentViewModelBase paymentViewModelBase, MutableState composeScopeHelper, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = paymentViewModelBase;
        this.showDialog = composeScopeHelper;
    }

    /**
     * For mode 3 the old user is restored. The flag is written only after resolveConflict returns,
     * so an exception there leaves showDialog unchanged.
     */
    public final void applyChoice() {
        switch (mode) {
            case 0:
                viewModel.resolveConflict(SessionMode.USE_CURRENT_USER);
                showDialog.setValue(Boolean.FALSE);
                return;
            case 1:
                viewModel.resolveConflict(SessionMode.RESTORE_OLD_USER);
                showDialog.setValue(Boolean.FALSE);
                return;
            case 2:
                viewModel.resolveConflict(SessionMode.USE_CURRENT_USER);
                showDialog.setValue(Boolean.FALSE);
                return;
            case 3:
                viewModel.resolveConflict(SessionMode.RESTORE_OLD_USER);
                showDialog.setValue(Boolean.FALSE);
                return;
            case 4:
                viewModel.resolveConflict(SessionMode.USE_CURRENT_USER);
                showDialog.setValue(Boolean.FALSE);
                return;
            case 5:
                viewModel.resolveConflict(SessionMode.RESTORE_OLD_USER);
                showDialog.setValue(Boolean.FALSE);
                return;
            // Any mode outside 0 to 5, such as 6 or -1, lands here and sends no session mode at
            // all.
            default:
                viewModel.dismissError();
                x3_2.i1(showDialog, false);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every mode runs applyChoice and yields Unit; the switch does not change the outcome.
        switch (mode) {
            case 0:
                applyChoice();
                return Unit.INSTANCE;
            case 1:
                applyChoice();
                return Unit.INSTANCE;
            case 2:
                applyChoice();
                return Unit.INSTANCE;
            case 3:
                applyChoice();
                return Unit.INSTANCE;
            case 4:
                applyChoice();
                return Unit.INSTANCE;
            case 5:
                applyChoice();
                return Unit.INSTANCE;
            default:
                applyChoice();
                return Unit.INSTANCE;
        }
    }
}
