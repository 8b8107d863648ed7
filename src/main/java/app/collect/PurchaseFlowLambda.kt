/*
 * Starts the paywall video. It first reports isLoading false. If the URL is null or empty, it
 * loads the default raw resource. Otherwise it plays the URL, and a launched coroutine watches the
 * player state for errors.
 */
package app.collect

import kotlinx.coroutines.flow.filterNotNull
import app.ui.callbacks.ColorFunctions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.player.VideoPlayer
import z4.d_2

class PurchaseFlowLambda(
    private val billingRepository: VideoPlayer,
    private val screenModel: PaywallUiState,
    private val paymentVideoInfo: PaymentVideoInfo,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        billingRepository.updateIntervalMs = 64L
        // In PaymentScreenViewModel, this call sets isRestoring and sends no analytics.
        screenModel.onLoadingChanged(isLoading = false, error = false)

        val video = paymentVideoInfo as PaymentVideoWithUrl
        val url = video.url
        if (url.isNullOrEmpty()) {
            billingRepository.loadRawResource(video.defaultVideoRes)
            // This fallback reports error false, unlike the error path in PaywallStateObserver.
            screenModel.onLoadingChanged(isLoading = true, error = false)
            return
        }

        billingRepository.setPlaylist(arrayOf(url), true)
        // The watcher is launched in the scope so it runs alongside the collection below instead
        // of blocking it.
        scope.launch {
            ColorFunctions.snapshotFlow(billingRepository::observeState).filterNotNull().collect(
                PaywallStateObserver(
                    billingRepository,
                    paymentVideoInfo,
                    screenModel,
                ),
            )
        }

        d_2.collectFlow(
            PaywallCollector(
                ColorFunctions.snapshotFlow(billingRepository::videoSizeAsState),
            ),
        )
        // This runs only after d_2.collectFlow returns.
        screenModel.onLoadingChanged(isLoading = true, error = false)
    }
}
