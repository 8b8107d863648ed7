package debug

import config.ConfigSource
import app.prefs3.DebugSettings
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Config source backed by [DebugSettings]. The first load stores the config from
 * [initialConfigProvider] as JSON in `debugConfigJson`; later loads decode that stored JSON.
 */
internal class DebugConfigRepository(
  private val debugPrefManager: DebugSettings,
  private val initialConfigProvider: suspend () -> JsonObject,
) : ConfigSource {
  /**
   * The lock stops two first loads from both calling initialConfigProvider and overwriting each
   * other's stored JSON.
   */
  private val stateLock: Mutex = Mutex()

  override suspend fun getConfigValues(): JsonObject =
    stateLock.withLock {
      val currentConfigJson = debugPrefManager.debugConfigJson

      if (currentConfigJson != null) {
        // Throws if the stored JSON is not an object.
        Json.decodeFromString(JsonElement.serializer(), currentConfigJson).jsonObject
      } else {
        val initialConfig = initialConfigProvider()
        val initialConfigJson =
          Json.encodeToString(JsonObject.serializer(), initialConfig)

        debugPrefManager.debugConfigJson = initialConfigJson

        initialConfig
      }
    }

  override suspend fun getConfigValue(key: String): JsonElement? {
    val config = loadConfig()
    // Null when the key is absent; every call decodes the whole stored config again.
    return config.get(key)
  }

  /** Every stored value at once (the name the body above calls). */
  private suspend fun loadConfig(): JsonObject = getConfigValues()
}
