package app.audio2

import app.audio.AudioItem
import java.io.Serializable

/**
 * An [AudioItem] implementation identified by an id and a duration.
 *
 * @param id The identifier for this audio item.
 * @param durationMillis The duration of the audio item in milliseconds.
 * @param debugId An identifier for debugging purposes. Defaults to the `id` if not provided.
 */
class Audio(
    val id: String,
    override val durationMillis: Long,
    val debugId: String = id
) : AudioItem, Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Audio) return false
        if (id != other.id) return false
        if (durationMillis != other.durationMillis) return false
        // debugId takes part in equality, so items with the same id and duration but different
        // debugId are unequal.
        if (debugId != other.debugId) return false
        return true
    }
    override fun hashCode(): Int {
        // Hashes the same three fields that equals compares, so equal items always hash alike.
        var result = id.hashCode()
        result = 31 * result + durationMillis.hashCode()
        result = 31 * result + debugId.hashCode()
        return result
    }
    override fun toString(): String {
        return "Audio(id=$id, durationMillis=$durationMillis, debugId=$debugId)"
    }
    companion object {
        /**
         * Creates a silent audio item with the given duration, which must be positive.
         */
        fun createSilent(durationMillis: Long): Audio {
            // check throws IllegalStateException for zero or negative durations.
            check (durationMillis>0) {
                "durationMillis must be greater than 0"
            }
            // Every silent item has id and debugId "silent", so two of them are equal exactly when
            // their durations match.
            return Audio(
                id = "silent",
                durationMillis = durationMillis
            )
        }
    }
}
