package com.bralerio.workers

import androidx.test.core.app.ApplicationProvider
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.bralerio.YogaApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The two cache workers MainViewModel schedules (ClearFfmpegCacheJob, ClearDownloadMediaCacheJob),
 * built by the app's own worker factory (YogaApp's WorkManager configuration): each empties its
 * media folders and succeeds. The work runs off the main thread, as WorkManager runs it (the media
 * cache table is cleared with a blocking query).
 */
@RunWith(RobolectricTestRunner::class)
class MediaCacheWorkersTest {

    private val app = ApplicationProvider.getApplicationContext<YogaApp>()

    private fun stored(root: File, folder: String) = File(root, "$folder/part.mp4").apply { parentFile!!.mkdirs(); writeText("media") }

    private fun run(worker: Class<out CoroutineWorker>): ListenableWorker.Result = runBlocking(Dispatchers.IO) {
        (TestListenableWorkerBuilder.from(app, worker).setWorkerFactory(app.workManagerConfiguration.workerFactory).build() as CoroutineWorker).doWork()
    }

    @Test
    fun theFfmpegCacheWorkerEmptiesTheFfmpegAndTempFolders() {
        val muxed = stored(app.noBackupFilesDir, "ffmpeg")
        val temp = stored(app.cacheDir, "tempDirectory")
        assertEquals(ListenableWorker.Result.success(), run(ClearFfmpegCacheWorker::class.java))
        assertFalse(muxed.exists() || temp.exists())
    }

    @Test
    fun theDownloadedMediaWorkerEmptiesTheExerciseMediaFolder() {
        val downloaded = stored(app.cacheDir, "exerciseMedia")
        assertEquals(ListenableWorker.Result.success(), run(ClearDownloadedMediaCacheWorker::class.java))
        assertFalse(downloaded.exists())
    }
}
