/*
 * Pushes one Unit signal into the view model's singleChannel through CoroutineLauncher.emitValue.
 */
package app.guides2

import app.lifecycle.CoroutineLauncher

class LoadingFlowStarter(private val viewModel: GuidesOfferViewModel) {

    suspend fun start() {
        CoroutineLauncher.emitValue(viewModel.singleChannel, Unit)
    }
}
