/*
 * Collects a flow of promo results and hands each emitted value to a PromoResultHandler built from
 * the navigation controller and the view model.
 */
package app.payment.promo

import com.bralerio.ui.payment.PromoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import androidx.navigation.NavController
import z4.toShared

internal class PromoFlowCollector(
    private val flow: Flow<Any?>,
    private val useShared: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val config: NavController,
    private val viewModel: PromoViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * When useShared is true, the flow passed through toShared is collected instead of the raw
     * flow, and this call suspends for as long as that collection runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (if (useShared) flow.toShared() else flow).collect(PromoResultHandler(config, viewModel))
    }
}
