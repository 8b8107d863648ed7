package app.ui.callbacks

import kotlinx.coroutines.withContext

/**
 * Runs the action for [bridge] within [dispatcher] via `withContext` and suspends until it
 * completes.
 */
internal suspend inline fun runOnDispatcher(
    dispatcher: DispatchContext,
    bridge: PlayerBridge,
) {
    // The caller suspends until dispatchAction finishes on the dispatcher.
    withContext(dispatcher) { dispatchAction(bridge) }
}
