/*
 * Zero-argument lambda acting on a TutorialPopupController, with the behaviour chosen by index.
 * Index 0 steps back with previous(). Index 1 reports whether the controller is showing and past
 * its first entry. Any other index calls next() only when the current entry's popup is
 * NavigationTarget.Initial. Index 1 returns a Boolean; every other index returns Unit.
 */
package app.navigation;

import app.tour.PopupSpec;
import app.tour.TutorialPopupController;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.navigation.NavigationTarget;

public final class NavStateCheck extends Lambda implements Function0 {
    /**
     * Fixed at construction and used only to select the branch in runAction and invoke.
     */
    public final int index;
    public final TutorialPopupController state;

    public NavStateCheck(TutorialPopupController tutorialPopupController, int i) {
        super(0);
        this.index = i;
        this.state = tutorialPopupController;
    }

    public final void runAction() {
        int i = this.index;
        TutorialPopupController tutorialPopupController = this.state;
        switch (i) {
            case 0:
                tutorialPopupController.previous();
                return;
            default:
                PopupSpec currentEntry = tutorialPopupController.currentEntry();
                // When there is no current entry, the value is null, which never equals Initial,
                // so nothing happens.
                if ((currentEntry != null ? (NavigationTarget) currentEntry.popup : null) == NavigationTarget.Initial) {
                    tutorialPopupController.next();
                    return;
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        switch (this.index) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                TutorialPopupController tutorialPopupController = this.state;
                boolean z = true;
                // For example, showing at index 0 gives false and showing at index 2 gives true;
                // when the controller is not showing, the result is always false.
                if (!tutorialPopupController.isShowing() || tutorialPopupController.currentIndex() < 1) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
