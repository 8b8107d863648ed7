package app.onboarding5

import androidx.compose.ui.graphics.Color

/**
 * Palette for onboarding screens; plain values, so equal colour sets compare equal and copy()
 * swaps single entries.
 */
// Plain getX() names on the Color/Dp getters, so the Java screens can read them (value-class getters are
// otherwise name-mangled and JvmField is not allowed on value-class properties).
data class OnBoardingColors(
    @get:JvmName("getAccentPrimary") val accentPrimary: Color,
    @get:JvmName("getAccentError") val accentError: Color,
    @get:JvmName("getAccentSuccess") val accentSuccess: Color,
    @get:JvmName("getBackgroundMain") val backgroundMain: Color,
    @get:JvmName("getBackgroundOption") val backgroundOption: Color,
    @get:JvmName("getBackgroundOptionSelected") val backgroundOptionSelected: Color,
    @get:JvmName("getBackgroundProduct") val backgroundProduct: Color,
    @get:JvmName("getBackgroundProductSelected") val backgroundProductSelected: Color,
    @get:JvmName("getTextMainWhite") val textMainWhite: Color,
    @get:JvmName("getTextMainBlack") val textMainBlack: Color,
    @get:JvmName("getTextGrayDark") val textGrayDark: Color,
    @get:JvmName("getTextGrayLight") val textGrayLight: Color,
    @get:JvmName("getGradient") val gradient: Color
)
