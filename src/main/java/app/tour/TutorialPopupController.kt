/*
 * Steps through a list of tutorial popups, holding visibility, index and highlights in Compose
 * state so the UI recomposes on change. Callers report measured bounds per popup through
 * updateHighlight. next and previous move the index only while showing, and they hide the tutorial
 * past either end.
 */
package app.tour

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Shape
import app.tour.specs.HighlightSpec
import app.tour.specs.PopupSpec
import app.tour.specs.copy

class TutorialPopupController(@JvmField val popups: List<Any?>, private val initialIndex: Int = 0, visible: Boolean = false, private val onTutorialFinished: () -> Unit = {}) {

	var onPopupChanged: ((Any?) -> Unit)? = null

	var visible = mutableStateOf(visible)
		private set

	private var index = mutableIntStateOf(initialIndex)

	private val highlights = mutableStateMapOf<Any?, PopupSpec>()

	// Indexes directly, so an empty list or an out-of-range initialIndex throws; currentEntry uses
	// getOrNull instead.
	val currentPopup: Any?
		get() = popups[currentIndex]

	@get:JvmName("currentEntry")
	val currentEntry: PopupSpec?
		get() = highlights[popups.getOrNull(currentIndex)]

	@get:JvmName("currentIndex")
	val currentIndex: Int
		get() = index.intValue

	val isShowing: Boolean
		get() {

			// Stays false until at least one highlight is stored, even when visible.
			return (visible.value && highlights.isNotEmpty())

		}

	/**
	 * Stores [bounds] and [clipShape] as the highlight at [segmentCount] for [popup];
	 * the popup's target bounds are replaced only when [resolved] is true.
	 */
	fun updateHighlight(
		popup: Any?, bounds: Rect?, clipShape: Shape,
		resolved: Boolean, segmentCount: Int
		) {

		val existing = highlights[popup]

		val spec = existing ?: PopupSpec(popup = popup, targetBounds = null, highlightBounds = emptyList())

		// An unresolved update keeps the earlier target, which is null for a new popup.
		val newTarget = if (resolved) {

			bounds

		} else {

			spec.targetBounds

		}

		// With 2 stored segments and segmentCount 4, the list grows to 5: slots 0–1 keep their
		// values, 2–3 become null and slot 4 gets the new spec.
		val newBounds = (0 until maxOf(spec.highlightBounds.size, (segmentCount + 1)))

			.map { i ->

				if (i == segmentCount) {

					HighlightSpec(bounds = bounds, shape = clipShape)

				} else {

					spec.highlightBounds.getOrNull(i)

				}

			}

		highlights[popup] = spec.copy(
			targetBounds = newTarget,
			highlightBounds = newBounds

		)

	}

	fun setVisible(value: Boolean) {

		visible.value = value

	}

	fun next() {

		if (!isShowing) return

		if (currentIndex < popups.size - 1) {

			index.intValue = (currentIndex + 1)

			// The callback fires only for a popup with no stored highlight yet.
			if (currentEntry == null) {

				onPopupChanged?.invoke(currentPopup)

			}

		} else {

			setVisible(false)

			onTutorialFinished.invoke()

		}

	}

	fun previous() {

		if (!isShowing) return

		if (currentIndex > 0) {

			index.intValue = (currentIndex - 1)

			if (currentEntry == null) {

				onPopupChanged?.invoke(currentPopup)

			}

		} else {

			// Going back from the first popup hides the tutorial without calling
			// onTutorialFinished.
			setVisible(false)

		}

	}

}
