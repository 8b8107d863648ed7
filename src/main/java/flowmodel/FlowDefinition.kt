package flowmodel

import remote.RawOnboardingStep

/**
 * A Zenleto onboarding flow as the flow service sends it: the experiment (flow) name and its steps
 * in order. ZenletoScreenLoader wraps a single fetched step in one (with an empty name) so that
 * BillingProductsChecker can check its products.
 */
data class FlowDefinition(
    val experiment: String,
    val steps: List<RawOnboardingStep>,
) {
    /** Every product id the flow's steps offer, in step order, each once. */
    val productIds: Set<String>
        get() = steps.flatMapTo(LinkedHashSet()) { it.options.orEmpty() }
}
