/*
 * Serves as a remote source keyed by user ID. It refreshes the user through the repository, waits
 * for the paid-status flow's value, and passes both to x3_2.w2 to build the returned profile.
 */
package app.account2

import app.model.UserProfile
import app.workout2.UserRepository
import com.google.android.gms.internal.measurement.x3_2
import domain.RemoteSource
import util.awaitResult

class CheckPaidStatusInteractor(
    private val repository: UserRepository,
    private val getIsUserPaidInteractor: IsUserPaidInteractor,
) : RemoteSource<String, UserProfile>() {

    override suspend fun fetch(param: String) = checkPaidStatus(param)

    suspend fun checkPaidStatus(userId: String): UserProfile {
        val userData = repository.refreshUser(userId)
        // The cast assumes the paid flow yields a Boolean; any other value throws
        // ClassCastException.
        val isPremium = getIsUserPaidInteractor.buildPaidFlow().awaitResult() as Boolean
        return x3_2.w2(userData, isPremium)
    }

}
