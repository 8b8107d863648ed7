package app.configsource

import kotlinx.serialization.json.JsonElement

/**
 * Source RemoteConfigRepository reads its values from: one JSON value by key, null when absent.
 */
interface ConfigSource {
    suspend fun fetch(key: String): JsonElement?
}
