package com.bralerio.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.feature.gate.PurchaseRetrier

class SyncUserFeaturesWorker(
    appContext: Context,
    params: WorkerParameters,
    private val syncUserFeaturesInteractor: PurchaseRetrier
) : CoroutineWorker(appContext, params) {

    companion object
    ; // ends the empty companion object, so the override below is not read as its name

    /**
     * Always reports success once syncFeatures returns; an exception from it is not caught here.
     */
    override suspend fun doWork(): Result {
        syncUserFeaturesInteractor.syncFeatures()
        return Result.success()
    }
}
