package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.CoroutineScope

class SetFlagJob(
    private val model: DebugViewModel,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    // The decompiled launch sites pass a null completion as a third argument.
    constructor(model: DebugViewModel, enabled: Boolean, completion: Any?) : this(model, enabled)

    // The view model launches this object as its coroutine block.
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Writes the constructor's enabled value into the player tutorial flag
        // (setPlayerTutorialShowed); the same job always writes the same value.
        model.prefManager.playerTutorialShown.set(enabled)
    }
}
