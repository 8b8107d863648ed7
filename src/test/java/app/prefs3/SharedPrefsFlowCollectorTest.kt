/*
 * sharedPrefsFlow and sharedPrefsFlowAlt are run inside a flow builder, each given a PrefsWatcher,
 * a reader lambda and the key to watch; the tests commit edits and compare the collected values.
 * Collection runs in a coroutine launched on Dispatchers.Unconfined, so it starts at once in the
 * caller's thread and the value stored before launch is the first one seen. Cancelling and joining
 * the job ends the collection, after which the watcher's listener list is expected to be empty.
 */
package app.prefs3

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.prefs2.PrefsWatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SharedPrefsFlowCollectorTest {

    private val prefs = ApplicationProvider.getApplicationContext<Application>()
        .getSharedPreferences("shared_prefs_flow_test", Context.MODE_PRIVATE)

    @Test
    fun currentValueComesFirstThenOneValuePerChangeOfItsOwnKey() = runBlocking {
        prefs.edit().putString("name", "a").commit()
        val watcher = PrefsWatcher(prefs)
        val seen = mutableListOf<String>()
        val job = launch(Dispatchers.Unconfined) {
            flow { sharedPrefsFlow(watcher, { it.getString("name", "")!! }, "name") }.collect { seen.add(it) }
        }

        prefs.edit().putString("name", "b").commit()
        // A change of another key reaches the listener but is not this collector's key.
        prefs.edit().putString("other", "x").commit()
        prefs.edit().putString("name", "c").commit()
        assertEquals(listOf("a", "b", "c"), seen)
        // Only one entry is registered, for this collection, even though two different keys
        // changed.
        assertEquals(1, watcher.listeners.size)

        // Ending the collection removes its entry; with no entry left the shared listener goes too.
        job.cancel()
        job.join()
        assertTrue(watcher.listeners.isEmpty())
        prefs.edit().putString("name", "d").commit()
        assertEquals(listOf("a", "b", "c"), seen)
    }

    @Test
    fun nullableVariantPassesAbsentValuesOnAsNull() = runBlocking {
        prefs.edit().remove("token").commit()
        val watcher = PrefsWatcher(prefs)
        val seen = mutableListOf<String?>()
        val job = launch(Dispatchers.Unconfined) {
            // The reader returns null for an absent key, which the nullable variant passes on; the
            // non-null variant's reader above falls back to "" instead.
            flow { sharedPrefsFlowAlt(watcher, { it.getString("token", null) }, "token") }.collect { seen.add(it) }
        }

        prefs.edit().putString("token", "t1").commit()
        prefs.edit().remove("token").commit()
        assertEquals(listOf(null, "t1", null), seen)

        job.cancel()
        job.join()
        assertTrue(watcher.listeners.isEmpty())
    }
}
