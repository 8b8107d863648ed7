/*
 * Reacts to recording states: when ENDED arrives, it starts merging the frames from the recorded
 * video in a job launched through the view model and sets the controller state to STOPPED. Every
 * other state is ignored.
 */
package app.screenrecord

import android.content.Context
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext
import tech.torravel.fitapps_debugmenu.services.screen_recorder.RecorderService
import recorder.RecordingState

internal class RecordingStateCollector(
    private val viewModel: ProblemZoneB,
    private val service: RecorderService,
    private val frames: List<String>,
) : FlowCollector<RecordingState> {
    override suspend fun emit(
        value: RecordingState
    ) {
        // Throws if the collecting coroutine was cancelled, so no merge starts after cancellation.
        coroutineContext.ensureActive()
        if (value == RecordingState.ENDED) {
            val baseContext: Context = service.baseContext
            // Read before launching so the merge job gets this recording's output uri, which may
            // be null.
            val uri = service.controller.recordingSetup?.outputTarget?.uri
            viewModel.launchCollecting {
                val merger = ScreenshotMerger(
                    viewModel = viewModel,
                    context = baseContext,
                    frames = frames,
                    uri = uri,
                )
                merger.merge()
            }
            // Set right after launching, without waiting for the merge to finish.
            service.controller.state.value =
                RecordingState.STOPPED
        }
    }
}
