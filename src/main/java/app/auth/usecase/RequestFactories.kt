package app.auth.usecase

import app.auth.request.ChangePasswordRequest
import app.auth.request.RestorePasswordRequest

/**
 * RestorePasswordRequest for the named-argument call SendVerificationCodeUseCase makes.
 */
fun RestorePasswordRequest(email: String): RestorePasswordRequest = RestorePasswordRequest(email)

/**
 * ChangePasswordRequest for the named-argument call SignInUseCase makes.
 */
fun ChangePasswordRequest(oldPassword: String, newPassword: String): ChangePasswordRequest =
    ChangePasswordRequest(oldPassword, newPassword)
