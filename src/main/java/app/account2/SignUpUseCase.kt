/*
 * Signs a user up by merging the profile, the stored token, a fresh notification token and an
 * optional test group into one request. It then pairs the created user with the paid state.
 */
package app.account2

import app.mapping.UserProfileMapper
import app.model.UserProfile
import app.preferences.AppPreferences
import app.user.UserEntity
import app.workout2.UserRepository
import app.mapping.ProfileParams
import storage.readValue
import storage.writeValue
import util.awaitResult

class SignUpUseCase(
    private val repository: UserRepository,
    private val signUpRequestMapper: UserProfileMapper,
    private val prefsManager: AppPreferences,
    private val getFirebaseTokenInteractor: NotificationTokenProvider,
    private val getIsUserPaidInteractor: IsUserPaidInteractor,
) {

    suspend fun signUp(
        userProfile: UserProfile,
        abControl: Int?,
    ): Pair<UserEntity, Boolean?> {
        // A null stored value becomes a null previous token. A non-null value that is not a String
        // throws here.
        val prevToken = prefsManager.tokenFlow.readValue() as String?
        val firebaseToken = getFirebaseTokenInteractor.fetchFcmToken()
        // Only a non-null token is saved, so a null fetch keeps the earlier stored token.
        firebaseToken?.also { prefsManager.firebaseTokenFlow.writeValue(it) }
        val profileParams = ProfileParams(userProfile, prevToken, firebaseToken, abControl)
        val signUpRequest = UserProfileMapper.convert(profileParams)
        val signUpEntity = repository.signUp(signUpRequest)
        // The paid flow is awaited only after sign-up returns. Its result is cast, so null stays
        // null.
        return signUpEntity to getIsUserPaidInteractor.buildPaidFlow().awaitResult() as Boolean?
    }
}
