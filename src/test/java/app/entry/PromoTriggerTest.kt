package app.entry

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.migration.DataMigrator
import app.preferences.AppPreferences
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The promo trigger stores the day it ran, which the reminder check compares with today.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PromoTriggerTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val preferences = AppPreferences(app, DataMigrator(app, emptyList()))

    @Test
    fun executeStoresTodayAsThePromoDay() = runBlocking {
        // Unset, the day reads as LocalDate.MIN, earlier than any real day.
        assertEquals(LocalDate.MIN, preferences.promoShowedAtDay.flow.first())
        PromoTrigger(preferences).execute()
        assertEquals(LocalDate.now(), preferences.promoShowedAtDay.flow.first())
    }
}
