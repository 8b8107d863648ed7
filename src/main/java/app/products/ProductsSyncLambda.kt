/*
 * Collects a flow of string lists into a NonEmptyListCollector for the screen, first wrapping it
 * with ResultUtils.applyOnce when shared is true.
 */
package app.products

import app.utils.ResultUtils
import kotlinx.coroutines.flow.Flow

internal class ProductsSyncLambda(
    private val flow: Flow<List<String>>,
    private val shared: Boolean,
    private val screenModel: PaywallScreen
) {

    suspend operator fun invoke() {
        val flow = when {
            shared -> ResultUtils.applyOnce(flow)
            else -> flow
        }

        flow.collect(NonEmptyListCollector(screenModel))
    }
}
