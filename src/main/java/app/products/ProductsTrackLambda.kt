/*
 * Collects a Unit flow into a ReleaseStateCollector for the screen, first wrapping it with
 * ResultUtils.applyOnce when shared is true.
 */
package app.products

import app.utils.ResultUtils
import kotlinx.coroutines.flow.Flow

internal class ProductsTrackLambda(
    private val flow: Flow<Unit>,
    private val shared: Boolean,
    private val screenModel: PaywallScreen
) {

    suspend operator fun invoke() {
        val flow = when {
            shared -> ResultUtils.applyOnce(flow)
            else -> flow
        }

       flow.collect(ReleaseStateCollector(screenModel))
    }
}
