package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * R8-merged helper of compose-ui draw modifiers (ClipKt, ShadowKt) under its scrambled name.
 * Dp arrives as a raw float; `mask` is the `$default` bit mask R8 left in the call.
 */
object a_2 {
    /** ClipKt.clipToBounds. */
    @JvmStatic fun c(modifier: Modifier): Modifier = modifier.clipToBounds()

    /** ShadowKt.shadow-s4CzXII$default(elevation, shape, clip), default shadow colours (R8 dropped them); mask bit 2 means RectangleShape, bit 4 clip = elevation > 0. */
    @JvmStatic fun k(modifier: Modifier, elevation: Float, shape: Shape?, clip: Boolean, mask: Int): Modifier = modifier.shadow(elevation.dp, if (mask and 2 != 0 || shape == null) RectangleShape else shape, if (mask and 4 != 0) elevation > 0f else clip)
}
