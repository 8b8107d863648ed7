package app.tour;

import actions.ActionLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.navigation.NavStateCheck;
import app.onboarding8.PopupOverlayContent;
import factory.ComposableFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The kinds of the first commit's app.onboarding8.TutorialOverlayContent (the animated-visibility content of
 * the tutorial overlays) written once: that file inlines Compose's Box into ComposerImpl internals under
 * renamed library names and stays out of the build. Kind 0, the app tutorial (PopupControllerUi): the
 * overlay (TutorialOverlay) with PopupOverlayContent kind 0 as its popup; kind 1, the player's tutorial
 * (ComposableFactory.ControllerContent): PlayerTutorialOverlay with PopupOverlayContent kind 1, the
 * overlay's tap NavStateCheck 2 and Skip ActionLambda 25. The controller's change bits (changed &amp; 14) go on.
 */
public final class TutorialOverlayContent extends Lambda implements Function3 {
    public final TutorialPopupController controller;
    public final int changedFlags;
    public final int variant;

    public TutorialOverlayContent(TutorialPopupController controller, int changedFlags, int variant) {
        super(3);
        this.controller = controller;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object animatedVisibilityScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = this.changedFlags;
        if (this.variant == 0) {
            Function4 popup = (Function4) ComposableFactory.composableLambda(composer, 546741632, new PopupOverlayContent(this.controller, changed, 0));
            TutorialOverlayKt.TutorialOverlay(this.controller, Modifier.Companion, popup, composer, changed & 14);
        } else {
            Function4 popup = (Function4) ComposableFactory.composableLambda(composer, 1108406473, new PopupOverlayContent(this.controller, changed, 1));
            TutorialOverlayKt.PlayerTutorialOverlay(this.controller, (Function0) new NavStateCheck(this.controller, 2),
                    new ActionLambda(this.controller, 25), popup, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }
}
