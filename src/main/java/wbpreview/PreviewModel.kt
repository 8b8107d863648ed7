package wbpreview

import app.settings.WbPreviewArguments
import app.viewmodel2.Flow
import app.viewmodel2.UiState
import java.time.Duration
import preview.PreviewEffect
import preview.PreviewItem

/*
 * State, events, rows and effects of the workout-builder preview screen (WbPreviewViewModel).
 */

/** The preview screen's state: the rows of the workout's exercise list, and whether a request runs. */
data class PreviewState(
    @JvmField val items: List<PreviewItem> = emptyList(),
    @JvmField val loading: Boolean = false,
) : UiState {
    companion object {
        /** Nothing loaded, no request running. */
        @JvmField
        val INITIAL_STATE = PreviewState()
    }
}

/** An event of the preview screen (WbPreviewViewModel.reduce). */
interface PreviewEvent : Flow

/** The screen got its route arguments: report the load and, the first time, load the workout. */
class PreviewLoaded(@JvmField val args: WbPreviewArguments) : PreviewEvent

/** The start button: play the workout, or open the unlock screen for an unpaid user. */
object OnOpen : PreviewEvent

/** Try again after the load failed. */
object OnRetry : PreviewEvent

/** Debug start of the workout by its id. */
object OnStartWorkout : PreviewEvent

/** A block's header row: its title and, when the debug config asks for it, its length in minutes. */
data class PreviewHeaderItem(@JvmField val titleRes: Int, @JvmField val durationMinutes: Float?) : PreviewItem

/** An exercise row: name, length, preview image and, when the debug config asks for it, its id. */
data class PreviewExerciseItem(
    @JvmField val name: String,
    @JvmField val duration: Duration,
    @JvmField val preview: String,
    @JvmField val id: Int?,
) : PreviewItem

/** The line between two blocks. */
object PreviewDivider : PreviewItem

/** The first load failed: the screen shows its error. */
object LoadErrorEffect : PreviewEffect
