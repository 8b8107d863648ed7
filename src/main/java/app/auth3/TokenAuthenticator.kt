package app.auth3

import app.auth.request.SignInRequest
import app.auth2.AuthApi
import com.google.gson.JsonElement
import retrofit2.HttpException

abstract class TokenAuthenticator(val apiService: AuthApi) {

    abstract val signInPath: String
    abstract val changePasswordPath: String
    abstract val restorePasswordPath: String

    open suspend fun fetchToken(): Int? {
        return null
    }

    suspend fun fetchTokenAndHandle(email: String, password: String) {
        val tokenName = signInPath
        // The third SignInRequest argument is null unless a subclass overrides fetchToken.
        val request: SignInRequest = fetchToken().let {
            SignInRequest(password, email, it)
        }

        val tokenResult = apiService.signIn(tokenName, request)
        // Failed results throw r_2, so handleAuthResult only runs when a() reports true.
        if (!tokenResult.isSuccessful) {
            throw HttpException(tokenResult)
        }

        val token = tokenResult.headers()["token"]
        handleAuthResult(token, tokenResult.body())
    }

    abstract suspend fun handleAuthResult(token: String?, body: JsonElement?)

    /** The AuthApi the password use cases call: the apiService this repository was built with. */
    val api: AuthApi
        get() = apiService

    /** Path the restore-password request is posted to (AuthApi.restorePassword), given by the concrete repository. */
    fun restorePasswordUrl(): String = restorePasswordPath

    /** Path the change-password request is posted to (AuthApi.changePassword), given by the concrete repository. */
    fun changePasswordUrl(): String = changePasswordPath
}
