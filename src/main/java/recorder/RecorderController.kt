package recorder

import android.app.Service
import android.net.Uri
import android.util.Size
import kotlinx.coroutines.flow.MutableStateFlow
import mediastore.MediaStoreUpdater

/**
 * State shared by RecorderService: the current recording state, what to record and where
 * ([recordingSetup]), and the running session.
 */
class RecorderController(
    val service: Service,
    val mediaStoreUpdater: MediaStoreUpdater
) {
    val state: MutableStateFlow<RecordingState> = MutableStateFlow(RecordingState.STOPPED)

    /** With no setup, a start request records nothing. */
    var recordingSetup: RecordingSetup? = null

    var recorderSession: RecorderSession? = null

    class RecordingSetup(val videoSettings: VideoSettings, val outputTarget: OutputTarget)

    class VideoSettings(
        val size: Size,
        val videoEncoder: Int,
        val bitRate: Int,
        val frameRate: Int,
        val densityDpi: Int
    )

    class OutputTarget(val uri: Uri, val outputFormat: Int)
}
