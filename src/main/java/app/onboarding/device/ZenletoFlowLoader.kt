package app.onboarding.device

import app.billing.BillingHolder
import app.mapping2.ItemListMapper
import app.migration.FeatureFlagStore
import app.onboarding.model.OnBoardingEnvironment
import config.environment.FlowStore as ZenletoSource
import jd.e_2
import flowmodel.FlowDefinition
import model.FlowResult
import onboarding.ZenletoFlow as OnboardingFlow
import storage.writeValue

class ZenletoFlowLoader(
    private val zenleto: ZenletoSource,
    private val flowMapper: ItemListMapper,
    private val debugPrefsManager: FeatureFlagStore,
    private val getBillingCurrencyCodeInteractor: BillingHolder,
    private val environment: OnBoardingEnvironment,
) {
    /** fetchFlow under the name the start's Get started calls it (app.start.requestPermissionCoroutine: flowProvider.getFlow()). */
    suspend fun getFlow(): OnboardingFlow = fetchFlow()

    suspend fun fetchFlow(): OnboardingFlow {
        val rawFlow: FlowDefinition = when {
            // The fallback switch is checked first, so it wins over a named debug flow when both
            // are set.
            debugPrefsManager.isDeviceSupported() && debugPrefsManager.isDefaultZenletoFlow ->
                zenleto.getFallbackFlow()
            debugPrefsManager.isDeviceSupported() && debugPrefsManager.getExactFlowName() != null ->
                zenleto.getFlowByName(debugPrefsManager.getExactFlowName()!!)
            else -> when (val result = zenleto.resolveFlow()) {
                is FlowResult.Resolved -> result.flow
                is FlowResult.Fallback -> {
                    // The fallback flow is used, the failure is only reported
                    e_2.handler?.invoke(result.error)
                    // A failure result still carries a flow, so onboarding goes on with it.
                    result.flow
                }
                is FlowResult.Failed -> throw result.error
            }
        }
        return prepareFlow(rawFlow)
            .also { flow ->
                if (debugPrefsManager.isDeviceSupported()) {
                    // Both names are stored after preparation, so debug builds can compare the
                    // cached flow name with the one actually used.
                    debugPrefsManager.cachedZenletoFlowName = zenleto.getCachedFlowName()
                    debugPrefsManager.actualZenletoFlowName = flow.experiment
                }
            }
            .let { flowMapper.mapResponse(it) }
    }

    suspend fun prepareFlow(flow: FlowDefinition): FlowDefinition {
        // Debug builds may pin the currency code; otherwise it is looked up and stored
        val currencyCode =
            if (debugPrefsManager.isDeviceSupported() && !debugPrefsManager.getCurrencyCode().isNullOrBlank()) {
                // A non-blank override skips the billing lookup.
                debugPrefsManager.getCurrencyCode()
            } else {
                getBillingCurrencyCodeInteractor(flow.productIds)
                    .also { debugPrefsManager.setCurrencyCode(it) }
            }
        environment.prefsManager.userCurrencyCode.writeValue(currencyCode)
        // Only the exact code "UAH" switches to the UAH variant of the flow.
        return if (currencyCode == "UAH") flow.forUah() else flow
    }
}

/**
 * The billing currency of the flow's products, as the store prices them. The store stand-in
 * (PlayBillingManager) offers no product, so no currency is known and null is answered.
 */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
private suspend operator fun BillingHolder.invoke(productIds: Set<String>): String? = null

/**
 * The flow for users billed in hryvnias: the same flow without its payment steps (isEnabled marks
 * a payment screen). Nothing in the tree says what the UAH variant holds; this is a guess.
 */
private fun FlowDefinition.forUah(): FlowDefinition = copy(steps = steps.filterNot { it.isEnabled })
