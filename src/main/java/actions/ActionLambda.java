package actions;

import app.collect.PaywallUiState;
import app.tour.TutorialPopupController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The kinds of the R8-merged click lambda actions.ActionLambda that the built files create (the merged
 * class is not in the tree): on a tutorial popup controller, the app tutorial popup's close (9) and
 * next (10) (app.onboarding8.PopupOverlayContent kind 0, x3_2.b), the player tutorial popup's two
 * actions (23 back, 24 next; PopupOverlayContent kind 1) and its skip (25); on a paywall state, the nav
 * bar's action (29, PopupOverlayContent's other kind).
 * GUESSES from the names: close and skip hide the tour (TutorialPopupController.setVisible(false)), without
 * the finish callback that stepping past the last popup runs; 23/24 step like NavStateCheck 0 and next;
 * the paywall nav bar's action dismisses (PaywallUiState.onDismiss).
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final Object target;
    public final int kind;

    public ActionLambda(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
            case 24:
                ((TutorialPopupController) target).next();
                break;
            case 23:
                ((TutorialPopupController) target).previous();
                break;
            case 29:
                ((PaywallUiState) target).onDismiss();
                break;
            default:
                // 9 (close) and 25 (skip)
                ((TutorialPopupController) target).setVisible(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
