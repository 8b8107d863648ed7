package app.debug.settings

import config.ConfigSource
import app.prefs3.DebugSettings
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

class DebugSettingsSync(
    private val debugPrefsManager: DebugSettings,
    private val remoteConfigSource: ConfigSource,
) {

    /**
     * Serialises load, transform and save so concurrent updates cannot overwrite each other's
     * changes.
     */
    private val mutex = Mutex()

    /** Under the mutex, loads the config, applies [transform] and stores the result as JSON in the debug prefs. */
    suspend fun updateAndSave(transform: (JsonObject) -> JsonObject) = mutex.withLock {
        val currentJson = remoteConfigSource.getConfigValues()
        val transformedJson = transform.invoke(currentJson)
        debugPrefsManager.debugConfigJson = Json.encodeToString(JsonObject.serializer(), transformedJson)
    }

    companion object {
        /**
         * Navigates the given [JsonObject] using the path provided by [keyPath],
         * and sets the value at that location to a string [JsonPrimitive] of [newValue].
         */
        fun setNestedValue(json: JsonObject, keyPath: List<String>, newValue: String): JsonObject {
            // Throws NoSuchElementException when keyPath is empty.
            val key = keyPath.first()
            val mutableJson = json.toMutableMap()
            val updatedValue = if (keyPath.size > 1) {
                val nestedJson = mutableJson[key]
                // Intermediate keys must already exist; a missing one throws IllegalStateException
                // rather than creating it.
                checkNotNull(nestedJson) { "not found json object by key $key" }
                // Throws if the value at an intermediate key is not an object.
                setNestedValue(nestedJson.jsonObject, keyPath.drop(1), newValue)
            } else {
                JsonPrimitive(newValue)
            }
            // Rebuilds each level as a new JsonObject, so the input object is left unchanged.
            mutableJson[key] = updatedValue
            return JsonObject(mutableJson)
        }
    }
}
