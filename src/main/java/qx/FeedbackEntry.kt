package qx

import com.google.gson.annotations.SerializedName

/** One feedback entry as POSTed to user/feedback (FeedbackService); built from MutableFeedback. */
data class FeedbackEntry(
    @field:SerializedName("consent_received") val consentReceived: Boolean,
    @field:SerializedName("message") val message: String,
    @field:SerializedName("email") val email: String?,
    @field:SerializedName("rating") val rating: Int,
    @field:SerializedName("appName") val appName: String,
    @field:SerializedName("type") val type: String,
    @field:SerializedName("period") val period: Int,
    @field:SerializedName("tags") val tags: List<String>?,
)
