package auth

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that ResetPasswordCollector puts between AuthViewModel's series state (its request
 * failures) and the screen's collector. Each value goes on to the screen's collector as it is
 * (guess: no caller shows a mapping of the value).
 */
class ResetPasswordFlowCollector(
    private val downstream: FlowCollector<Any?>,
    val viewModel: AuthViewModel,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
