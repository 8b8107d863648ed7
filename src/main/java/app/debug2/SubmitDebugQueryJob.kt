package app.debug2

import storage.writeValue
import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.CoroutineScope

class SubmitDebugQueryJob(
    private val viewModel: DebugViewModel,
    private val input: String,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    // Stores the raw input as the debug query, including when it is empty.
    // The user section's text field is the currency code (DebugSettings property 2).
    viewModel.prefManager.userCurrencyCode.writeValue(input)
    }
}
