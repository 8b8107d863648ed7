package app.tour.spec

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Shape
import app.tour.HighlightSpec
import app.tour.PopupSpec

/**
 * PopupSpec under the argument names TutorialPopupController passes; targetBounds is the
 * constructor's bounds.
 */
fun PopupSpec(popup: Any?, targetBounds: Rect?, highlightBounds: List<HighlightSpec?>): PopupSpec =
    PopupSpec(popup, targetBounds, highlightBounds)

/**
 * HighlightSpec under the argument names TutorialPopupController passes; bounds is the
 * constructor's rect, so a null bounds is rejected there.
 */
fun HighlightSpec(bounds: Rect?, shape: Shape): HighlightSpec = HighlightSpec(bounds, shape)

/**
 * The data-class copy of PopupSpec: a new spec with the named fields replaced, the rest kept.
 */
fun PopupSpec.copy(
    popup: Any? = this.popup,
    targetBounds: Rect? = this.targetBounds,
    highlightBounds: List<HighlightSpec?> = this.highlightBounds
): PopupSpec = PopupSpec(popup, targetBounds, highlightBounds)
