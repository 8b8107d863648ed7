/*
 * Handles each playback error from the player's state flow by loading the default raw video
 * resource. It then reports to the screen with isLoading true and error true, which sends
 * screen-config analytics with videoError set.
 */
package app.collect

import kotlinx.coroutines.flow.FlowCollector
import com.google.android.exoplayer2.PlaybackException as PlaybackError
import app.player.VideoPlayer

class PaywallStateObserver(
    private val billingRepository: VideoPlayer,
    private val paymentVideoInfo: PaymentVideoInfo,
    private val screenModel: PaywallUiState,
) : FlowCollector<Any?> {
    suspend fun collectPaywall() {
        // The cast throws unless the video info is a PaymentVideoWithUrl.
        val res = (paymentVideoInfo as PaymentVideoWithUrl).defaultVideoRes
        billingRepository.loadRawResource(res)
        screenModel.onLoadingChanged(isLoading = true, error = true)
    }

    override suspend fun emit(value: Any?) {
        // The upstream filterNotNull keeps nulls out, but any other non-PlaybackException value
        // throws here.
        value as PlaybackError
        collectPaywall()
    }
}
