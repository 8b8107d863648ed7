package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import app.state.UiState

/**
 * Holds every colour the theme exposes, with isDark marking the dark variant. Marked immutable so
 * Compose can skip recomposition when an equal instance is passed again.
 */
@Immutable
data class YogaColors(
    val isDark: Boolean,
    val accentPrimary: Color,
    val accentSecondary: Color,
    val accentError: Color,
    val accentWhite: Color,
    val backgroundMain: Color,
    val backgroundSecondary: Color,
    val backgroundImageBase: Color,
    val textMain: Color,
    val textSecondary: Color,
    val textCaption: Color,
    val strokeColor: Color,
    val buttonTextPrimary: Color,
    val buttonTextSecondary: Color,
    val horizontalProgressBackground: Color,
    val textDisabled: Color,
    val accentRed: Color,
    val skeletonMain: Color,
    val skeletonSecondary: Color,
    val textBlack: Color,
    val accentSecondaryGreen: Color,
    val greenGradientStart: Color,
    val greenGradientMiddle: Color,
    val greenGradientEnd: Color,
): UiState
