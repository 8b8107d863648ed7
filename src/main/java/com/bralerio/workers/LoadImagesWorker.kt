/*
 * Background job that fetches the image list from the media repository and loads each image by id
 * and URL, asking WorkManager to retry the whole run if any step throws.
 */
package com.bralerio.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import di.MediaRepository

class LoadImagesWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val mediaRepository: MediaRepository,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            val images = mediaRepository.getImages()
            images.forEach { mediaRepository.loadImage(it.id, it.url) }
            Result.success()
        } catch (e: Exception) {
            // A retry reruns doWork from the start, so images loaded before the failure are loaded
            // again.
            Result.retry()
        }
    }

    companion object
}
