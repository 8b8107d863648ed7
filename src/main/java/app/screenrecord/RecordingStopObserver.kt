package app.screenrecord

import kotlinx.coroutines.flow.Flow
import tech.torravel.fitapps_debugmenu.services.screen_recorder.RecorderService
import z4.u1
import recorder.RecordingState

/**
 * Collects the recording states of a [RecorderService] and merges the screenshots once the
 * recording has ended.
 */
internal class RecordingStopObserver(
    private val flow: Flow<RecordingState>,
    private val shared: Boolean,
    private val viewModel: ProblemZoneB,
    private val service: RecorderService,
    private val frames: List<String>,
) {
    suspend operator fun invoke() {
        // The shared path wraps the flow with u1; either way one RecordingStateCollector receives
        // every state.
        val f = if (shared) flow.u1() else flow
        f.collect(
            RecordingStateCollector(
                viewModel = viewModel,
                service = service,
                frames = frames,
            )
        )
    }
}
