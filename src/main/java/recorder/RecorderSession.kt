package recorder

import android.content.Context
import android.hardware.display.VirtualDisplay
import android.media.MediaRecorder
import android.media.projection.MediaProjection

/**
 * One screen recording: RecorderService fills in the recorder, projection and virtual display
 * when it starts; [stop] ends and releases them.
 */
class RecorderSession(val context: Context) {
    var isRecording: Boolean = false
    var mediaRecorder: MediaRecorder? = null
    var projectionCallback: ProjectionCallback? = null
    var mediaProjection: MediaProjection? = null
    var virtualDisplay: VirtualDisplay? = null

    /** Stops and releases everything; true when a running recording was finished and saved. */
    fun stop(): Boolean {
        if (!isRecording) return false
        isRecording = false
        val saved = try {
            mediaRecorder?.stop()
            true
        } catch (e: RuntimeException) {
            // MediaRecorder.stop throws when no valid data was recorded.
            false
        }
        mediaRecorder?.release()
        virtualDisplay?.release()
        projectionCallback?.let { mediaProjection?.unregisterCallback(it) }
        mediaProjection?.stop()
        mediaRecorder = null
        virtualDisplay = null
        mediaProjection = null
        projectionCallback = null
        return saved
    }
}
