/*
 * Sends purchased guide ids directly through the extra-purchases interactor. If that call throws,
 * it queues a background work request with the same ids instead.
 */
package app.guides3

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.bralerio.workers.SendGuidePurchasedWorker
import java.util.concurrent.TimeUnit

/**
 * This class represents an interactor that sends purchased guides data,
 * falling back to a WorkManager job when the direct send fails.
 */
class SendPurchasedGuidesScheduler(
    private val sendPurchasedGuidesInteractor: ExtraPurchasesSyncInteractor,
    private val workManager: WorkManager
) {
    /**
     * A successful direct send returns at once. Any Exception from it is swallowed, so control
     * falls through to scheduling.
     */
    suspend fun scheduleSendPurchasedGuides(guideInternalIds: List<String>) {
        try {
            sendPurchasedGuidesInteractor.updateExtraPurchases(guideInternalIds)
            return
        } catch (e: Exception) {
            // direct send failed, retry in the background below
        }

        // The queued work runs only while a network connection is available.
        val constraints: Constraints =
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

        // The ids are passed to the worker as a string array under the key guides_internal_ids.
        val data =
            Data.Builder()
                .putStringArray("guides_internal_ids",
                    guideInternalIds.toTypedArray())
                .build()

        // With linear backoff, each retry waits 10 seconds times the attempt count: 10 s, then 20
        // s, then 30 s.
        val request =
            OneTimeWorkRequest.Builder(SendGuidePurchasedWorker::class.java)
                .setConstraints(constraints)
                .setBackoffCriteria(BackoffPolicy.LINEAR, 10000, TimeUnit.MILLISECONDS)
                .setInputData(data)
                .build()

        // APPEND under the unique name SendGuidePurchase chains this request after any pending
        // work with that name rather than replacing it.
        workManager
                .beginUniqueWork("SendGuidePurchase",
                        ExistingWorkPolicy.APPEND, request)
                .enqueue()
    }
}
