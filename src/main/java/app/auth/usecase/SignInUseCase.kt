/*
 * Changes the user's password: execute builds a ChangePasswordRequest from the old and new
 * passwords in ChangePasswordParams and sends it through the authenticator's api to the URL from
 * changePasswordUrl, completing with Unit.
 */
package app.auth.usecase

import app.auth.request.ChangePasswordRequest
import app.auth3.TokenAuthenticator
import usecase.RemoteSource

class SignInUseCase(
        private val authRepository: TokenAuthenticator
) : RemoteSource<ChangePasswordParams, Unit>() {

    override suspend fun execute(params: ChangePasswordParams) {
        authRepository.api.changePassword(
            authRepository.changePasswordUrl(),
            ChangePasswordRequest(oldPassword = params.oldPass, newPassword = params.newPass)
        )
    }

    /** The name ChangePasswordContinuation resumes this call under: the same call as execute. */
    suspend fun signIn(params: ChangePasswordParams) = execute(params)
}
