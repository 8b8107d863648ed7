package model

import flowmodel.FlowDefinition

/**
 * What FlowRepository.resolveFlow answers: the flow the service (or the cache) gave, the fallback
 * flow together with the error that made it needed, or the error when not even the fallback could
 * be used.
 */
sealed class FlowResult {

    /** A cached or freshly fetched flow that passed the product check. */
    data class Resolved(val flow: FlowDefinition) : FlowResult()

    /** The fallback flow, used because of [error]. */
    data class Fallback(val flow: FlowDefinition, val error: Throwable) : FlowResult()

    /** No flow at all (no network, or the fallback itself failed). */
    data class Failed(val error: Throwable) : FlowResult()
}
