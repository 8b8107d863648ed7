package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

/**
 * Marked immutable so Compose can treat equal instances as unchanged.
 */
@Immutable
// Plain getX() names on the Color/Dp getters, so the Java screens can read them (value-class getters are
// otherwise name-mangled and JvmField is not allowed on value-class properties).
data class YogaPaddings(
    @get:JvmName("getDefaultHorizontalPadding") val defaultHorizontalPadding: Dp,
    @get:JvmName("getPadding_8_12") val padding_8_12: Dp,
    @get:JvmName("getPadding_16_24") val padding_16_24: Dp,
    @get:JvmName("getPadding_12_24") val padding_12_24: Dp,
    @get:JvmName("getPadding_24_40") val padding_24_40: Dp
)
