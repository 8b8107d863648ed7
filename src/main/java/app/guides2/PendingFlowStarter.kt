/*
 * Pushes one Unit signal into the view model's bundleChannel through CoroutineLauncher.emitValue.
 */
package app.guides2

import app.lifecycle.CoroutineLauncher

class PendingFlowStarter(private val viewModel: GuidesOfferViewModel) {

    suspend fun start() {
        CoroutineLauncher.emitValue(viewModel.bundleChannel, Unit)
    }
}
