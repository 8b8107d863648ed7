package app.ui.state

import androidx.compose.ui.graphics.Color

/**
 * Defaults leave highlighting off, with each highlight lasting 100 milliseconds when enabled.
 */
data class HighlightOptions(
    val enabled: Boolean = false,
    val durationMillis: Long = 100,
    val normalColor: Color = Color.Green,
    val recompositionColor: Color = Color.Red
) {
    /** These options with only enabled replaced (copy); Java callers cannot pass the Color values (app.debug2.SettingsFlagCollector). */
    fun withEnabled(enabled: Boolean): HighlightOptions = copy(enabled = enabled)

    companion object {
        /** The options with every default (highlighting off), as one value Java callers can read (app.ui.state.TimingStateHolder). */
        @JvmField
        val DEFAULT = HighlightOptions()
    }
}
