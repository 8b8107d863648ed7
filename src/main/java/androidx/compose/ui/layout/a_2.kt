package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/** R8-merged helper of compose-ui layout functions under its scrambled name. */
object a_2 {
    /** OnRemeasuredModifierKt.onSizeChanged(onSizeChanged). */
    @JvmStatic fun q(modifier: Modifier, onSizeChanged: (IntSize) -> Unit): Modifier = modifier.onSizeChanged(onSizeChanged)
}
