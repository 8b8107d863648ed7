package util

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * One JSON object per map, in list order (UserRepository's {"purchases": [...]} body); an empty
 * list gives an empty array.
 */
fun List<Map<String, JsonElement>>.mapToJsonArray(): JsonArray = JsonArray(map { JsonObject(it) })
