package app.tour

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import app.onboarding8.PopupControllerUi

/**
 * Kind 17 of the R8-merged app.ui.compose5.SwitchLambda (that file stays out: its other kinds need
 * hundreds of missing names), the one app.onboarding8.PopupControllerUi.popupModifier creates: the composed
 * modifier (ComposableFactory.popupAnchor) that marks a screen element as the target of a tutorial popup.
 * Under a tutorial controller (PopupControllerUi.popupLocal) the element's bounds in the root are registered
 * as the popup's target and highlight (TutorialPopupController.updateHighlight, segment 0); without one the
 * modifier is returned unchanged. The shipped kind sizes the highlight by popup type (300x46, 48x48 or
 * 50x56 dp) through a library modifier not in the tree; here the element's own bounds are used, with the
 * 12 dp corners the first commit gives the first types.
 */
class SwitchLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : Function3<Modifier, Composer, Int, Modifier> {

    @OptIn(InternalComposeApi::class)
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        composer.startReplaceableGroup(315979087)
        val controller = composer.consume(PopupControllerUi.popupLocal) as TutorialPopupController?
        val result = if (controller == null) {
            modifier
        } else {
            val popup = captured
            modifier.onGloballyPositioned { coordinates ->
                controller.updateHighlight(popup, coordinates.boundsInRoot(), RoundedCornerShape(12.dp), true, 0)
            }
        }
        composer.endReplaceableGroup()
        return result
    }
}
