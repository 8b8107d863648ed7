package app.navigation

import z4.d_2
import com.bralerio.ui.main.MainViewModel
import kotlinx.coroutines.flow.Flow

/**
 * Continuation that collects a flow into a [PremiumStateCollector] for the ViewModel.
 */
class FlowCollectWithViewModelContinuation(
    private val flow: Flow<androidx.navigation.NavBackStackEntry>,
    private val shared: Boolean,
    private val viewModel: MainViewModel
) {
    /**
     * Collects data from the flow, optionally sharing it based on the configuration.
     *
     * If [shared] is true, the [flow] is transformed using [d_2.share] before
     * collection. Otherwise, the [flow] is collected directly.
     *
     * The values are collected by a [PremiumStateCollector] built from [viewModel].
     */
    suspend fun collect() {
        // With shared false the raw flow is collected directly, so a cold flow restarts its work.
        val source = if (shared) {
            d_2.share(flow)
        } else {
            flow
        }
        // A new collector is built for each call, all backed by the same view model.
        source.collect(PremiumStateCollector(viewModel))

    }
}
