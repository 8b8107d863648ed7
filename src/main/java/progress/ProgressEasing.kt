package progress

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

/**
 * Easing of the indeterminate circular progress indicator's sweep keyframes (Compose Material's
 * CircularEasing, a private constant of the library's ProgressIndicator).
 */
object ProgressEasing {
    @JvmField
    val CIRCULAR: Easing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)
}
