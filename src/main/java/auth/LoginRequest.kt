package auth

import app.auth.usecase.LoginParams
import app.loading.StatefulFlow
import kotlinx.coroutines.CoroutineScope
import usecase.RemoteSource

/**
 * The login screen's request (AuthViewModel.login), launched on the view model: e-mail and
 * password go to the sign-in interactor (AuthService signs in and stores the token and user);
 * once it returns, the state turns to Success with its result. A failure goes to the view
 * model's request errors (seriesState), which AuthViewModel merges into its results.
 */
class LoginRequest(
    private val model: AuthViewModel,
    private val email: String,
    private val password: String,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val result = (model.signInInteractor as RemoteSource<LoginParams, Any?>).execute(LoginParams(email, password))
        model.state.value = StatefulFlow.ResourceState.Success(result)
    }
}
