package auth

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that ResetPasswordCollector puts between AuthViewModel's series state (its request
 * failures) and the screen's collector. Each request failure (app.result.NetworkError) goes on as
 * an AuthResult, which AuthActivity hands to app.auth.flow.AuthFlowCollector (guess: the first
 * commit's authResults flow carries AuthResult, the type that collector reads); others as they are.
 */
class ResetPasswordFlowCollector(
    private val downstream: FlowCollector<Any?>,
    val viewModel: AuthViewModel,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit(if (value is app.result.NetworkError) AuthResult() else value)
    }
}
