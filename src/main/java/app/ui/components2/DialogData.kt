package app.ui.components2

/**
 * Preseleccionados para los dialogos
 */
data class DialogData(
    val wholeMinValue: Int = 0,
    val wholeMaxValue: Int = 0,
    val fractionMinValue: Int = 0,
    val fractionMaxValue: Int = 0,
    val currentValue: Float = 0f
)
