/*
 * Applies one key/value change to the debug remote config: invoke hands updateAndSave a
 * WorkoutLambda, built from the key, the value and the controller itself, as its JsonObject
 * transform.
 */
package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel
import app.actions.WorkoutLambda
import kotlinx.coroutines.CoroutineScope

class SendDebugCommandJob(
    private val viewModel: DebugViewModel,
    private val key: String,
    private val value: String,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    viewModel.debugRemoteConfigController
        .updateAndSave(WorkoutLambda(key, viewModel.debugRemoteConfigController, value, 11) as (kotlinx.serialization.json.JsonObject) -> kotlinx.serialization.json.JsonObject)
    }
}
