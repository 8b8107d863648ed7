/*
 * Pushes profile edits to the server by sending only the fields that changed. updateUserProfile
 * compares the edited profile with the current one from getUserInteractor and collects the
 * differences into a key-to-value map. applyUpdates sends that map through the repository and
 * rebuilds the profile with the paid flag. It refreshes plan-related data when needed and reports
 * the result to analytics.
 */
package app.account2

import analytics2.Analytics
import kotlinx.coroutines.flow.filterNotNull
import app.model.UserProfile
import app.model.UserProfileField
import app.profile.Gender
import app.profile.Level
import app.workout2.ApiCache
import app.workout2.SeriesRepository
import app.workout2.UserRepository
import com.google.android.gms.internal.measurement.x3_2
import dates.formatDateTime
import java.time.LocalDateTime
import util.awaitResult
import kotlinx.coroutines.flow.Flow
import app.series3.SeriesCategory

class UserProfileUpdateInteractor(
    private val repository: UserRepository,
    private val getUserInteractor: GetUserInteractor,
    private val solteBexRepository: ApiCache,
    private val seriesRepository: SeriesRepository,
    private val analyticsManager: Analytics,
    private val getIsUserPaidInteractor: IsUserPaidInteractor,
) {

    suspend fun updateUserProfile(
        userProfile: UserProfile,
    ): UserProfile? {
        // Keys are UserProfileField keys, and values may be null, as with email.
        val updates = HashMap<String, Any?>()
        // Null emissions are skipped, so the comparison always runs against a real profile.
        val currentUserProfile = (getUserInteractor.userFlow() as Flow<UserProfile?>).filterNotNull().awaitResult()

        if (userProfile.firstName != currentUserProfile.firstName) {
            updates[UserProfileField.FIRST_NAME.key] = userProfile.firstName
        }
        if (userProfile.gender != currentUserProfile.gender) {
            updates[UserProfileField.GENDER.key] =
                userProfile.gender?.key ?: Gender.DEFAULT.key
        }
        if (userProfile.units != currentUserProfile.units) {
            updates[UserProfileField.UNITS.key] = userProfile.units.key
        }
        // A change is detected by age, but the birthday is sent as midnight of that day. Two
        // birthdays that give the same age send nothing. A null birthday sends the current time.
        if (userProfile.age != currentUserProfile.age) {
            updates[UserProfileField.DATE_OF_BIRTH.key] =
                (userProfile.birthday?.atTime(0, 0) ?: LocalDateTime.now()).formatDateTime()
        }
        // Height is compared in the form getDefaultHeight(false) returns, and a null edited height
        // is sent as 165.0.
        if (userProfile.getDefaultHeight(false) != currentUserProfile.getDefaultHeight(false)) {
            updates[UserProfileField.HEIGHT.key] =
                userProfile.getDefaultHeight(false) ?: 165.0
        }

        // Weight follows the same pattern, and a null edited weight is sent as 60.0.
        if (userProfile.getWeight(false) != currentUserProfile.getWeight(false)) {
            updates[UserProfileField.WEIGHT.key] =
                userProfile.getWeight(false) ?: 60.0
        }
        if (userProfile.fitnessLevel != currentUserProfile.fitnessLevel) {
            updates[UserProfileField.FITNESS_LEVEL.key] =
                (userProfile.fitnessLevel ?: Level.BEGINNER).key
        }
        if (userProfile.email != currentUserProfile.email) {
            // A null email is sent as is.
            updates[UserProfileField.EMAIL.key] = userProfile.email
        }
        // Problem zones are sent as a list of their keys, and null becomes an empty list.
        if (userProfile.lorroNo != currentUserProfile.lorroNo) {
            updates[UserProfileField.PROBLEM_ZONES.key] =
                userProfile.lorroNo?.map { it.key } ?: emptyList<String>()
        }
        // When nothing differs, no request is made and null is returned.
        if (updates.isNotEmpty()) {
            return applyUpdates(updates)
        }
        return null
    }

    /**
     * This can also be called directly with a prepared map whose keys are UserProfileField keys.
     */
    suspend fun applyUpdates(updates: Map<String, Any?>): UserProfile {
        val userData = repository.updateUser(updates)
        val isPaid = getIsUserPaidInteractor.buildPaidFlow().awaitResult() as Boolean
        val userProfile = x3_2.w2(userData, isPaid)
        // These fields shape the personal plan, so cached plan data and recommendations are refreshed.
        if (updates.keys.any {
                it in listOf(
                    UserProfileField.GENDER.key,
                    UserProfileField.PROBLEM_ZONES.key,
                    UserProfileField.FITNESS_LEVEL.key,
                )
            }) {
            solteBexRepository.clearCache()
            seriesRepository.withLoadLock {
                seriesRepository.refreshSeries(SeriesCategory.RECOMMENDED)
            }
        }
        // One map, built from the rebuilt profile rather than from the update map, feeds both the
        // user properties and the user_update event.
        val profile = userProfile.toAnalyticsMap()
        analyticsManager.setUserProperties(profile)
        analyticsManager.trackEvent("user_update", profile)
        return userProfile
    }
}
