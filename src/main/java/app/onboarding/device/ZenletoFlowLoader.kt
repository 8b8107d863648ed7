package app.onboarding.device

import app.billing.BillingHolder
import app.mapping2.ItemListMapper
import app.migration.FeatureFlagStore
import app.onboarding.model.OnboardingEnvironment
import config.environment.ZenletoSource
import jd.e_2
import flowmodel.FlowDefinition
import flowmodel.FlowError
import flowmodel.FlowFailure
import flowmodel.FlowSuccess

class ZenletoFlowLoader(
    private val zenleto: ZenletoSource,
    private val flowMapper: ItemListMapper,
    private val debugPrefsManager: FeatureFlagStore,
    private val getBillingCurrencyCodeInteractor: BillingHolder,
    private val environment: OnboardingEnvironment,
) {
    suspend fun fetchFlow(): OnboardingFlow {
        val rawFlow: FlowDefinition = when {
            // The fallback switch is checked first, so it wins over a named debug flow when both
            // are set.
            debugPrefsManager.isDebugEnabled() && debugPrefsManager.isZenletoFallbackFlowEnabled ->
                zenleto.getFallbackFlow()
            debugPrefsManager.isDebugEnabled() && debugPrefsManager.zenletoDebugFlow != null ->
                zenleto.getFlowByName(debugPrefsManager.zenletoDebugFlow!!)
            else -> when (val result = zenleto.getFlow()) {
                is FlowSuccess -> result.flow
                is FlowFailure -> {
                    // The fallback flow is used, the failure is only reported
                    e_2.handler?.invoke(result.throwable)
                    // A failure result still carries a flow, so onboarding goes on with it.
                    result.flow
                }
                is FlowError -> throw result.error
            }
        }
        return prepareFlow(rawFlow)
            .also { flow ->
                if (debugPrefsManager.isDebugEnabled()) {
                    // Both names are stored after preparation, so debug builds can compare the
                    // cached flow name with the one actually used.
                    debugPrefsManager.snapshotCachedZenletoFlowName = zenleto.getCachedFlowName()
                    debugPrefsManager.snapshotActualZenletoFlowName = flow.name
                }
            }
            .let { flowMapper.mapResponse(it) }
    }

    private suspend fun prepareFlow(flow: FlowDefinition): FlowDefinition {
        // Debug builds may pin the currency code; otherwise it is looked up and stored
        val currencyCode =
            if (debugPrefsManager.isDebugEnabled() && !debugPrefsManager.currencyCodeOverride.isNullOrBlank()) {
                // A non-blank override skips the billing lookup.
                debugPrefsManager.currencyCodeOverride
            } else {
                getBillingCurrencyCodeInteractor(flow.productIds)
                    .also { debugPrefsManager.currencyCodeOverride = it }
            }
        environment.getSignUpAnalytics().prefs.emitPriceCurrency(currencyCode)
        // Only the exact code "UAH" switches to the UAH variant of the flow.
        return if (currencyCode == "UAH") flow.forUah() else flow
    }
}
