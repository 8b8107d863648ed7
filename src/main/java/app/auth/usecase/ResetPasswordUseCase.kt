/*
 * Sends the email and password from LoginParams to TokenAuthenticator.fetchTokenAndHandle and
 * completes with Unit.
 */
package app.auth.usecase

import app.auth3.TokenAuthenticator
import usecase.RemoteSource

class ResetPasswordUseCase(
        private val authRepository: TokenAuthenticator
) : RemoteSource<LoginParams, Unit>() {

    override suspend fun execute(params: LoginParams) {
        authRepository.fetchTokenAndHandle(email = params.email, password = params.password)
    }
}
