package persistence

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.google.gson.Gson
import flowmodel.FlowDefinition

/**
 * The last flow FlowRepository resolved from the service, kept as JSON in the Zenleto client's own
 * preferences file, so a later start uses the same flow without asking the service again.
 */
class FlowStorage(context: Context) {

    val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private val gson = Gson()

    /** The stored flow, or null when none is stored. */
    fun loadFlow(): FlowDefinition? =
        prefs.getString(KEY_FLOW, null)?.let { gson.fromJson(it, FlowDefinition::class.java) }

    /** Stores [flow]; null removes the stored one. */
    fun save(flow: FlowDefinition?) {
        prefs.edit {
            if (flow == null) remove(KEY_FLOW) else putString(KEY_FLOW, gson.toJson(flow))
        }
    }

    private companion object {
        const val PREFS_NAME = "zenleto_flow"
        const val KEY_FLOW = "cached_flow"
    }
}
