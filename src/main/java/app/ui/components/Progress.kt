/*
 * Determinate progress with a label, fraction and tint, non-clickable by default.
 */
package app.ui.components

data class Progress(
    val text: String,
    val progress: Float,
    val progressTint: androidx.compose.ui.graphics.Color,
    override val nonClickable: Boolean = true
) : ProgressModel()
