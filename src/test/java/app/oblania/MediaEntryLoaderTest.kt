/*
 * Each test starts a MockWebServer with queued responses, builds OblaNiaRepository on the DI-built
 * database and a MediaWorkspace, and counts server requests to tell downloads from cache hits. The
 * database and server belong to the test instance and are released in tearDown.
 */
package app.oblania

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.di.AppModule
import app.di.OblaNiaDatabaseFactory
import app.media.MediaWorkspace
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The workout player's media download (LoadMediaInteractor's loadMediaEntry on the repository the DI
 * builds from workout_player_db and the media workspace): the first load downloads the file into the
 * exerciseMedia folder and records it in media_cache; the next is served from the cache.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaEntryLoaderTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val server = MockWebServer()
    private val database = OblaNiaDatabaseFactory.provideOblaNiaDatabase(AppModule(), context)

    @After
    fun tearDown() {
        database.close()
        server.shutdown()
    }

    @Test
    fun firstLoadDownloadsAndRecordsTheFileSecondIsServedFromTheCache() = runBlocking {
        // Ten thousand bytes running through every byte value, so a truncated or reordered copy
        // fails the comparison.
        val bytes = ByteArray(10_000) { it.toByte() }
        server.enqueue(MockResponse().setBody(Buffer().write(bytes)))
        server.start()
        // The query string does not reach the file name: the test expects the extension mp4, taken
        // from the path.
        val url = server.url("/media/pose.mp4?v=2").toString()
        val workspace = MediaWorkspace(context)
        val repository = OblaNiaRepository(database, workspace)

        // Both loads and the DAO read run on the IO dispatcher, off the test thread.
        withContext(Dispatchers.IO) {
            val first = repository.loadMediaEntry(url)
            val file = File(first.filePath)
            assertEquals(workspace.exerciseMediaDir, file.parentFile)
            assertEquals("mp4", file.extension)
            assertEquals(bytes.toList(), file.readBytes().toList())
            // The returned entry equals the row stored under the same URL.
            assertEquals(first, database.workoutMediaDao().findByUrl(url))

            assertEquals(first, repository.loadMediaEntry(url))
        }
        // One request for two loads: the second came from the record.
        assertEquals(1, server.requestCount)
    }

    @Test
    fun aRecordWhoseFileIsGoneIsDownloadedAgain() = runBlocking {
        // Two different bodies, so the file's text shows which response was written.
        server.enqueue(MockResponse().setBody("first"))
        server.enqueue(MockResponse().setBody("second"))
        server.start()
        // A path with no extension.
        val url = server.url("/media/pose").toString()
        val repository = OblaNiaRepository(database, MediaWorkspace(context))

        withContext(Dispatchers.IO) {
            // Deleting the file leaves its record in place.
            File(repository.loadMediaEntry(url).filePath).delete()

            assertEquals("second", File(repository.loadMediaEntry(url).filePath).readText())
        }
        assertEquals(2, server.requestCount)
    }
}
