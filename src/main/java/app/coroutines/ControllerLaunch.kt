@file:JvmName("ControllerLaunch")

package app.coroutines

import app.pairs.core.RequestHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * R8's static default-argument form of [RequestHost.launch] with the context left out (its callers:
 * app.playback.UpdateUserInteractor, PlayerActionLambda): [mask] bit 1 set leaves the loading flag at its default (false).
 */
fun launchUnbounded(host: RequestHost, truth: Boolean, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    host.launch(truth = if (mask and 2 != 0) false else truth, block = block)
