package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * R8-merged helper of compose-foundation modifiers (BackgroundKt, BorderKt, ClickableKt, ScrollKt)
 * under its scrambled name. Colours arrive as raw longs, Dp as raw floats; `mask` is the
 * `$default` bit mask R8 left in the call.
 */
object a_2 {
    /** BackgroundKt.background$default(brush, shape) with alpha 1f (R8 dropped it); mask bit 2 means RectangleShape. */
    @JvmStatic fun c(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier = modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

    /** BackgroundKt.background-bw27NRU(color, shape). */
    @JvmStatic fun d(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** BackgroundKt.background-bw27NRU$default(color) with RectangleShape. */
    @JvmStatic fun e(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

    /** BorderKt.border-xT4_qwU(width, color, shape). */
    @JvmStatic fun f(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(width.dp, Color(color.toULong()), shape)

    /** ClickableKt.clickable-XHw0xAI$default(enabled, role, onClick), onClickLabel null (R8 dropped it); mask bit 1 means enabled, bit 4 no role. */
    @JvmStatic fun j(modifier: Modifier, enabled: Boolean, role: Any?, onClick: () -> Unit, mask: Int): Modifier = modifier.clickable(mask and 1 != 0 || enabled, null, if (mask and 4 != 0) null else role as Role?, onClick)

    /** ScrollKt.verticalScroll$default(state): enabled, default fling, not reversed. */
    @JvmStatic fun r(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
}
