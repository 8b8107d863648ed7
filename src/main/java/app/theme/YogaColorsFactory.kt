@file:JvmName("YogaColorsFactory")

package app.theme

import androidx.compose.ui.graphics.Color

/**
 * YogaColors from packed ARGB longs, for the Java palettes: the data class constructor takes Color
 * values, which Java cannot pass.
 */
fun yogaColors(
    isDark: Boolean,
    accentPrimary: Long,
    accentSecondary: Long,
    accentError: Long,
    accentWhite: Long,
    backgroundMain: Long,
    backgroundSecondary: Long,
    backgroundImageBase: Long,
    textMain: Long,
    textSecondary: Long,
    textCaption: Long,
    strokeColor: Long,
    buttonTextPrimary: Long,
    buttonTextSecondary: Long,
    horizontalProgressBackground: Long,
    textDisabled: Long,
    accentRed: Long,
    skeletonMain: Long,
    skeletonSecondary: Long,
    textBlack: Long,
    accentSecondaryGreen: Long,
    greenGradientStart: Long,
    greenGradientMiddle: Long,
    greenGradientEnd: Long
): YogaColors = YogaColors(
    isDark,
    Color(accentPrimary.toULong()),
    Color(accentSecondary.toULong()),
    Color(accentError.toULong()),
    Color(accentWhite.toULong()),
    Color(backgroundMain.toULong()),
    Color(backgroundSecondary.toULong()),
    Color(backgroundImageBase.toULong()),
    Color(textMain.toULong()),
    Color(textSecondary.toULong()),
    Color(textCaption.toULong()),
    Color(strokeColor.toULong()),
    Color(buttonTextPrimary.toULong()),
    Color(buttonTextSecondary.toULong()),
    Color(horizontalProgressBackground.toULong()),
    Color(textDisabled.toULong()),
    Color(accentRed.toULong()),
    Color(skeletonMain.toULong()),
    Color(skeletonSecondary.toULong()),
    Color(textBlack.toULong()),
    Color(accentSecondaryGreen.toULong()),
    Color(greenGradientStart.toULong()),
    Color(greenGradientMiddle.toULong()),
    Color(greenGradientEnd.toULong())
)
