package app.flow

import my.FlowDefinition
import my.FlowResult

class NamedFlowFetcher(
    private val limit: Int,
    private val source: FlowRepository,
    private val name: String
) {
    suspend fun fetch(): FlowDefinition {
        // Makes at most limit attempts, clearing preferences after each miss; limit 0 throws at
        // once.
        for (i in 0..<limit) {
            (source.resolveFlow() as? FlowResult)?.definition?.let {
                if (it.name == name) return it
            }
            source.clearPreferences()
        }
        throw IllegalArgumentException("cannot fetch flow with name: $name")
    }

}
