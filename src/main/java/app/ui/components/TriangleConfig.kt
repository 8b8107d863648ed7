package app.ui.components

/**
 * Defaults give an 8 by 20 triangle on top, centred at bias 0.5, with no smoothing.
 */
data class TriangleConfig(
    val height: m2.f_2 = m2.f_2(8f),
    val width: m2.f_2 = m2.f_2(20f),
    val position: TrianglePosition = TrianglePosition.Top,
    val offset: Offset = RelativeBias(0.5f),
    val smoothing: Float = 0f
)
