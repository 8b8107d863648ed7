/*
 * Wipes personal data held on the device: user repository data, cached series, media cache and API
 * cache, then removes the user from two clients and cancels two named background jobs. The steps
 * are sequential suspend calls, so an exception from one skips every later step.
 */
package app.account2

import androidx.work.WorkManager
import app.session.UserSync
import app.workout2.ApiCache
import app.workout2.CacheClearLambda
import app.workout2.SeriesRepository
import app.workout2.UserRepository
import app.workout2.WorkoutRepository
import media.ClearMediaCacheInteractor
import pelveno.PelvenoClient

class DeleteLocalPersonalDataInteractor(
    private val dataRepository: UserRepository,
    private val seriesRepository: SeriesRepository,
    private val workoutsRepository: WorkoutRepository,
    private val clearMediaCacheInteractor: ClearMediaCacheInteractor,
    private val solteBexRepository: ApiCache,
    private val pelvenoClient: PelvenoClient,
    private val smClient: UserSync,
    private val workManager: WorkManager,
) {

    suspend fun deleteLocalData() {
        dataRepository.clearLocalData()

        seriesRepository.withLoadLock {
            // The first commit's block for this (app.workout2.CacheClearLambda) empties the series list.
            @Suppress("UNCHECKED_CAST")
            (CacheClearLambda(seriesRepository, null) as suspend () -> Any?)()
        }

        workoutsRepository.refreshWorkouts()

        clearMediaCacheInteractor.execute()

        solteBexRepository.clearCache()

        pelvenoClient.removeUser()
        smClient.signOut()
        // Unique work is cancelled by its name, and cancelling a name with no enqueued work has no
        // effect.
        workManager.cancelUniqueWork("SendGuidePurchase")
        workManager.cancelUniqueWork("sync_daily_user")
    }
}
