package app.picker

import z1.r0_2

/**
 * Text drawn beside the selected value. startPadding is its gap from the widest label.
 */
data class ValuePickerPostfix(
    val text: String,
    val textStyle: r0_2,
    val startPadding: m2.f_2 = m2.f_2(8f)
)
