/*
 * Turns the root object node back into JSON, passing each entry through toJsonElement. It stores
 * the string in debugSettings.debugConfigJson and then emits on configStateFlow.
 */
package app.pairs.ui

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.CoroutineScope

class SaveStateCoroutine(val store: TreeViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // When no root has been loaded, nothing is saved or emitted.
        val objectItemsState = store.objectState.value ?: return
        val jsonObject = JsonObject(objectItemsState.entities.mapValues { (_, node) -> store.toJsonElement(node) })
        store.debugSettings.debugConfigJson = Json.encodeToString(JsonObject.serializer(), jsonObject)
        store.configStateFlow.emit(Unit)
    }
}
