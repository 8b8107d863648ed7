package app.workout2

import app.auth3.TokenAuthenticator
import app.auth2.AuthApi
import pelveno.PelvenoClient
import app.workout.api.UserApiModel
import com.google.gson.Gson
import com.google.gson.JsonElement

/**
 * Backend authorization and authentication client
 */
class AuthService(
    apiService: AuthApi,
    private val dataRepository: UserRepository,
    private val gson: Gson,
    private val pelvenoClient: PelvenoClient,
) : TokenAuthenticator(apiService) {

    override val signInPath: String = "sign-in"
    override val changePasswordPath: String = "user/change-password"
    override val restorePasswordPath: String = "user/restore-password"

    /**
     * Returns null when no contact id is loaded (or it is not a number); otherwise the id, sent with sign-in.
     */
    override suspend fun fetchToken(): Int? {
        return pelvenoClient.loadContactId()?.toIntOrNull()
    }

    override suspend fun handleAuthResult(token: String?, body: JsonElement?) {
        // The token and the parsed user are both checked before anything is saved, so a failed
        // parse never leaves a user stored without settings.
        requireNotNull(token) { "token must not be null after auth" }
        val user = gson.fromJson(body, UserApiModel::class.java)
            ?: throw IllegalArgumentException("didn't find user model in response on auth")
        dataRepository.saveUser(
            token,
            user,
        )
        // Settings fetch runs only after the user is saved, through the token cache.
        dataRepository.tokenCache.execute(FetchSettingsJob(dataRepository))
    }
}
