package app.workouts.ui

import com.bralerio.ui.intro.IntroFlowStartViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block IntroFlowStartViewModel launches from its constructor (the compiled suspend lambda
 * around introStartLoader); the continuation argument is the R8 lambda form's and is not kept.
 */
class IntroStartLoader(
    private val model: IntroFlowStartViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        introStartLoader(model)
    }
}
