package app.onboarding5

import androidx.compose.ui.graphics.Color

/**
 * Palette for onboarding screens; plain values, so equal colour sets compare equal and copy()
 * swaps single entries.
 */
data class OnBoardingColors(
    val accentPrimary: Color,
    val accentError: Color,
    val accentSuccess: Color,
    val backgroundMain: Color,
    val backgroundOption: Color,
    val backgroundOptionSelected: Color,
    val backgroundProduct: Color,
    val backgroundProductSelected: Color,
    val textMainWhite: Color,
    val textMainBlack: Color,
    val textGrayDark: Color,
    val textGrayLight: Color,
    val gradient: Color
)
