package app.feedback3

import app.feedback3.kind.FeedbackType
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable JSON model for feedback. The SerializedName keys are the wire names and must stay
 * as they are, even where they differ from the property name.
 */
data class MutableFeedback(
     @field:SerializedName("consent_received")
     val consentReceived: Boolean = false,
     @field:SerializedName("message")
     val message: String = "",
     @field:SerializedName("email")
     val email: String? = null,
     @field:SerializedName("rating")
     val rating: Int = 0,
     @field:SerializedName("appName")
     val appName: String = "",
     @field:SerializedName("type")
     val type: FeedbackType = FeedbackType.NPS,
     @field:SerializedName("period")
     val period: Int = 0,
     @field:SerializedName("tags")
     val tags: List<String>? = null
) : Serializable
