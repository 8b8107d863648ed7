// Compose helpers that R8 merged into one class under app.entry: font resources and repeating animation specs.
@file:JvmName("ComposeHelpers")

package app.entry

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/** Font(resId, weight): bit 2 of defaults set means the weight was left at FontWeight.Normal. */
fun font(resId: Int, weight: FontWeight?, defaults: Int): Font =
    Font(resId, if (defaults and 2 != 0) FontWeight.Normal else weight!!)

/** infiniteRepeatable(animation, repeatMode), starting without offset (bit 4 of defaults: initialStartOffset left out). */
fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode, defaults: Int): InfiniteRepeatableSpec<T> =
    infiniteRepeatable(animation = animation, repeatMode = repeatMode)

/** The themed screen: the content inside a Box that carries the theme's modifier. */
@Composable
fun ThemeContent(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier = modifier) {
        content()
    }
}
