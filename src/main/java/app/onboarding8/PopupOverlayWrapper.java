/*
 * Restart lambda that holds a controller, a modifier and the flags of the original call. Variant 0
 * runs PopupControllerUi.showPopupController again, and any other value runs
 * ComposableFactory.ControllerContent again, both through renderPopup.
 */
package app.onboarding8;

import common.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import factory.ComposableFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.tour.TutorialPopupController;

public final class PopupOverlayWrapper extends Lambda implements Function2 {
    public final int variant;
    public final TutorialPopupController controller;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public PopupOverlayWrapper(TutorialPopupController tutorialPopupController, Modifier modifier, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.controller = tutorialPopupController;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing, because renderPopup makes the variant choice itself.
        switch (this.variant) {
            case 0:
                renderPopup((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderPopup((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderPopup(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // changedFlags is showPopupController's original i, with the low force bit set
                // before updateChangedFlags. defaultFlags is the original i2, so a defaulted
                // modifier is again replaced by Modifier.Companion.
                PopupControllerUi.showPopupController(this.controller, this.modifier, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                ComposableFactory.ControllerContent(this.controller, this.modifier, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
    }
}
