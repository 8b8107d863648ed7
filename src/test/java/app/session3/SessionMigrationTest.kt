/*
 * Each test writes a payload into the shared preferences and builds a PrefsManager whose
 * DataMigrator holds SessionMigration. It then reads the workout builder key from the store's
 * first data snapshot. The migration has run by the time that first read returns. The tests
 * compare either the decoded settings or the raw stored string.
 */
package app.session3

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.test.core.app.ApplicationProvider
import app.cache.model.WorkoutBuilderStoredSettings
import app.cache.model.WorkoutBuilderStoredSettingsSerializer
import app.migration.DataMigrator
import app.preferences.AppPreferences
import app.profile.ProblemZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.PrefsManager

/**
 * The workout builder settings migration as the DI wires it (PrefsManager with a DataMigrator holding
 * SessionMigration, after the copy from the "yoga_preferences" shared preferences): an old-format
 * payload is rewritten in place, its focus zones becoming problem zone keys.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionMigrationTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val key = AppPreferences.workoutBuilderSettingsKey

    /**
     * commit, unlike apply, writes synchronously, so the payload is on disk before the store first
     * reads the preferences.
     */
    private fun storedAfterMigration(oldPayload: String): String? = runBlocking {
        app.getSharedPreferences("yoga_preferences", Context.MODE_PRIVATE).edit()
            .putString(key.name, oldPayload).commit()
        // The casts only satisfy the generic types, and nothing is checked at run time.
        @Suppress("UNCHECKED_CAST")
        val store = PrefsManager(app, DataMigrator(app, listOf(SessionMigration() as DataMigration<Preferences>)))
        @Suppress("UNCHECKED_CAST")
        (store.dataStore as DataStore<Preferences>).data.first()[key]
    }

    @Test
    fun oldSettingsAreRewrittenWithTheirProblemZones() {
        // Traced through the migration, the string "30" minutes becomes 1800, savasana 2 becomes
        // 120, and the single total_body zone expands to the key of every ProblemZone.
        val stored = storedAfterMigration(
            """{"duration_minutes":"30","yoga_type":"hatha","difficulty":"easy","savasana_duration":2,"warm_up":true,"focus_zones":["total_body"]}"""
        )!!

        val settings = Json.decodeFromString(WorkoutBuilderStoredSettingsSerializer.INSTANCE, stored)
        assertEquals(
            WorkoutBuilderStoredSettings(1800, "hatha", null, ProblemZone.values().map { it.key }, "easy", 120, true),
            settings
        )
    }

    @Test
    fun anUnknownFocusZoneLeavesTheOldPayloadAsItWas() {
        val old = """{"duration_minutes":30,"yoga_type":"hatha","difficulty":"easy","savasana_duration":2,"warm_up":true,"focus_zones":["wings"]}"""

        // "wings" matches no zone, so the stored string stays exactly as written. This payload
        // also gives duration_minutes as a number, not a string.
        assertEquals(old, storedAfterMigration(old))
    }
}
