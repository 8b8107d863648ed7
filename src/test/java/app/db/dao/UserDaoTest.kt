package app.db.dao

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.user.UserEntity
import com.bralerio.data.cache.db.PersistentDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The users table of "yoga_db" (PersistentDatabase on Room, in memory): storing a user twice keeps
 * one row and rewrites it (insert, else update by id), problem zones come back as the list that was
 * stored, the payment platform is read from the stored user, and replacing the user leaves only
 * the new one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserDaoTest {

  private val context = ApplicationProvider.getApplicationContext<Application>()

  private fun user(email: String, paymentPlatform: Int?) = UserEntity(
      7, 631152000000L, "beginner", "female", 61.5, 55.0, 168.0, email, "Ann", "Lee", "metric",
      true, 1, paymentPlatform, listOf("back", "hips"), false, null, null, true)

  @Test
  fun storedUserIsUpdatedInPlaceReadBackAndReplaced() = runBlocking {
    val database = Room.inMemoryDatabaseBuilder(context, PersistentDatabase::class.java).build()
    val dao = database.userDao()
    try {
      withContext(Dispatchers.IO) {
        dao.process(user("ann@example.com", 2))
        // The second store finds the id taken: the insert is ignored and the row is updated.
        dao.process(user("ann.lee@example.com", 3))

        assertEquals(user("ann.lee@example.com", 3), dao.observeUser().first())
        assertEquals(3, dao.currentPlatformId())

        // Replacing the user empties the table first, so the new id is the only row left.
        dao.runTransaction(user("bo@example.com", null).copy(id = 8))
        assertEquals(user("bo@example.com", null).copy(id = 8), dao.observeUser().first())
        assertEquals(null, dao.currentPlatformId())
      }
    } finally {
      database.close()
    }
  }
}
