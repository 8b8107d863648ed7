@file:JvmName("ValueClassCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/*
 * Compose geometry/graphics functions that take or return value classes (Offset, Color) and
 * therefore have mangled JVM names Java cannot call; the Java holders hand their packed values
 * through these.
 */

/** androidx.compose.ui.geometry.Offset(x, y), as its packed value. */
fun offsetOf(x: Float, y: Float): Long = Offset(x, y).packedValue

/** androidx.compose.ui.geometry.Offset(packedValue), boxed (a state holding an Offset: app.player2.StateUpdateLambda kind 0). */
fun boxOffset(packed: Long): Offset = Offset(packed)

/** androidx.compose.ui.geometry.isSpecified(Offset) on a packed offset. */
fun isOffsetSpecified(packedOffset: Long): Boolean = Offset(packedOffset).isSpecified

/** androidx.compose.ui.geometry.Rect(center: Offset, radius: Float). */
fun rectFromCenter(packedCenter: Long, radius: Float): Rect = Rect(Offset(packedCenter), radius)

/** androidx.compose.ui.graphics.lerp(start: Color, stop: Color, fraction), as a packed colour. */
fun lerpColor(fraction: Float, start: Long, stop: Long): Long =
    lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

/** androidx.compose.ui.unit.constrainWidth(Constraints, width) on packed constraints. */
fun constrainWidth(width: Int, constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).constrainWidth(width)

/** androidx.compose.ui.unit.constrainHeight(Constraints, height) on packed constraints. */
fun constrainHeight(height: Int, constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).constrainHeight(height)
