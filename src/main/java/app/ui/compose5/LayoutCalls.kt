@file:JvmName("LayoutCalls")

package app.ui.compose5

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

/*
 * Compose calls of LayoutActions whose JVM names are mangled (IntOffset is a value class), so its
 * Java reaches them through here.
 */

/** PlacementScope.place(placeable, position, zIndex); position is a boxed IntOffset (a Kotlin Pair's second). */
fun place(scope: Placeable.PlacementScope, placeable: Placeable, position: Any?, zIndex: Float) =
    with(scope) { placeable.place(position as IntOffset, zIndex) }

/** PlacementScope.placeRelativeWithLayer(placeable, x, y) with the default zIndex and layer block. */
fun placeRelativeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
    with(scope) { placeable.placeRelativeWithLayer(x, y) }
