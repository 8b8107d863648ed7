package app.tour.specs

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Shape
import app.tour.HighlightSpec
import app.tour.PopupSpec

/*
 * Kotlin forms of the PopupSpec and HighlightSpec data-class calls that TutorialPopupController
 * makes with named arguments; both classes stand here as decompiled Java, which takes no named
 * arguments and has no copy. They live in their own package because a same-package function
 * would clash with the constructors.
 */

// PopupSpec(popup = ..., targetBounds = ..., highlightBounds = ...): the data-class constructor.
fun PopupSpec(popup: Any?, targetBounds: Rect?, highlightBounds: List<HighlightSpec?>): PopupSpec =
    app.tour.PopupSpec(popup, targetBounds, highlightBounds)

// HighlightSpec(bounds = ..., shape = ...): the data-class constructor (its rect is required).
fun HighlightSpec(bounds: Rect?, shape: Shape): HighlightSpec = app.tour.HighlightSpec(bounds, shape)

// PopupSpec.copy(...): the data-class copy; each field not given keeps its value.
fun PopupSpec.copy(
    popup: Any? = this.popup,
    targetBounds: Rect? = this.targetBounds,
    highlightBounds: List<HighlightSpec?> = this.highlightBounds,
): PopupSpec = PopupSpec(popup, targetBounds, highlightBounds)
