package material

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * R8-merged static holder: material's Icon under the name its callers use.
 */
object IconComposables {
    // material Icon(painter, contentDescription, modifier, tint), callable from Java (tint as the
    // packed colour long) with the (composer, $changed, $default) layout of the mangled Icon-ww6aTOc.
    @JvmStatic
    @JvmName("icon")
    @Composable
    fun icon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    ) = Icon(painter, contentDescription, modifier, tint)
}
