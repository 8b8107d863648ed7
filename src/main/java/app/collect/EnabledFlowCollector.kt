package app.collect

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import purchase.PurchaseSummary
import purchase.PurchasesResult
import restore.RestoreEvent
import restore.RestoreFailedStatus
import restore.RestoreResult
import restore.RestoreSuccessStatus
import result.Failure
import result.FailureCause
import result.StatusOK
import z4.d_2

class EnabledFlowCollector(
    private val input: Flow<Any?>,
    private val enabled: Boolean,
    private val screen: PaymentScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As app.collect.LoadScreenDataLambda makes it (its creation-time completion, unused) and launches it. */
    constructor(input: Flow<Any?>, enabled: Boolean, completion: Continuation<*>?, screen: PaymentScreenViewModel) :
        this(input.map { restoreEvent(it) }, enabled, screen)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * The transform applies only when enabled, otherwise items go straight to the collector.
     */
    suspend operator fun invoke() {
        val upstream = if (enabled) d_2.transformFlow(input) else input
        upstream.collect(RestoreEventCollector(screen))
    }
}

/**
 * The billing view model's restore outcome (moved here from app.onboarding10.OnboardingPaywall) (PurchaseVerifier.queryPurchases) as RestoreEventCollector reads it: the
 * backend took the store's purchases (StatusOK), the store held none, or the backend refused them (a user conflict
 * or another failure), as the restore callback tells them apart.
 */
private fun restoreEvent(item: Any?): Any? = if (item !is PurchasesResult) item else restoreEvent(item)

private fun restoreEvent(result: PurchasesResult) = RestoreEvent(
    when (val summary = result.summary) {
        is StatusOK -> RestoreSuccessStatus(null)
        is PurchaseSummary -> RestoreFailedStatus(RestoreResult.NO_PURCHASES)
        else -> RestoreFailedStatus(if ((summary as? Failure)?.error == FailureCause.USER_CONFLICT) RestoreResult.USER_CONFLICT else RestoreResult.OTHER)
    },
    result.data,
)
