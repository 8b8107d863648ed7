package app.debug2

import app.flow.setFlag
import com.bralerio.ui.debug_mode.DebugViewModel

suspend fun observeFlagJob(viewModel: DebugViewModel) {
    // Sets the rate-us-answered flag to false.
    setFlag(viewModel.addBrightnessState.setHasRateUsAnswerInteractor.rateUsAnswered, false)
}
