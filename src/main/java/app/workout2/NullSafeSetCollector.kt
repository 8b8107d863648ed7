package app.workout2

import kotlinx.coroutines.flow.FlowCollector

// Forwards each set downstream, replacing null with an empty set
internal class NullSafeSetCollector<T>(
    private val delegate: FlowCollector<Set<T>>
) : FlowCollector<Set<T>?> {
    override suspend fun emit(value: Set<T>?) {
        // Downstream collectors never receive null; a missing set arrives as empty.
        val effective = value ?: emptySet<T>()
        delegate.emit(effective)
    }
}
