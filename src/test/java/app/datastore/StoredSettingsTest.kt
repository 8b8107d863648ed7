/*
 * Exercises the typed preference layer over a real Preferences DataStore in a temporary directory,
 * and the remote config readers over FirebaseRemoteConfig values set within each test.
 * PreferenceProperty pairs a key with a converter and reads a value from a Preferences snapshot.
 * DefaultedPreference wraps one of these with a default and exposes the result as a flow. The two
 * continuation classes resume a waiting caller with what those types read from a snapshot.
 * RemoteConfigFetcher parses stored strings to JSON and caches them, and RemoteConfigRepository
 * reads models through it.
 */
package app.datastore

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.platform.flow.RemoteConfigFetcher
import app.remoteconfig.RemoteConfigRepository
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import jd.e_2
import java.io.File
import java.nio.file.Files
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Stored settings: typed DataStore preferences and their defaults, and remote config values over
 * the Remote Config stand-in. Robolectric keeps the Android classes that coroutines probe inside
 * the sandbox.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoredSettingsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own directory and starts
     * with an empty preferences file.
     */
    private val dir: File = Files.createTempDirectory("prefs").toFile()
    /**
     * The DataStore's scope runs on this Job; cancelling it in tearDown stops the store before its
     * directory is removed.
     */
    private val job = Job()
    /**
     * The producer returns the file the store writes to, and PreferenceDataStoreFactory requires
     * that file name to end in .preferences_pb.
     */
    private val store = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) {
        File(dir, "test.preferences_pb")
    }

    @After
    fun tearDown() = runBlocking {
        // handler and the config values are static, so they are cleared to keep one test's
        // reporter and values out of the next.
        e_2.handler = null
        FirebaseRemoteConfig.clearValues()
        // The store is cancelled and joined before deleteRecursively, so nothing is still writing
        // the file when the directory goes.
        job.cancelAndJoin()
        dir.deleteRecursively()
        // Ends the lambda with Unit so the method returns Unit instead of deleteRecursively's
        // Boolean, as a JUnit method must return nothing.
        Unit
    }

    @Test
    fun absentKeyReadsTheDefaultAndStoredValueWins() = runBlocking {
        val key = booleanPreferencesKey("pref_music_always_on")
        // The default true is read while the key is absent; once false is stored, the stored value
        // is read even though it differs from the default.
        val musicAlwaysOn = DefaultedPreference(PreferenceProperty(store, key, IdentityConverter()), true)
        assertEquals(true, musicAlwaysOn.flow.first())

        store.edit { it[key] = false }
        assertEquals(false, musicAlwaysOn.flow.first())
    }

    @Test
    fun datesAreStoredAsUtcMidnightMillis() = runBlocking {
        val key = longPreferencesKey("pref_plan_swipe_future")
        val property = PreferenceProperty(store, key, LocalDateConverter())
        // With no stored key the property itself yields null; only DefaultedPreference adds a
        // default.
        assertNull(property.readValue(store.data.first()))

        // 86_400_000 ms is exactly one day of milliseconds, so UTC midnight of the day after the
        // epoch day.
        store.edit { it[key] = 86_400_000L }
        assertEquals(LocalDate.of(1970, 1, 2), property.readValue(store.data.first()))
        // The stored value is returned in place of LocalDate.MIN, the default.
        assertEquals(LocalDate.of(1970, 1, 2), DefaultedPreference(property, LocalDate.MIN).flow.first())
    }

    @Test
    fun unreadableValueIsReportedAndFallsBackToTheDefault() = runBlocking {
        val reported = mutableListOf<Throwable>()
        // Collects every throwable the read reports, so the test can check that exactly one was
        // reported.
        e_2.handler = { reported += it }
        // A string where the converter expects a number: the conversion throws.
        val key = stringPreferencesKey("pref_promo_showed_at_day")
        store.edit { it[key] = "yesterday" }
        val promoShowedAtDay = DefaultedPreference(PreferenceProperty(store, key, LocalDateConverter()), LocalDate.MIN)

        // The failed conversion does not fail the flow: it emits the default, and the error goes
        // to e_2.handler once.
        assertEquals(LocalDate.MIN, promoShowedAtDay.flow.first())
        assertTrue(reported.single() is ClassCastException)
    }

    @Test
    fun resumedPropertyReadHandsTheStoredValueToItsCaller() = runBlocking {
        val key = stringPreferencesKey("pref_user_token")
        store.edit { it[key] = "token" }
        var received: Result<Any?>? = null
        // This Continuation only records the Result it is resumed with, so the test sees what the
        // suspended caller would receive.
        val continuation = PreferencePropertyContinuation(Continuation(EmptyCoroutineContext) { received = it })
        // The property is set before resuming, and the snapshot passed to resumeWith is turned
        // into a value through it.
        continuation.property = PreferenceProperty(store, key, IdentityConverter())

        // The suspended read is resumed with the snapshot it waited for.
        continuation.resumeWith(Result.success(store.data.first()))
        assertEquals("token", received?.getOrNull())
        // received is reused: after this resume it holds "default", because the key "absent" is
        // missing from the snapshot.
        val defaulted = DefaultedPreferenceContinuation(Continuation(EmptyCoroutineContext) { received = it })
        defaulted.holder = DefaultedPreference(PreferenceProperty(store, stringPreferencesKey("absent"), IdentityConverter()), "default")
        defaulted.resumeWith(Result.success(store.data.first()))
        assertEquals("default", received?.getOrNull())
    }

    @Test
    fun remoteConfigValuesAreParsedCachedOrKeptAsText() = runBlocking {
        // Raw strings as Remote Config stores them: a JSON object, text that is not valid JSON,
        // and a JSON string literal with its quotes.
        FirebaseRemoteConfig.setValue("feature_flags", "{\"faq\":\"on\"}")
        FirebaseRemoteConfig.setValue("broken", "{\"a\":")
        FirebaseRemoteConfig.setValue("min_required_app_version", "\"9.5.0\"")
        val fetcher = RemoteConfigFetcher()

        // feature_flags parses into a JsonObject with one string member.
        assertEquals(JsonObject(mapOf("faq" to JsonPrimitive("on"))), fetcher.getConfigValue("feature_flags"))
        // Text that is not JSON is kept as a string value.
        assertEquals(JsonPrimitive("{\"a\":"), fetcher.getConfigValue("broken"))
        // A key that was never set reads as null, not as an empty value.
        assertNull(fetcher.getConfigValue("missing"))
        // getConfigValues lists exactly the keys set in this test.
        assertEquals(setOf("broken", "feature_flags", "min_required_app_version"), fetcher.getConfigValues().keys)

        // A fresh cache is served as it is; a new fetcher starts expired and reads the new value.
        FirebaseRemoteConfig.setValue("min_required_app_version", "\"10.0.0\"")
        assertEquals(JsonPrimitive("9.5.0"), fetcher.getConfigValue("min_required_app_version"))
        // The cache is still fresh, which is why the first fetcher returned the earlier value.
        assertFalse(fetcher.isCacheExpired())
        assertEquals(JsonPrimitive("10.0.0"), RemoteConfigFetcher().getConfigValue("min_required_app_version"))
    }

    @Test
    fun remoteConfigRepositoryReadsTheJavaModelsThroughTheirSerializers() = runBlocking {
        FirebaseRemoteConfig.setValue(
            "legal_popup",
            """{"updated_at":"2024-05-01","consent_type":"gdpr","highlight_url":"https://example.org/terms","target":null}"""
        )
        // The repository reads through a real RemoteConfigFetcher, so it sees the legal_popup
        // value set just above.
        val repository = RemoteConfigRepository(RemoteConfigFetcher())

        // The snake_case JSON keys come back as the camelCase properties updatedAt and
        // highlightUrl.
        val legal = repository.getLegalPopup()!!
        assertEquals("2024-05-01", legal.updatedAt)
        assertEquals("https://example.org/terms", legal.highlightUrl)
        // A missing survey list reads as empty; missing reminders throw.
        assertTrue(repository.getNpsSurvey().isEmpty())
        // runCatching keeps the exception, so the test checks its type instead of letting it end
        // the test.
        assertTrue(runCatching { repository.getReminders() }.exceptionOrNull() is IllegalStateException)
    }
}
