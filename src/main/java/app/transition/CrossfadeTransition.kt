/*
 * Runs a crossfade by building one TransitionRequest from the request's target and the result's
 * drawable and size, then handing it to the request's item or source transition by the result's
 * type.
 */
package app.transition

import app.drawable.TransitionRequest
import app.overlay2.ImageItem
import app.overlay2.ImageSource
import app.overlay2.ImageSpec

/**
 * A [Transition] that crossfades into the result.
 *
 * @param durationMillis The duration of the crossfade animation in milliseconds.
 */
class CrossfadeTransition @JvmOverloads constructor(
    val request: NotificationTask,
    val result: ImageSpec,
    private val durationMillis: Int = 100,
    private val allowReuse: Boolean = false,
) : Transition {

    init {
        require(durationMillis > 0) { "durationMillis must be > 0." }
    }

    override fun transition() {
        // fadeStart is false only for an animated ImageItem; every other result gets true.
        val options = TransitionRequest(
            placeholder = request.target,
            resizeDrawable = result.drawable,
            preferExactIntrinsicSize = result.state.size,
            durationMillis = durationMillis,
            fadeStart = !(result is ImageItem && result.animated),
            allowReuse = allowReuse
        )
        // A result that is neither ImageItem nor ImageSource builds the options but starts no
        // transition.
        if (result is ImageItem) {
            request.transitionItem(options)
        } else if (result is ImageSource) {
            request.transitionSource(options)
        }
    }
}
