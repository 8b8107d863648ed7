/*
 * Holds one complete theme palette as an immutable set of Compose colors plus a dark-mode flag,
 * typed as a UiState so it can go wherever UI state is expected. Every color is a required
 * constructor argument, so building a palette means supplying all twenty-three. As a data class,
 * two palettes with the same flag and colors compare equal, and copy() derives a variant by
 * overriding only some entries.
 */
package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import app.state.UiState

/**
 * Immutable promises Compose the instance never changes after construction, so composables reading
 * it can skip recomposition when an equal palette is passed.
 */
@Immutable
// Plain getX() names on the Color/Dp getters, so the Java screens can read them (value-class getters are
// otherwise name-mangled and JvmField is not allowed on value-class properties).
data class YogaColors(
    val isDark: Boolean,
    @get:JvmName("getAccentPrimary") val accentPrimary: Color,
    @get:JvmName("getAccentSecondary") val accentSecondary: Color,
    @get:JvmName("getAccentError") val accentError: Color,
    @get:JvmName("getAccentWhite") val accentWhite: Color,
    @get:JvmName("getBackgroundMain") val backgroundMain: Color,
    @get:JvmName("getBackgroundSecondary") val backgroundSecondary: Color,
    @get:JvmName("getBackgroundImageBase") val backgroundImageBase: Color,
    @get:JvmName("getTextMain") val textMain: Color,
    @get:JvmName("getTextSecondary") val textSecondary: Color,
    @get:JvmName("getTextCaption") val textCaption: Color,
    @get:JvmName("getStrokeColor") val strokeColor: Color,
    @get:JvmName("getButtonTextPrimary") val buttonTextPrimary: Color,
    @get:JvmName("getButtonTextSecondary") val buttonTextSecondary: Color,
    @get:JvmName("getHorizontalProgressBackground") val horizontalProgressBackground: Color,
    @get:JvmName("getTextDisabled") val textDisabled: Color,
    @get:JvmName("getAccentRed") val accentRed: Color,
    @get:JvmName("getSkeletonMain") val skeletonMain: Color,
    @get:JvmName("getSkeletonSecondary") val skeletonSecondary: Color,
    @get:JvmName("getTextBlack") val textBlack: Color,
    @get:JvmName("getAccentSecondaryGreen") val accentSecondaryGreen: Color,
    @get:JvmName("getGreenGradientStart") val greenGradientStart: Color,
    @get:JvmName("getGreenGradientMiddle") val greenGradientMiddle: Color,
    @get:JvmName("getGreenGradientEnd") val greenGradientEnd: Color,
): UiState
