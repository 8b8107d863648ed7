package app.controls

import app.exercise.player.playNextCoroutine
import app.exercise.player.prepareCurrentCoroutine
import app.playback.OblaNiaViewModel2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The player controls' exercise steps that app.playback.UpdateUserInteractor launches on the controller
 * (kinds 0 and 1; the third argument is the decompiled launch site's null completion): the first commit's
 * steps of the exercise player.
 */

/** Back: restarts an exercise played past ten seconds, else selects the one before (prepareCurrentCoroutine). */
class RewindExerciseCoroutine(
    private val controller: OblaNiaViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = prepareCurrentCoroutine(controller)
}

/** Forward: marks the exercise as passed and selects the one after (playNextCoroutine). */
class ForwardExerciseCoroutine(
    private val controller: OblaNiaViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = playNextCoroutine(controller)
}
