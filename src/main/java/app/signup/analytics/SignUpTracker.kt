package app.signup.analytics

import app.account2.GetUserInteractor
import app.account2.SignUpUseCase
import app.account2.UserProfileUpdateInteractor
import app.guides3.SendPurchasedGuidesScheduler
import app.model.UserProfile
import app.profile.ProblemZone
import com.google.android.gms.internal.measurement.x3_2
import app.onboarding.model.OnboardingTracker
import app.onboarding.model.OnboardingUserModel
import app.preferences.AppPreferences
import app.reminder.ReminderTimeSaver
import analytics2.Analytics

class SignUpTracker(
    val analyticsManager: Analytics,
    val signUpInteractor: SignUpUseCase,
    val getUserInteractor: GetUserInteractor,
    val guidesPurchasedInteractor: SendPurchasedGuidesScheduler,
    val prefsManager: AppPreferences,
    val setDateUserAcceptPoliciesInteractor: ReminderTimeSaver,
    val updateUserInteractor: UserProfileUpdateInteractor
) : OnboardingTracker {
    /**
     * Builds a profile from the onboarding answers, signs up, then reports the new user to
     * analytics.
     */
    override suspend fun trackSignUp(user: OnboardingUserModel, social: Int?, dateAccept: Long?) {
        trackSignUp(user, social, dateAccept, null)
    }

    /** [trackSignUp] with the Pelveno contact id the sign-up request carries ([contactId], or none). */
    private suspend fun trackSignUp(user: OnboardingUserModel, social: Int?, dateAccept: Long?, contactId: Long?) {

        val profile = UserProfile(
            birthday = user.birthday,
            lorroNo = user.lorroNo as List<ProblemZone>?,
            fitnessLevel = user.fitnessLevel,
            gender = user.gender,
            weight = user.weight,
            targetWeight = user.targetWeight,
            height = user.height,
            units = user.units,
            dateUserAcceptPolicies = dateAccept
        )

        val signData = signUpInteractor.signUp(profile.copy(pelvenoContactId = contactId), social).let { x3_2.w2(it.first, it.second == true) }
        val userProperties = signData.toAnalyticsMap()
        // The user id and properties are set before the event is tracked, so "user_sign_up" is
        // attributed to the new user.
        analyticsManager.setUserId(signData.userId.toString())
        analyticsManager.setUserProperties(userProperties)
        // The same property map is both stored as user properties and flattened into key/value
        // pairs for the event parameters.
        analyticsManager.trackEventWithParams("user_sign_up", *userProperties.toList().toTypedArray())
    }

    // The current user as GuidesAvailabilityChecker reads it (its Environment): the user flow of the
    // interactor this tracker holds.
    fun getUser() = getUserInteractor.userFlow() as kotlinx.coroutines.flow.Flow<UserProfile?>

    // The two interactors as RestoreUserAction calls them: the current user's flow (the one getUser
    // gives), and the update of the stored user, which hands back the updated user (null if none).
    fun getUserInteractor(): kotlinx.coroutines.flow.Flow<UserProfile?> = getUser()

    suspend fun updateUserInteractor(user: UserProfile): UserProfile? = updateUserInteractor.updateUserProfile(user)

    // The sign-up as the first commit's OnBoardingRefreshRoutine calls it (the onboarding's end): trackSignUp with
    // the stored A/B bucket as the sign-up's abControl, no policies date and the Pelveno contact id.
    suspend fun signUp(profile: OnboardingUserModel, userSource: Int?, userId: Long?) = trackSignUp(profile, userSource, null, userId)

    // The stored user's source as OnBoardingStartRoutine reads it (userRepository.observeUser()): the interactor this tracker holds.
    val userRepository: GetUserInteractor get() = getUserInteractor
}
