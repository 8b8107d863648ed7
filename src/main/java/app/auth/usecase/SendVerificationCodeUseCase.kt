package app.auth.usecase

import app.auth.request.RestorePasswordRequest
import app.auth3.TokenAuthenticator
import usecase.RemoteSource

/**
 * Sends only the email address to the restore-password URL.
 */
class SendVerificationCodeUseCase(
        private val authRepository: TokenAuthenticator
) : RemoteSource<String, Unit>() {

    override suspend fun execute(email: String) {
        // The response is discarded, so callers only learn that the call finished.
        authRepository.api.restorePassword(
            authRepository.restorePasswordUrl(),
            RestorePasswordRequest(email = email)
        )
    }

    /** The name LoginContinuation resumes this call under: the same call as execute. */
    suspend fun sendVerificationCode(email: String) = execute(email)
}
