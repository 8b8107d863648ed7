/*
 * Each test builds LegalPoliciesConfigProvider from a RemoteConfigRepository over a stub
 * ConfigSource, a ConsentMapper and an AnalyticsLogger that writes to a RecordingSink, then runs
 * fetchLegalPoliciesConfig under runBlocking. The result is checked first, then the sink after
 * sink.await(1). The two cases with no report use the same wait before checking that nothing was
 * recorded.
 */
package app.reminder

import analytics2.AnalyticsLogger
import analytics2.RecordingSink
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.legal2.LegalDocType
import app.mapping.ConsentMapper
import app.remoteconfig.RemoteConfigRepository
import config.ConfigSource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The "legal_popup" config as the popup checker gets it: mapped when valid, reported and dropped when broken. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LegalPoliciesConfigProviderTest {

    /**
     * Only the "legal_popup" key has a value; every other key and the full value set come back
     * empty, and a null argument makes the key look absent.
     */
    private fun source(legalPopup: JsonElement?) = object : ConfigSource {
        override suspend fun getConfigValues(): JsonObject = JsonObject(emptyMap())
        override suspend fun getConfigValue(key: String): JsonElement? = if (key == "legal_popup") legalPopup else null
    }

    /**
     * All three fields are strings; the tests vary only consent_type, so the rest of a reported
     * event stays the same.
     */
    private fun popup(consentType: String) = JsonObject(
        mapOf(
            "updated_at" to JsonPrimitive("2024-05-01 10:00:00"),
            "consent_type" to JsonPrimitive(consentType),
            "highlight_url" to JsonPrimitive("https://example.com/terms"),
        )
    )

    @Test
    fun validConfigIsMappedAndNothingIsReported() {
        val sink = RecordingSink()
        val logger = AnalyticsLogger(sink.analytics(ApplicationProvider.getApplicationContext<Application>()))
        val provider = LegalPoliciesConfigProvider(RemoteConfigRepository(source(popup("terms_of_use"))), ConsentMapper(), logger)

        val config = runBlocking { provider.fetchLegalPoliciesConfig() }!!

        assertEquals(LegalDocType.TERMS_OF_USE, config.consentType)
        assertEquals("https://example.com/terms", config.url)
        // The popup JSON has no field for this flag, and the mapped config still reports true.
        assertTrue(config.shouldShowForAllUser)
        sink.await(1)
        assertTrue(sink.events.isEmpty())
    }

    @Test
    fun brokenConfigIsReportedWithItsRawValuesAndTreatedAsNone() {
        val sink = RecordingSink()
        val logger = AnalyticsLogger(sink.analytics(ApplicationProvider.getApplicationContext<Application>()))
        // "cookies" is a consent type the mapping rejects, so the whole config is dropped.
        val provider = LegalPoliciesConfigProvider(RemoteConfigRepository(source(popup("cookies"))), ConsentMapper(), logger)

        assertNull(runBlocking { provider.fetchLegalPoliciesConfig() })

        sink.await(1)
        // The report carries the raw strings exactly as the config sent them, under
        // "legal_popup__failed".
        assertEquals(
            listOf(
                "legal_popup__failed" to mapOf(
                    "updated_at" to "2024-05-01 10:00:00",
                    "consent_type" to "cookies",
                    "highlight_url" to "https://example.com/terms",
                )
            ),
            sink.events.toList()
        )
    }

    @Test
    fun missingConfigGivesNullWithoutReport() {
        val sink = RecordingSink()
        val logger = AnalyticsLogger(sink.analytics(ApplicationProvider.getApplicationContext<Application>()))
        val provider = LegalPoliciesConfigProvider(RemoteConfigRepository(source(null)), ConsentMapper(), logger)

        // An absent key is treated as no config, not as a broken one, so nothing is reported.
        assertNull(runBlocking { provider.fetchLegalPoliciesConfig() })
        sink.await(1)
        assertTrue(sink.events.isEmpty())
    }
}
