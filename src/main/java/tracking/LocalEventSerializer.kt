package tracking

import android.content.Context
import app.events.Event
import org.json.JSONObject

/**
 * Turns an event into one line of JSON for local storage and back.
 */
class LocalEventSerializer(context: Context) {
    fun serialize(event: Event): String {
        val json = JSONObject()
        json.put("key", event.key)
        event.params?.let { json.put("params", JSONObject(it)) }
        return json.toString()
    }

    fun deserialize(line: String): Event {
        val json = JSONObject(line)
        val params = json.optJSONObject("params")?.let { p ->
            p.keys().asSequence().associateWith { p.get(it) }
        }
        return Event(json.getString("key"), params)
    }
}
