@file:Suppress("FunctionName")

package app.ui2

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * Holder of the R8-merged calls of material `Icon(painter, contentDescription, modifier, tint)`
 * (IconKt.Icon-ww6aTOc); defaults as in Icon, so the compiled form takes (Composer, changed, default mask).
 */
object ButtonHelper {

    /** androidx.compose.material.IconKt.Icon(Painter, String?, Modifier, Color). */
    @JvmStatic @JvmName("icon") @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
             tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) =
        Icon(painter, contentDescription, modifier, tint)

    /** androidx.compose.material.IconKt.Icon(Painter, String?, Modifier, Color) (another merged name). */
    @JvmStatic @JvmName("Icon") @Composable
    fun Icon_(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
              tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) =
        Icon(painter, contentDescription, modifier, tint)

    /** androidx.compose.material.IconKt.Icon(Painter, String?, Modifier, Color) (another merged name). */
    @JvmStatic @JvmName("drawIcon") @Composable
    fun drawIcon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
                 tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) =
        Icon(painter, contentDescription, modifier, tint)

    /** androidx.compose.material.IconKt.Icon(Painter, String?, Modifier, Color) (another merged name). */
    @JvmStatic @JvmName("renderIcon") @Composable
    fun renderIcon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
                   tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) =
        Icon(painter, contentDescription, modifier, tint)
}
