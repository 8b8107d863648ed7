package media.cache

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.cache.media.MediaCacheEntry
import app.di.AppModule
import app.di.OblaNiaDatabaseFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The workout player's media cache ("workout_player_db", opened through the app's own factory):
 * one row per media url, an insert keeps the stored row, the upsert replaces it, and the cache
 * workers' clearAll empties the table.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaCacheDaoTest {

  private val context = ApplicationProvider.getApplicationContext<Application>()

  @Test
  fun rowIsKeptByUrlReplacedByUpsertAndRemovedByClearAll() = runBlocking {
    val database = OblaNiaDatabaseFactory.provideOblaNiaDatabase(AppModule(), context)
    val dao = database.workoutMediaDao()
    val url = "https://media.example/exercise/1.mp4"
    try {
      withContext(Dispatchers.IO) {
        dao.checkId(MediaCacheEntry(url, "/cache/ffmpeg/1.mp4", 1500L))
        // A second insert under the same url is ignored: the first file stays.
        assertEquals(-1L, dao.checkId(MediaCacheEntry(url, "/cache/ffmpeg/other.mp4", 99L)))
        assertEquals(MediaCacheEntry(url, "/cache/ffmpeg/1.mp4", 1500L), dao.findByUrl(url))

        dao.process(MediaCacheEntry(url, "/cache/ffmpeg/2.mp4", 2500L))
        assertEquals(MediaCacheEntry(url, "/cache/ffmpeg/2.mp4", 2500L), dao.findByUrl(url))

        dao.clearAll()
        assertNull(dao.findByUrl(url))
      }
    } finally {
      database.close()
    }
  }
}
