package app.nps2

import androidx.compose.runtime.saveable.Saver
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

// com.bralerio.ui.nps.NpsRoutes: open to the Java screen objects, hence abstract, not sealed
abstract class FeedbackBase() {
    constructor(marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this()


    /**
     * The concrete subtype is recorded in the JSON, so restore rebuilds the same subclass;
     * subclasses must be serializable.
     */
    companion object {
        // The sealed serializer the plugin made for NpsRoutes (all six screens)
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<FeedbackBase> = NpsRoutesSerializerFactory.INSTANCE.invoke() as KSerializer<FeedbackBase>

        // Keeps the screen as JSON so it survives state restoration
        val feedbackSaver = Saver<FeedbackBase, String>(
            save = { Json.encodeToString(serializer(), it) },
            restore = { Json.decodeFromString(serializer(), it) }
        )
    }
}
