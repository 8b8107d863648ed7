package app.nps2

import androidx.compose.runtime.saveable.Saver
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
sealed class FeedbackBase {

    /**
     * The concrete subtype is recorded in the JSON, so restore rebuilds the same subclass;
     * subclasses must be serializable.
     */
    companion object {
        // Keeps the screen as JSON so it survives state restoration
        val feedbackSaver = Saver<FeedbackBase, String>(
            save = { Json.encodeToString(serializer(), it) },
            restore = { Json.decodeFromString(serializer(), it) }
        )
    }
}
