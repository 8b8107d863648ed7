package config

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Source of remote configuration values (RemoteConfigFetcher reads Firebase Remote Config): every
 * value at once, or one by key (null when the key is absent).
 */
interface ConfigSource {
    suspend fun getConfigValues(): JsonObject

    suspend fun getConfigValue(key: String): JsonElement?
}
