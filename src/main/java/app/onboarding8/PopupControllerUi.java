/*
 * Fades a tutorial controller's overlay in and out with controller.isShowing(), drawing it through
 * TutorialOverlayContent variant 0, and tags modifiers with popup anchors. showPopupController
 * skips its body when no argument changed, and it registers a PopupOverlayWrapper that runs it
 * again on recomposition.
 */
package app.onboarding8;

import common.ParamChecks;

import jd.e_2;

import factory.ComposableFactory;

import app.lifecycle.CoroutineLauncher;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;


import sync2.StateDefaultsSupplier;

import app.tour.TutorialPopupController;

import app.tour.SwitchLambda;
import app.tour.TutorialOverlayContent;

public abstract class PopupControllerUi {
    public static final ProvidableCompositionLocal popupLocal = e_2.c2(StateDefaultsSupplier.VARIANT_5);

    public static final void showPopupController(TutorialPopupController controller, Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        ParamChecks.checkParam(controller, "controller");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-487526153);
        // The controller's flags use bits 1 to 3. They are 6 when i2 & 1 marks the controller
        // defaulted. When the caller left the slot at 0, they are 4 if the controller changed and
        // 2 if not.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(controller) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The modifier follows the same rule in bits 4 to 6, where 48, 32 and 16 take the roles of
        // 6, 4 and 2.
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Mask 91 lets 2 and 6 both read as unchanged. Example: i = 0 and i2 = 3 give i3 = 54, and
        // 54 & 91 = 18, so the body is skipped.
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (i5 != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            // 3072 marks the composable lambda, the fourth argument, as static, and the trailing 4
            // marks the third argument, 0, as defaulted.
            CoroutineLauncher.AnimatedAlphaVisibility(controller.isShowing(), modifier2, 0, ComposableFactory.composableLambda(composerImpl, -1222201175, new TutorialOverlayContent(controller, i3, 0)), composerImpl, (i3 & 112) | 3072, 4);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-entry uses the original i and i2, not the computed i3.
            scope.updateScope(new PopupOverlayWrapper(controller, modifier2, i, i2, 0));
        }
    }

    /**
     * Both arguments must be non-null. The result is whatever ComposableFactory.popupAnchor builds
     * from the modifier and a SwitchLambda holding the popup.
     */
    public static final Modifier popupModifier(Modifier modifier, PopupType popup) {
        ParamChecks.checkParam(modifier, "<this>");
        ParamChecks.checkParam(popup, "popup");
        return ComposableFactory.popupAnchor(modifier, new SwitchLambda(popup, 17));
    }
}
