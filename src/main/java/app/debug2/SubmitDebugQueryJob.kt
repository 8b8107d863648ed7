package app.debug2

import app.store.updateValue
import com.bralerio.ui.debug_mode.DebugViewModel

suspend fun submitDebugQueryJob(
    viewModel: DebugViewModel,
    input: String
) {
    // Stores the raw input as the debug query, including when it is empty.
    updateValue(viewModel.prefManager.debugQuery, input)
}
