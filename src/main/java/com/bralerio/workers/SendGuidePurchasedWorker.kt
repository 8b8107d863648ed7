/*
 * A WorkManager job that reads purchased guide ids from its input data and sends them to the
 * extra-purchases sync.
 */
package com.bralerio.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.guides3.ExtraPurchasesSyncInteractor

class SendGuidePurchasedWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val sendPurchasedGuidesInteractor: ExtraPurchasesSyncInteractor
) : CoroutineWorker(appContext, workerParams) {

    companion object {
        /**
         * The key under which whoever enqueues this work must put the guide ids as a String array.
         */
        private const val GUIDE_IDS = "guides_internal_ids"
    }

    override suspend fun doWork(): Result {
        return try {
            // If the array is missing, the sync is skipped but the work still succeeds. An empty
            // array is passed on as an empty list.
            inputData.getStringArray(GUIDE_IDS)?.let { purchases ->
                sendPurchasedGuidesInteractor.updateExtraPurchases(purchases.toList())
            }
            Result.success()
        } catch (e: Exception) {
            // Exceptions make the run fail, so WorkManager will not retry it.
            Result.failure()
        }
    }
}
