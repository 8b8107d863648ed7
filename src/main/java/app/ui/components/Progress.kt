package app.ui.components

/**
 * Determinate state showing text and a tinted fraction; taps are ignored by default.
 */
data class Progress(
    val text: String,
    val progress: Float,
    val progressTint: e1.x_2,
    override val nonClickable: Boolean = true
) : ProgressModel()
