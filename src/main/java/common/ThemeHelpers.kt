// App theme helpers that R8 merged into one class: composition-local and unit helpers, the Material palette,
// typography and text-style builders YogaThemeKt uses, the shimmer theme copy, and the provider of the app theme.
@file:JvmName("ThemeHelpers")

package common

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.state.SharedStateHolder
import app.theme.YogaColors
import com.valentinilk.shimmer.ShimmerTheme

/** staticCompositionLocalOf(defaultFactory). */
fun <T> staticLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = staticCompositionLocalOf(defaultFactory)

/** Int.sp: a font size or line height in scaled pixels. */
@JvmName("sp")
fun sp(value: Int): TextUnit = value.sp

/** Color.Black. */
@JvmName("black")
fun black(): Color = Color.Black

/** Color.White. */
@JvmName("white")
fun white(): Color = Color.White

/** The Material Colors constructor with every slot given. */
@JvmName("colors")
fun colors(
    primary: Color, primaryVariant: Color, secondary: Color, secondaryVariant: Color, background: Color,
    surface: Color, error: Color, onPrimary: Color, onSecondary: Color, onBackground: Color, onSurface: Color,
    onError: Color, isLight: Boolean,
): Colors = Colors(
    primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
    onPrimary, onSecondary, onBackground, onSurface, onError, isLight,
)

/** lightColors(): Material's default light palette. */
fun lightPalette(): Colors = lightColors()

/** Colors.copy of the slots the app theme replaces; the others stay at the base palette's value. */
@JvmName("copyColors")
fun copyColors(
    palette: Colors, primary: Color, secondary: Color, secondaryVariant: Color, background: Color, surface: Color,
    error: Color, onBackground: Color, onSurface: Color,
): Colors = palette.copy(
    primary = primary, secondary = secondary, secondaryVariant = secondaryVariant, background = background,
    surface = surface, error = error, onBackground = onBackground, onSurface = onSurface,
)

/** TextStyle(fontSize, lineHeight, fontWeight); a null weight keeps the style's default. */
@JvmName("textStyle")
fun textStyle(fontSize: TextUnit, lineHeight: TextUnit, fontWeight: FontWeight?): TextStyle =
    TextStyle(fontSize = fontSize, lineHeight = lineHeight, fontWeight = fontWeight)

/** TextStyle(fontFamily = fontFamily). */
fun textStyle(fontFamily: FontFamily?): TextStyle = TextStyle(fontFamily = fontFamily)

/** Typography with the given family and styles; h6, subtitle1, subtitle2 and overline keep Material's defaults. */
fun typography(
    defaultFontFamily: FontFamily, h1: TextStyle, h2: TextStyle, h3: TextStyle, h4: TextStyle, h5: TextStyle,
    body1: TextStyle, body2: TextStyle, button: TextStyle, caption: TextStyle,
): Typography = Typography(
    defaultFontFamily = defaultFontFamily, h1 = h1, h2 = h2, h3 = h3, h4 = h4, h5 = h5,
    body1 = body1, body2 = body2, button = button, caption = caption,
)

/** BlendMode.DstIn: the shimmer keeps the content only where the gradient is opaque. */
@JvmName("dstIn")
fun dstIn(): BlendMode = BlendMode.DstIn

/** ShimmerTheme.shimmerWidth. */
@JvmName("shimmerWidth")
fun shimmerWidth(theme: ShimmerTheme): Dp = theme.shimmerWidth

/** The ShimmerTheme constructor. */
@JvmName("shimmerTheme")
fun shimmerTheme(
    animationSpec: AnimationSpec<Float>, blendMode: BlendMode, rotation: Float, shaderColors: List<Color>,
    shaderColorStops: List<Float>?, shimmerWidth: Dp,
): ShimmerTheme = ShimmerTheme(animationSpec, blendMode, rotation, shaderColors, shaderColorStops, shimmerWidth)

/**
 * The app theme: provides the app colours (SharedStateHolder.sharedState) and the locals the caller hands over,
 * then MaterialTheme with the given palette, typography and shapes (Material's shapes when none are given).
 */
@Composable
fun provideAppTheme(
    colors: Colors,
    typography: Typography,
    shapes: Shapes?,
    yogaColors: YogaColors,
    values: Array<ProvidedValue<*>>,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(SharedStateHolder.sharedState provides yogaColors, *values) {
        MaterialTheme(colors = colors, typography = typography, shapes = shapes ?: MaterialTheme.shapes, content = content)
    }
}
