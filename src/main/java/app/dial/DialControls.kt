@file:JvmName("DialControls")

package app.dial

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import kotlin.math.atan2

/*
 * The dial: a ring whose arc shows a value from 0 to 1 and that the user turns by dragging around it.
 * R8 merged the shipped bodies into app.ui.callbacks.ColorFunctions.RingControl and
 * app.lifecycle.CoroutineLauncher.ArcControl (restarted by ArcProgressWrapper, modes 0 and 1, with the
 * same arguments); both call Dial. The behaviour follows the dial's gesture pieces still in
 * the tree: DialDragLoop.setValueFromAngle (the pointer's angle around the centre as a fraction, 0 at
 * the top, growing clockwise, clamped to 0..1), DialChangeHandler (the value only follows the pointer
 * while enabled; crossing the top pins it to the end it crossed until the pointer comes back) and
 * the value-change-finished callback when the drag ends.
 */

/** The pointer's angle around the centre as a fraction of a turn: 0 at the top, growing clockwise. */
internal fun fractionAt(position: Offset, center: Offset): Float {
    val offset = position - center
    val fromTop = atan2(offset.y, offset.x) + Math.PI / 2
    val turn = if (fromTop < 0) fromTop + 2 * Math.PI else fromTop
    return (turn / (2 * Math.PI)).toFloat().coerceIn(0f, 1f)
}

/** The dial (ColorFunctions.RingControl, CoroutineLauncher.ArcControl). */
@Composable
@JvmName("Dial")
fun Dial(
    value: Float,
    color: Color,
    modifier: Modifier = Modifier,
    size: Dp,
    trackColor: Color,
    enabled: Boolean,
    strokeWidth: Dp,
    onFinished: () -> Unit,
    onValueChange: (Float) -> Unit,
) {
    val currentOnValueChange by rememberUpdatedState(onValueChange)
    val currentOnFinished by rememberUpdatedState(onFinished)
    val gesture = if (enabled) {
        Modifier.pointerInput(Unit) {
            // The end the value was pinned to after crossing the top, or null while it follows the pointer.
            var pinned: Float? = null
            detectDragGestures(
                onDragStart = { pinned = null },
                onDragEnd = { currentOnFinished() },
                onDragCancel = { currentOnFinished() },
            ) { change, _ ->
                val center = Offset(this.size.width / 2f, this.size.height / 2f)
                val previous = fractionAt(change.previousPosition, center)
                val current = fractionAt(change.position, center)
                val end = pinned
                if (end != null) {
                    // Back on the side it was pinned from: follow the pointer again.
                    if ((end == 1f && current > 0.75f) || (end == 0f && current < 0.25f)) {
                        pinned = null
                        currentOnValueChange(current)
                    }
                } else if (previous > 0.75f && current < 0.25f) {
                    pinned = 1f
                    currentOnValueChange(1f)
                } else if (previous < 0.25f && current > 0.75f) {
                    pinned = 0f
                    currentOnValueChange(0f)
                } else {
                    currentOnValueChange(current)
                }
            }
        }
    } else {
        Modifier
    }
    Canvas(modifier = modifier.size(size).then(gesture)) {
        val stroke = strokeWidth.toPx()
        val arcSize = Size(this.size.width - stroke, this.size.height - stroke)
        val topLeft = Offset(stroke / 2f, stroke / 2f)
        drawArc(trackColor, 0f, 360f, false, topLeft, arcSize, style = Stroke(width = stroke))
        drawArc(color, -90f, 360f * value.coerceIn(0f, 1f), false, topLeft, arcSize, style = Stroke(width = stroke, cap = StrokeCap.Round))
    }
}
