package recorder

import android.media.projection.MediaProjection

/** Stops the session when the system ends the media projection (for example, the user revokes it). */
class ProjectionCallback(private val session: RecorderSession) : MediaProjection.Callback() {
    override fun onStop() {
        session.stop()
    }
}
