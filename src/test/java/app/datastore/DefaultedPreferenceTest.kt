package app.datastore

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import jd.e_2
import java.io.File
import java.nio.file.Files
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Defaults and conversion of typed preferences over a real preferences DataStore. */
class DefaultedPreferenceTest {
    private val dir: File = Files.createTempDirectory("prefs").toFile()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val store = PreferenceDataStoreFactory.create(scope = scope) { File(dir, "test.preferences_pb") }

    @After
    fun tearDown() {
        e_2.handler = null
        scope.cancel()
        dir.deleteRecursively()
    }

    @Test
    fun absentKeyReadsTheDefaultAndStoredValueWins() = runBlocking {
        val key = booleanPreferencesKey("pref_music_always_on")
        val musicAlwaysOn = DefaultedPreference(PreferenceProperty(store, key, IdentityConverter()), true)
        assertEquals(true, musicAlwaysOn.flow.first())

        store.edit { it[key] = false }
        assertEquals(false, musicAlwaysOn.flow.first())
    }

    @Test
    fun datesAreStoredAsUtcMidnightMillis() = runBlocking {
        val key = longPreferencesKey("pref_plan_swipe_future")
        val property = PreferenceProperty(store, key, LocalDateConverter())
        assertNull(property.readValue(store.data.first()))

        store.edit { it[key] = 86_400_000L }
        assertEquals(LocalDate.of(1970, 1, 2), property.readValue(store.data.first()))
        assertEquals(LocalDate.of(1970, 1, 2), DefaultedPreference(property, LocalDate.MIN).flow.first())
    }

    @Test
    fun unreadableValueIsReportedAndFallsBackToTheDefault() = runBlocking {
        val reported = mutableListOf<Throwable>()
        e_2.handler = { reported += it }
        // A string where the converter expects a number: the conversion throws.
        val key = stringPreferencesKey("pref_promo_showed_at_day")
        store.edit { it[key] = "yesterday" }
        val promoShowedAtDay = DefaultedPreference(PreferenceProperty(store, key, LocalDateConverter()), LocalDate.MIN)

        assertEquals(LocalDate.MIN, promoShowedAtDay.flow.first())
        assertTrue(reported.single() is ClassCastException)
    }
}
