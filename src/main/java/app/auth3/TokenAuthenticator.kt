package app.auth3

import app.auth.request.SignInRequest
import app.auth2.AuthApi
import app.auth.response.SignInResponse
import retrofit2.HttpException

abstract class TokenAuthenticator(val apiService: AuthApi) {

    abstract val tokenName: String
    abstract val requestPath: String
    abstract val methodName: String

    open suspend fun prepareRequest(): Int? {
        return null
    }

    suspend fun fetchTokenAndHandle(email: String, password: String) {
        val tokenName = tokenName
        // The third SignInRequest argument is null unless a subclass overrides prepareRequest.
        val request: SignInRequest = prepareRequest().let {
            SignInRequest(password, email, it)
        }

        val tokenResult = apiService.signIn(tokenName, request)
        // Failed results throw r_2, so handleResponse only runs when a() reports true.
        if (!tokenResult.isSuccessful) {
            throw HttpException(tokenResult)
        }

        val token = tokenResult.headers()["token"]
        handleResponse(token, tokenResult.body())
    }

    abstract suspend fun handleResponse(token: String?, response: SignInResponse?)

    /** The AuthApi the password use cases call: the apiService this repository was built with. */
    val api: AuthApi
        get() = apiService

    /** Path the restore-password request is posted to (AuthApi.restorePassword), given by the concrete repository. */
    abstract fun restorePasswordUrl(): String

    /** Path the change-password request is posted to (AuthApi.changePassword), given by the concrete repository. */
    abstract fun changePasswordUrl(): String
}
