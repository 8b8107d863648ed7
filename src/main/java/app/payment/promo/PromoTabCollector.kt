/*
 * Collects a flow of promo tab events and hands each value to a PromoCodeHandler, which receives
 * only the navigation controller.
 */
package app.payment.promo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import androidx.navigation.NavController
import z4.toShared

internal class PromoTabCollector(
    private val flow: Flow<Any?>,
    private val useShared: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val config: NavController
) : suspend (CoroutineScope) -> Unit {

    /**
     * When useShared is true, the flow passed through toShared is collected instead of the raw
     * flow.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (if (useShared) flow.toShared() else flow).collect(PromoCodeHandler(config))
    }
}
