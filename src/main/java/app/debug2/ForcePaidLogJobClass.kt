package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * forcePaidLogJob in the form the first commit's Java toggle launches it
 * (app.debug.menu.DebugFlagToggleLambda: new ForcePaidLogJob(viewModel, enabled, null)); the
 * continuation slot is the decompiled suspend lambda's and stays unused.
 */
class ForcePaidLogJob(
    private val viewModel: DebugViewModel,
    private val forcePaid: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = forcePaidLogJob(viewModel, forcePaid)
}
