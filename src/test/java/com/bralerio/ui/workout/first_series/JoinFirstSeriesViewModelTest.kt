/*
 * Builds the app's preferences with the session migration and reads needToShowJoinFirstSeries,
 * which starts out true. It then constructs the view model over FirstSeriesPrefs, sending no
 * events, and polls the flag until the constructor's write turns it false.
 */
package com.bralerio.ui.workout.first_series

import android.app.Application
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.migration.DataMigrator
import app.preferences.AppPreferences
import app.session3.SessionMigration
import interactors.FirstSeriesPrefs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The "join your first series" dialog is offered once: making its view model (as ViewModelProvider
 * case 9 does, on the app's preferences) stores that it need not be shown again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JoinFirstSeriesViewModelTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun showingTheDialogClearsTheNeedToShowFlag() {
        val preferences = AppPreferences(context, DataMigrator(context, listOf(SessionMigration() as DataMigration<Preferences>)))
        val flag = preferences.needToShowJoinFirstSeries
        // The flag is true at the start, so a later false can only come from the view model's
        // write.
        assertEquals(true, runBlocking { flag.get() })

        // Construction alone is the trigger. The write completes asynchronously, which is why the
        // flag is polled afterwards.
        JoinFirstSeriesViewModel(FirstSeriesPrefs(preferences))

        // Polls for up to 10 s. Each round runs the main looper's pending tasks and then sleeps 20
        // ms, so work posted to the main thread or running elsewhere gets time to finish. If the
        // deadline passes, the final assert reports the failure.
        val deadline = System.currentTimeMillis() + 10_000
        while (runBlocking { flag.get() } != false && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(false, runBlocking { flag.get() })
    }
}
