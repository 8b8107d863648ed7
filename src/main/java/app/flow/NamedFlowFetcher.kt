/*
 * Tries up to limit times to resolve a flow and returns the first resolved flow whose experiment
 * equals name. After each miss it clears preferences before the next try.
 */
package app.flow

import flowmodel.FlowDefinition
import model.FlowResult

class NamedFlowFetcher(
    private val limit: Int,
    private val source: FlowRepository,
    private val name: String
) {
    suspend fun fetch(): FlowDefinition {
        for (i in 0..<limit) {
            (source.resolveFlow() as? FlowResult.Resolved)?.flow?.let {
                if (it.experiment == name) return it
            }
            source.clearPreferences()
        }
        // Reached after limit misses, or at once when limit is zero or negative.
        throw IllegalArgumentException("cannot fetch flow with name: $name")
    }

}
