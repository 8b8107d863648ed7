// Stand-in for compose-shimmer's theme file (com.valentinilk.shimmer:compose-shimmer, ShimmerTheme.kt), which no
// registry here serves: the ShimmerTheme value, the library's default theme and the composition local that
// hands it to shimmer modifiers. Only what the tree reads: app/actions/CompositionLocalDefault.java (the
// local's default factory, R8 form ev.l_2.a) and the theme fields a..f that app/ui/compose5/SwitchLambda.java
// reads (ev.k_2). Values are the library's own defaults.
package com.valentinilk.shimmer

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** How a shimmer sweeps: its animation, blend mode, tilt, gradient colours and stops, and band width. */
data class ShimmerTheme(
    val animationSpec: AnimationSpec<Float>,
    val blendMode: BlendMode,
    val rotation: Float,
    val shaderColors: List<Color>,
    val shaderColorStops: List<Float>?,
    val shimmerWidth: Dp,
)

/** 800 ms linear sweep after a 1.5 s pause, 15 degrees, a 400 dp band fading the content to a quarter. */
val defaultShimmerTheme: ShimmerTheme = ShimmerTheme(
    animationSpec = infiniteRepeatable(
        animation = tween(durationMillis = 800, easing = LinearEasing, delayMillis = 1_500),
        repeatMode = RepeatMode.Restart,
    ),
    blendMode = BlendMode.DstIn,
    rotation = 15.0f,
    shaderColors = listOf(
        Color.Unspecified.copy(alpha = 0.25f),
        Color.Unspecified.copy(alpha = 1.00f),
        Color.Unspecified.copy(alpha = 0.25f),
    ),
    shaderColorStops = listOf(0.0f, 0.5f, 1.0f),
    shimmerWidth = 400.dp,
)

/** The theme shimmer modifiers read; the default theme unless a screen provides its own. */
val LocalShimmerTheme = compositionLocalOf { defaultShimmerTheme }
