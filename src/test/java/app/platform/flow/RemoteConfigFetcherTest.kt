package app.platform.flow

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** RemoteConfigFetcher over the Remote Config stand-in: parsing, fallback and the 4-hour cache. */
class RemoteConfigFetcherTest {

    @After
    fun clear() = FirebaseRemoteConfig.clearValues()

    @Test
    fun jsonValuesAreParsedAndOthersKeptAsText() = runBlocking {
        FirebaseRemoteConfig.setValue("feature_flags", "{\"faq\":\"on\"}")
        FirebaseRemoteConfig.setValue("broken", "{\"a\":")
        val fetcher = RemoteConfigFetcher()

        assertEquals(JsonObject(mapOf("faq" to JsonPrimitive("on"))), fetcher.getConfigValue("feature_flags"))
        assertEquals(JsonPrimitive("{\"a\":"), fetcher.getConfigValue("broken"))
        assertNull(fetcher.getConfigValue("missing"))
        assertEquals(setOf("broken", "feature_flags"), fetcher.getConfigValues().keys)
    }

    @Test
    fun valuesAreCachedUntilExpired() = runBlocking {
        FirebaseRemoteConfig.setValue("min_required_app_version", "\"9.5.0\"")
        val fetcher = RemoteConfigFetcher()
        assertEquals(JsonPrimitive("9.5.0"), fetcher.getConfigValue("min_required_app_version"))

        // A fresh cache is served as it is, without reading the remote config again.
        FirebaseRemoteConfig.setValue("min_required_app_version", "\"10.0.0\"")
        assertEquals(JsonPrimitive("9.5.0"), fetcher.getConfigValue("min_required_app_version"))
        assertEquals(false, fetcher.isCacheExpired())
        // A new fetcher starts with an expired cache and reads the new value.
        assertEquals(JsonPrimitive("10.0.0"), RemoteConfigFetcher().getConfigValue("min_required_app_version"))
    }
}
