/*
 * Runs a screen recording as a started service that handles two intent actions, keeping its shared
 * state in the controller: the state holder's value, recordingSetup and recorderSession. Start
 * moves the service to the foreground and prepares a MediaRecorder that writes to the setup's
 * output URI. It then gets a media projection from the permission result in the intent and mirrors
 * the screen onto the recorder's surface through a virtual display. Stop ends the session, clears
 * the pending flag on the media store entry, and stops the service. A start needs
 * controller.recordingSetup set beforehand; without it the service leaves the foreground and
 * records nothing.
 */
package tech.torravel.fitapps_debugmenu.services.screen_recorder

import android.app.Service
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.hardware.display.DisplayManager
import android.media.MediaRecorder
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.service.LocalServiceBinder
import java.io.IOException
import mediastore.MediaStoreUpdater
import recorder.ProjectionCallback
import recorder.RecorderController
import recorder.RecorderSession
import recorder.RecordingState

class RecorderService : Service() {

    /**
     * Created lazily on first use with this service and the media store updater; the stop path
     * reaches the content resolver through controller.mediaStoreUpdater.
     */
    val controller: RecorderController by lazy { RecorderController(this, mediaStoreUpdater) }

    private val mediaStoreUpdater: MediaStoreUpdater by lazy { MediaStoreUpdater(this) }

    private val binder by lazy { LocalServiceBinder(this) }

    /**
     * Every bind returns the same lazily created local binder.
     */
    override fun onBind(intent: Intent): IBinder = binder

    /**
     * The return value is START_STICKY only when a recording is already running or one starts here
     * (or the state is neither STOPPED nor ENDED); a null intent or an unknown action returns
     * START_NOT_STICKY without doing anything.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        var result = Service.START_NOT_STICKY
        if (intent != null) {
            when (intent.action) {
                ACTION_RECORDING_START -> {
                    val state = controller.state
                    when (state.value) {
                        // Already recording: the request only keeps the service sticky, with no
                        // new notification or session.
                        RecordingState.RECORDING -> result = Service.START_STICKY
                        else -> {
                            val service = controller.service
                            // The notification is posted under "channel_recording", which is not
                            // created here.
                            val notification = NotificationCompat.Builder(service, "channel_recording")
                                .setContentTitle("Screen Recorder")
                                .setUsesChronometer(true)
                                .setOngoing(true)
                                .setColor(Color.GREEN)
                                .setPriority(NotificationCompat.PRIORITY_MAX)
                                .build()
                            // Runs before getMediaProjection, because newer Android versions only
                            // hand out a projection while a foreground service is running.
                            service.startForeground(1001, notification)
                            val setup = controller.recordingSetup
                            if (setup != null) {
                                val started: Boolean
                                // Only a STOPPED or ENDED state builds a new session; any other
                                // non-RECORDING state keeps started true and leaves the service
                                // sticky without touching the recorder.
                                if (state.value == RecordingState.STOPPED || state.value == RecordingState.ENDED) {
                                    // Result data of the screen capture permission request
                                    val data = if (Build.VERSION.SDK_INT >= 33) {
                                        // API 33 and later use the typed overload; older levels
                                        // fall back to the untyped call.
                                        intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
                                    } else {
                                        intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
                                    }
                                    val session = RecorderSession(service)
                                    // A missing extra yields -1, the value of Activity.RESULT_OK.
                                    val resultCode = intent.getIntExtra("recorder_intent_result", -1)
                                    if (data != null) {
                                        val videoSettings = setup.videoSettings
                                        val outputTarget = setup.outputTarget
                                        if (session.isRecording) {
                                            throw IllegalStateException("start called but Recorder is already recording.")
                                        }
                                        val context = session.context
                                        // API levels above 31 use the Context constructor; 31 and
                                        // below use the no-argument one.
                                        val mediaRecorder = if (Build.VERSION.SDK_INT > 31) {
                                            MediaRecorder(context)
                                        } else {
                                            MediaRecorder()
                                        }
                                        // prepared is true only when every setter and prepare()
                                        // complete without an IOException; other exceptions are
                                        // not caught here.
                                        val prepared = try {
                                            val descriptor = context.contentResolver
                                                .openFileDescriptor(outputTarget.uri, "w")!!
                                            try {
                                                val fileDescriptor = descriptor.fileDescriptor
                                                mediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE)
                                                mediaRecorder.setOutputFile(fileDescriptor)
                                                mediaRecorder.setOutputFormat(outputTarget.outputFormat)
                                                val size = videoSettings.size
                                                mediaRecorder.setVideoSize(size.width, size.height)
                                                mediaRecorder.setVideoEncoder(videoSettings.videoEncoder)
                                                mediaRecorder.setVideoEncodingBitRate(videoSettings.bitRate)
                                                mediaRecorder.setVideoFrameRate(videoSettings.frameRate)
                                                mediaRecorder.prepare()
                                            } finally {
                                                // The descriptor is closed whether prepare succeeds
                                                // or throws.
                                                descriptor.close()
                                            }
                                            true
                                        } catch (e: IOException) {
                                            e.printStackTrace()
                                            false
                                        }
                                        val recordingStarted: Boolean
                                        // A failed prepare releases the recorder and drops the
                                        // session, which is never handed to the controller.
                                        if (!prepared) {
                                            mediaRecorder.release()
                                            session.isRecording = false
                                            recordingStarted = false
                                        } else {
                                            session.mediaRecorder = mediaRecorder
                                            // The callback is stored on the session so the failure
                                            // cleanup below can unregister it.
                                            val callback = ProjectionCallback(session)
                                            session.projectionCallback = callback
                                            val projectionManager = context
                                                .getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
                                            // If getMediaProjection returns null, no callback or
                                            // virtual display is set up and the start fails
                                            // without starting the recorder.
                                            session.mediaProjection = projectionManager
                                                .getMediaProjection(resultCode, data)
                                                ?.apply {
                                                    registerCallback(callback, null)
                                                    val size = videoSettings.size
                                                    // The display takes its width, height and density
                                                    // from the video settings and renders into
                                                    // mediaRecorder.surface, which MediaRecorder only
                                                    // provides after prepare(), so this has to follow
                                                    // the prepare step.
                                                    session.virtualDisplay = createVirtualDisplay(
                                                        "ScreenRecorder",
                                                        size.width,
                                                        size.height,
                                                        videoSettings.densityDpi,
                                                        DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                                                        mediaRecorder.surface,
                                                        null,
                                                        null
                                                    )
                                                }
                                            // With no projection there is no display or callback
                                            // to undo, so only the recorder and the session fields
                                            // are cleared.
                                            recordingStarted = if (session.mediaProjection == null) {
                                                session.isRecording = false
                                                mediaRecorder.release()
                                                session.mediaRecorder = null
                                                session.projectionCallback = null
                                                false
                                            } else try {
                                                // If start() throws IllegalStateException, the
                                                // cleanup runs in reverse order of setup: display,
                                                // callback, projection, recorder. Then every session
                                                // field is nulled.
                                                mediaRecorder.start()
                                                session.isRecording = true
                                                true
                                            } catch (e: IllegalStateException) {
                                                session.isRecording = false
                                                session.virtualDisplay?.release()
                                                session.virtualDisplay = null
                                                session.mediaProjection?.unregisterCallback(callback)
                                                session.mediaProjection?.stop()
                                                mediaRecorder.release()
                                                session.mediaRecorder = null
                                                session.mediaProjection = null
                                                session.projectionCallback = null
                                                false
                                            }
                                        }
                                        // The controller receives the session and the RECORDING
                                        // state only on success; any failure sets STOPPED so a
                                        // later start can retry.
                                        if (recordingStarted) {
                                            state.value = RecordingState.RECORDING
                                            controller.recorderSession = session
                                            started = true
                                        } else {
                                            state.value = RecordingState.STOPPED
                                            started = false
                                        }
                                    } else {
                                        // Without the permission data, nothing is opened; the
                                        // session object is simply discarded.
                                        state.value = RecordingState.STOPPED
                                        started = false
                                    }
                                } else {
                                    started = true
                                }
                                result = if (started) Service.START_STICKY else Service.START_NOT_STICKY
                            }
                            // Any path that ends not sticky removes the foreground notification
                            // posted above, for example a missing setup or a failed start.
                            if (result == Service.START_NOT_STICKY) {
                                service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
                            }
                        }
                    }
                }
                // Stop always ends in ENDED and stops the service, even when nothing was
                // recording.
                ACTION_RECORDING_STOP -> {
                    val state = controller.state
                    // Stopping the session and touching the media store happen only when both a
                    // session exists and the state is RECORDING.
                    if (controller.recorderSession != null && state.value == RecordingState.RECORDING) {
                        if (controller.recorderSession?.stop() == true) {
                            val timeStampInMillis = System.currentTimeMillis()
                            // Publish the finished recording in the media store
                            val values = ContentValues()
                            // MediaStore date columns are in seconds, so milliseconds are divided
                            // by 1000; for example, 12_345 ms becomes 12.
                            values.put("date_added", timeStampInMillis / 1000)
                            values.put("date_modified", timeStampInMillis / 1000)
                            // The is_pending column exists from API 29; setting it to 0 makes the
                            // finished file visible to other apps.
                            if (Build.VERSION.SDK_INT >= 29) {
                                values.put("is_pending", 0)
                            }
                            // If there is no setup or no output URI, the media store row is left
                            // unchanged.
                            controller.recordingSetup?.outputTarget?.uri?.let { uri ->
                                controller.mediaStoreUpdater.context.contentResolver.update(uri, values, null, null)
                            }
                        }
                    }
                    // The session is cleared whether or not stop() returned true, and ENDED lets
                    // the next start build a fresh session.
                    controller.recorderSession = null
                    state.value = RecordingState.ENDED
                    val service = controller.service
                    service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
                    // stopSelf ends the service after this command; the method still returns
                    // START_NOT_STICKY.
                    service.stopSelf()
                }
            }
        }
        return result
    }

    companion object {
        /**
         * onStartCommand matches the incoming action against these strings; any other action is
         * ignored.
         */
        private const val ACTION_RECORDING_START = "com.fitcoach.recorder.action.RECORDING_START"
        private const val ACTION_RECORDING_STOP = "com.fitcoach.recorder.action.RECORDING_STOP"
    }
}
