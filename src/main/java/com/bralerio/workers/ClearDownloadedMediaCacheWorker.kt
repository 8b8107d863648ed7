/*
 * A WorkManager job that removes the downloaded exercise media files and then clears their rows
 * from the workout media table.
 */
package com.bralerio.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.oblania.OblaNiaRepository
import java.io.File

class ClearDownloadedMediaCacheWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val oblaNiaRepository: OblaNiaRepository
) : CoroutineWorker(appContext, workerParams) {

    companion object
    ; // ends the empty companion object, so the override below is not read as its name

    override suspend fun doWork(): Result {
        return try {
            val workoutsCacheDir = oblaNiaRepository.oblaNiaFileManager.exerciseMediaDir
            workoutsCacheDir.absolutePath.let(::File).mkdirs()

            // The Boolean result is not checked, so the table is still cleared even if some files
            // are left behind.
            workoutsCacheDir.deleteRecursively()

            oblaNiaRepository.database.workoutMediaDao().clearAll()

            Result.success()
        } catch (e: Exception) {
            // Any Exception, from the file steps or the DAO, ends the work as failed without a
            // retry. Any files already deleted stay deleted.
            Result.failure()
        }
    }
}
