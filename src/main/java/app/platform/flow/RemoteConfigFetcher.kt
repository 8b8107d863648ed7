/*
 * Serves Firebase Remote Config values as JSON through ConfigSource, refetching at most once every
 * four hours. Both getters go through fetchAndCache, which returns the cached map while it is
 * fresh. Otherwise it refreshes the map under a mutex, storing the parsed values and the fetch
 * time together.
 */
package app.platform.flow

import kotlinx.coroutines.tasks.await
import config.ConfigSource
import jd.e_2
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.time.Duration
import java.util.TreeSet
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.json.AppJson

class RemoteConfigFetcher : ConfigSource {
    private val remoteConfig =
        lazy { FirebaseRemoteConfig.getInstance() }

    private val fetchLock = Mutex()
    /**
     * Null until the first refresh completes, which makes isCacheExpired report true.
     */
    @Volatile private var lastFetchMillis: Long? = null
    private var cachedValues: Map<String, JsonElement> = emptyMap()

    override suspend fun getConfigValues(): JsonObject = JsonObject(fetchAndCache())

    override suspend fun getConfigValue(key: String): JsonElement? = fetchAndCache()[key]

    fun isCacheExpired(): Boolean {
        val last = lastFetchMillis ?: return true
        // Four hours is 14,400 seconds, or 14,400,000 ms, so a fetch older than that counts as
        // expired.
        return (System.currentTimeMillis() - last) > (Duration.ofHours(4L).seconds * 1000)
    }

    suspend fun fetchAndCache(): Map<String, JsonElement> {
        if (!isCacheExpired()) return cachedValues

        fetchLock.lock()
        try {
            // Another caller may have refreshed the cache while this one waited for the lock.
            if (!isCacheExpired()) return cachedValues

            // A failed fetch goes to e_2.handler if it is set, and the currently active values are
            // still read and cached.
            runCatching {
                remoteConfig.value.fetchAndActivate().await()
            }.onFailure { e_2.handler?.invoke(it) }

            val all = remoteConfig.value.all
            // Sorting the keys here keeps the resulting map, and any JsonObject built from it, in
            // key order.
            val keys = TreeSet<String>(all.keys)

            val values = keys.associateWith { key ->
                all.getValue(key).asString()
            }

            // Values that are not valid JSON are kept as plain string primitives.
            val parsed = values.mapValues { (_, value) ->
                runCatching {
                    AppJson.json.decodeFromString(JsonElement.serializer(), value)
                }.getOrNull() ?: JsonPrimitive(value)
            }

            cachedValues = parsed
            lastFetchMillis = System.currentTimeMillis()
            return cachedValues
        } finally {
            fetchLock.unlock()
        }
    }
}
