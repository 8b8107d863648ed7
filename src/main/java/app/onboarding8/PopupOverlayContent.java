/*
 * Four-argument composable lambda whose variant picks one of three bodies, each casting target to
 * the type it needs. Variant 0 draws a tutorial popup step for a TutorialPopupController, variant
 * 1 draws a navigation popup for the same controller type, and any other value draws a nav bar
 * entry for a PaywallUiState. Each body works out Compose changed flags and skips when its
 * arguments are unchanged. Click callbacks are remembered and keyed on target, so they are rebuilt
 * only when target changes. TutorialOverlayContent creates variants 0 and 1.
 */
package app.onboarding8;

import actions.ActionLambda;

import app.collect.NavBarInfo;
import app.collect.PaywallUiState;

import com.google.android.gms.internal.measurement.x3_2;

import common.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;
import common.ParamChecks;

import jd.e_2;

import kotlin.jvm.functions.Function4;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.animation.AnimatedContentScope;
import layout.OverlayScope;


import app.ui.navigation.NavigationTarget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;


import app.tour.TutorialPopupController;

public final class PopupOverlayContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Cast differently in each variant; a target of the wrong type fails with ClassCastException
     * when that body runs.
     */
    public final Object target;

    @Override // functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Sentinel that rememberedValue returns while a slot holds nothing yet; it is compared by
        // identity below.
        Object emptyComposerKey = Composer.Companion.getEmpty();
        // 4 and 32 mark the first and second argument as changed; 2 and 16, used otherwise, mark
        // them unchanged.
        int firstChanged = 4;
        int secondChanged = 32;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                OverlayScope TutorialOverlay = (OverlayScope) obj;
                PopupType it = (PopupType) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                ParamChecks.checkParam(TutorialOverlay, "$this$TutorialOverlay");
                ParamChecks.checkParam(it, "popup");
                if ((intValue & 112) == 0) {
                    intValue |= !((ComposerImpl) composer).changed(it) ? 16 : secondChanged;
                }
                // Mask 721 leaves out the scope's slot. With the popup unchanged (16), the test
                // needs exactly 144, so a changed popup (32) always runs the body.
                if ((intValue & 721) == 144 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    TutorialPopupController controller = (TutorialPopupController) target;
                    // Steps are shown one-based: index 0 with 5 popups gives step 1 of size 5.
                    int step = controller.currentIndex() + 1;
                    int size = controller.popups.size();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The two remember blocks share a group key but are separate groups in
                    // sequence, so each keeps its own slot. The close and next actions are rebuilt
                    // only when the controller changes or nothing is stored yet.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean controllerChanged = composerImpl.changed(controller);
                    Object closeAction = composerImpl.rememberedValue();
                    if (controllerChanged || closeAction == emptyComposerKey) {
                        closeAction = new ActionLambda(controller, 9);
                        composerImpl.updateRememberedValue(closeAction);
                    }
                    composerImpl.endReplaceableGroup();
                    Function0 onClose = (Function0) closeAction;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean controllerChanged2 = composerImpl.changed(controller);
                    Object nextAction = composerImpl.rememberedValue();
                    if (controllerChanged2 || nextAction == emptyComposerKey) {
                        nextAction = new ActionLambda(controller, 10);
                        composerImpl.updateRememberedValue(nextAction);
                    }
                    composerImpl.endReplaceableGroup();
                    // intValue >> 3 & 14 moves the popup's flags from bits 4 to 6 down to bits 1
                    // to 3, the first argument's slot (32 becomes 4). The trailing 32 marks the
                    // sixth argument, the null modifier, as defaulted.
                    x3_2.b(it, step, size, onClose, (Function0) nextAction, null, composerImpl, intValue >> 3 & 14, 32);
                    break;
                }
            case 1:
                OverlayScope TutorialOverlay2 = (OverlayScope) obj;
                NavigationTarget it2 = (NavigationTarget) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ParamChecks.checkParam(TutorialOverlay2, "$this$TutorialOverlay");
                ParamChecks.checkParam(it2, "popup");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= !((ComposerImpl) composer2).changed(TutorialOverlay2) ? 2 : firstChanged;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= !((ComposerImpl) composer2).changed(it2) ? 16 : secondChanged;
                }
                // Unlike variant 0, both the scope and the popup feed this skip test, so 146 under
                // mask 731 needs both slots unchanged.
                if ((intValue2 & 731) == 146 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // Remembered with no key, so the scan over NavigationTarget.getEntries() runs
                    // only on first composition. An empty entry list throws
                    // NoSuchElementException.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object maxPosition = composerImpl.rememberedValue();
                    if (maxPosition == emptyComposerKey) {
                        Iterator entries = NavigationTarget.getEntries().iterator();
                        if (!entries.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Keeps the largest position seen; positions 0, 2 and 1 give 2.
                        int position = ((NavigationTarget) entries.next()).getPosition();
                        while (entries.hasNext()) {
                            int position2 = ((NavigationTarget) entries.next()).getPosition();
                            if (position < position2) {
                                position = position2;
                            }
                        }
                        maxPosition = position;
                        composerImpl.updateRememberedValue(maxPosition);
                    }
                    composerImpl.endReplaceableGroup();
                    int intValue3 = ((Number) maxPosition).intValue();
                    TutorialPopupController toolTipPopup = (TutorialPopupController) target;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean popupChanged = composerImpl.changed(toolTipPopup);
                    Object firstAction = composerImpl.rememberedValue();
                    // Two callbacks bound to the controller with different ActionLambda codes,
                    // each rebuilt only when the controller changes.
                    if (popupChanged || firstAction == emptyComposerKey) {
                        firstAction = new ActionLambda(toolTipPopup, 23);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    composerImpl.endReplaceableGroup();
                    Function0 onFirstAction = (Function0) firstAction;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean popupChanged2 = composerImpl.changed(toolTipPopup);
                    Object secondAction = composerImpl.rememberedValue();
                    if (popupChanged2 || secondAction == emptyComposerKey) {
                        secondAction = new ActionLambda(toolTipPopup, 24);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    composerImpl.endReplaceableGroup();
                    // The scope and popup flags are forwarded in their own slots, and 384 marks
                    // the third argument, the remembered maximum, as static.
                    e_2.NavigationPopup(TutorialOverlay2, it2, intValue3, onFirstAction, (Function0) secondAction, null, composerImpl, (intValue2 & 14) | 384 | (intValue2 & 112), 16);
                    break;
                }
            default:
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBarInfo it4 = (NavBarInfo) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                ParamChecks.checkParam(contentScope, "$this$null");
                ParamChecks.checkParam(it4, "it");
                if ((intValue4 & 14) == 0) {
                    intValue4 |= !((ComposerImpl) composer3).changed(contentScope) ? 2 : firstChanged;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= !((ComposerImpl) composer3).changed(it4) ? 16 : secondChanged;
                }
                // Same skip rule as variant 1, applied to the animated content scope and the
                // NavBarInfo.
                if ((intValue4 & 731) == 146 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                } else {
                    // The PaywallUiState target supplies the entry's click action, remembered and
                    // keyed on that state.
                    PaywallUiState paywallUiState = (PaywallUiState) target;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl2.changed(paywallUiState);
                    Object stateAction = composerImpl2.rememberedValue();
                    if (stateChanged || stateAction == emptyComposerKey) {
                        stateAction = new ActionLambda(paywallUiState, 29);
                        composerImpl2.updateRememberedValue(stateAction);
                    }
                    composerImpl2.endReplaceableGroup();
                    // Only the scope and item flags are forwarded; the callback's slot stays 0,
                    // meaning its state is not known.
                    ComposeHelpersKt.NavBarEntry(contentScope, it4, (Function0) stateAction, composerImpl2, (intValue4 & 14) | (intValue4 & 112));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public PopupOverlayContent(Object target, int changedFlags, int variant) {
        super(4);
        this.variant = variant;
        this.target = target;
    }
}
