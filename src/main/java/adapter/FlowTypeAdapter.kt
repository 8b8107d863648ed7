package adapter

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import flowmodel.FlowDefinition
import remote.RawOnboardingStep

/**
 * Gson reads Kotlin classes without their null checks; this factory rejects a flow or a screen
 * whose required fields the service left out, so such an answer fails like any other bad answer.
 */
class FlowTypeAdapter : TypeAdapterFactory {

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val raw = type.rawType
        if (raw != FlowDefinition::class.java && raw != RawOnboardingStep::class.java) return null
        val delegate = gson.getDelegateAdapter(this, type)
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T) = delegate.write(out, value)

            @Suppress("SENSELESS_COMPARISON")
            override fun read(reader: JsonReader): T {
                val value = delegate.read(reader) ?: return null as T
                val complete = when (value) {
                    is FlowDefinition -> value.experiment != null && value.steps != null && value.steps.all { it != null }
                    is RawOnboardingStep -> value.id != null
                    else -> true
                }
                if (!complete) throw JsonParseException("Zenleto answer misses required fields: $value")
                return value
            }
        }
    }
}
