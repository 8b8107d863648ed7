package app.pairs.ui

import app.prefs3.DebugSettings
import app.viewmodel.SeriesViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * View model of the debug config tree editor: the remote config JSON as an editable tree of
 * objects, arrays and text leaves (ExpandableNode), saved back into the debug settings as JSON
 * (SaveStateCoroutine, the editor's save action).
 */
class TreeViewModel(
    @JvmField val debugSettings: DebugSettings,
) : SeriesViewModel() {

    /** The edited tree; null until a config has been loaded into it. */
    @JvmField
    val objectState = MutableStateFlow<ObjectItemsState?>(null)

    /** Emits once each save has stored the new config JSON. */
    @JvmField
    val configStateFlow = MutableSharedFlow<Unit>()

    /**
     * The JSON of one tree node: objects and arrays by their children, a leaf as the string it
     * holds (the editor edits every leaf as text, as DebugSettingsSync stores edited values).
     */
    fun toJsonElement(node: ExpandableNode): JsonElement = when (node) {
        is ObjectItemsState -> JsonObject(node.entities.mapValues { (_, child) -> toJsonElement(child) })
        is ArrayItemsState -> JsonArray(node.items.map { toJsonElement(it) })
        is PrimitiveValue -> JsonPrimitive(node.state.value as String?)
        else -> throw IllegalArgumentException("unknown tree node $node")
    }
}
