package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda

/**
 * YogaTheme { } for Kotlin callers (MainActivity): the Java YogaThemeKt.YogaTheme with every
 * parameter but the content at its default (defaults mask 7: modifier, the configuration's night
 * mode, the device's tablet check); the content goes in as the ComposableLambda Java expects.
 */
@Composable
fun YogaTheme(content: @Composable () -> Unit) {
    YogaThemeKt.YogaTheme(null, false, false, rememberComposableLambda(-1754031521, true, content), currentComposer, 0, 7)
}
